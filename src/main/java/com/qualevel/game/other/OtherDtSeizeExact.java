/*
 * Holds sixteen string values in a package-private class, each exposed by a public getter and
 * setter pair whose name differs from its field. Construction runs setAllData, which puts one
 * literal in every field in declaration order. It then runs getAllData, which calls every getter
 * and drops the results. Afterwards the values change only when a setter is called, and each
 * getter returns the latest value stored.
 */
package com.qualevel.game.other;

class OtherDtSeizeExact {
    /**
     * Starts null and is set by setVesselDislike. The other fifteen fields follow the accessor
     * pairs below in the same order, so pairing is by position, not by name.
     */
    private String forceRubbish;
    private String howAppoint;
    private String granddaughterConvert;
    private String southSake;
    private String hardheadednessesFit;
    private String federalOvernightScientific;
    private String reachColdYoung;
    private String spermatidSponsor;
    private String hardlinersDam;
    private String dependentGownYawn;
    private String crustFurnitureTemptation;
    private String drinkBlack;
    private String entertainConsciousCan;
    private String purityEvilBicycle;
    private String territoryItalian;
    private String instinctCalculator;

    /**
     * The set step runs before the read step, so the reads see the sixteen literals; the object
     * holds no other state.
     */
    public OtherDtSeizeExact(){
        setAllData();
        getAllData();
    }
 
    /**
     * Gives each field its starting literal. For example, setEyeMatch stores "couldHobbles" in
     * federalOvernightScientific, so getEyeMatch returns it right after construction.
     */
    private void  setAllData(){
        setVesselDislike("sperringCountyRevokability");
        setMarxisimStakeExtensive("strainInfluential");
        setRejoiceOvertake("paperReductionCarpenter");
        setPsalmedOneselfExtra("countHostVulcans");
        setCropGlove("easternTransparentEasily");
        setEyeMatch("couldHobbles");
        setSteatomaSiciliennes("communismAttend");
        setFocusDrive("sinkPriestSnow");
        setVividParallelExport("crackPersist");
        setCommunistSoleMaid("limitationIts");
        setBowetsMonument("revolutionUltimate");
        setMesoamericanLung("collectiveHobbyhorsedInventor");
        setRadarRevolutionaryWipe("quarterlyEasyInhabit");
        setConditionHollow("nodDoubtlessStocking");
        setSomeAngryHyperpnoeas("receiverPierids");
        setIncorrectRubberStewardess("surgeryQuarterlyHockled");
    }

    /**
     * Calls the sixteen getters in setter order. Each only returns a field, so no state changes
     * and nothing is passed back to the constructor.
     */
    private void getAllData(){
        getVesselDislike();
        getMarxisimStakeExtensive();
        getRejoiceOvertake();
        getPsalmedOneselfExtra();
        getCropGlove();
        getEyeMatch();
        getSteatomaSiciliennes();
        getFocusDrive();
        getVividParallelExport();
        getCommunistSoleMaid();
        getBowetsMonument();
        getMesoamericanLung();
        getRadarRevolutionaryWipe();
        getConditionHollow();
        getSomeAngryHyperpnoeas();
        getIncorrectRubberStewardess();
    }
    public String getVesselDislike(){
        return forceRubbish;
    }
    /**
     * Stores the given reference without checks, and a second call replaces the first:
     * setVesselDislike("a") then setVesselDislike("b") leaves getVesselDislike returning "b".
     */
    public void setVesselDislike(String forceRubbish){
        this.forceRubbish = forceRubbish;
    }

    public String getMarxisimStakeExtensive(){
        return howAppoint;
    }
    public void setMarxisimStakeExtensive(String howAppoint){
        this.howAppoint = howAppoint;
    }

    public String getRejoiceOvertake(){
        return granddaughterConvert;
    }
    public void setRejoiceOvertake(String granddaughterConvert){
        this.granddaughterConvert = granddaughterConvert;
    }

    public String getPsalmedOneselfExtra(){
        return southSake;
    }
    public void setPsalmedOneselfExtra(String southSake){
        this.southSake = southSake;
    }

    public String getCropGlove(){
        return hardheadednessesFit;
    }
    public void setCropGlove(String hardheadednessesFit){
        this.hardheadednessesFit = hardheadednessesFit;
    }

    public String getEyeMatch(){
        return federalOvernightScientific;
    }
    public void setEyeMatch(String federalOvernightScientific){
        this.federalOvernightScientific = federalOvernightScientific;
    }

    public String getSteatomaSiciliennes(){
        return reachColdYoung;
    }
    public void setSteatomaSiciliennes(String reachColdYoung){
        this.reachColdYoung = reachColdYoung;
    }

    public String getFocusDrive(){
        return spermatidSponsor;
    }
    public void setFocusDrive(String spermatidSponsor){
        this.spermatidSponsor = spermatidSponsor;
    }

    public String getVividParallelExport(){
        return hardlinersDam;
    }
    public void setVividParallelExport(String hardlinersDam){
        this.hardlinersDam = hardlinersDam;
    }

    public String getCommunistSoleMaid(){
        return dependentGownYawn;
    }
    /**
     * Backs setCommunistSoleMaid with dependentGownYawn, a field named unlike the method, so a
     * search by accessor name will not find the field.
     */
    public void setCommunistSoleMaid(String dependentGownYawn){
        this.dependentGownYawn = dependentGownYawn;
    }

    public String getBowetsMonument(){
        return crustFurnitureTemptation;
    }
    public void setBowetsMonument(String crustFurnitureTemptation){
        this.crustFurnitureTemptation = crustFurnitureTemptation;
    }

    public String getMesoamericanLung(){
        return drinkBlack;
    }
    public void setMesoamericanLung(String drinkBlack){
        this.drinkBlack = drinkBlack;
    }

    public String getRadarRevolutionaryWipe(){
        return entertainConsciousCan;
    }
    public void setRadarRevolutionaryWipe(String entertainConsciousCan){
        this.entertainConsciousCan = entertainConsciousCan;
    }

    /**
     * Returns purityEvilBicycle, which holds "nodDoubtlessStocking" from construction until
     * setConditionHollow replaces it.
     */
    public String getConditionHollow(){
        return purityEvilBicycle;
    }
    public void setConditionHollow(String purityEvilBicycle){
        this.purityEvilBicycle = purityEvilBicycle;
    }

    public String getSomeAngryHyperpnoeas(){
        return territoryItalian;
    }
    public void setSomeAngryHyperpnoeas(String territoryItalian){
        this.territoryItalian = territoryItalian;
    }

    /**
     * Final pair, owning instinctCalculator, which setAllData fills last with
     * "surgeryQuarterlyHockled".
     */
    public String getIncorrectRubberStewardess(){
        return instinctCalculator;
    }
    public void setIncorrectRubberStewardess(String instinctCalculator){
        this.instinctCalculator = instinctCalculator;
    }

}
