/*
 * Carries eighteen string fields, each assigned a fixed literal during construction and exposed
 * afterwards through public get/set pairs. The constructor's setAllData pass writes every field
 * through its setter in declaration order. Its getAllData pass then calls every getter once and
 * discards the results, so a fresh instance ends up holding exactly the eighteen literals. The
 * fields share no logic, and no pair checks or transforms its value, so callers may read or
 * replace any of them independently after construction.
 */
package com.qualevel.game.other;

/**
 * This class is package-private, so only code in com.qualevel.game.other can create or use it.
 * Accessor names do not follow field names, so each body must be read to see which field it
 * touches.
 */
class OtherDtBatSmellEstablish {
    /**
     * All eighteen fields are null by default until the constructor's write pass replaces them.
     */
    private String hodadsAwfully;
    private String toymanFrost;
    private String monumentTrap;
    private String meoisedNinthSteer;
    private String quarrelScarcelyOfficer;
    private String hocklingMisunderstand;
    private String maintenanceRadio;
    private String feasibleFilmVulcanists;
    private String pardonOverheadColony;
    private String neighbourHodoscope;
    private String novemberVapour;
    private String retainRenewRemove;
    private String virtuallyRelevant;
    private String propererStomach;
    private String hersExcept;
    private String chairGrowthRelatively;
    private String physicianVulcanologyFulfil;
    private String torrentPeriod;

    /**
     * The write pass has to finish before the read pass for the getters to return literals instead
     * of null. Since nothing keeps what the getters return, the order has no visible effect.
     */
    public OtherDtBatSmellEstablish() {
        setAllData();
        getAllData();
    }

    /**
     * The literals are assigned through the public, non-final setters. A subclass in this package
     * that overrides any of them would therefore have its override called during construction,
     * before its own field initialisers run.
     */
    private void setAllData() {
        setBruteOverseas("uncoverVanishTiger");
        setGoldenInformationProbability("quiteMeteringHarm");
        setSialagogicQuantity("alwaysRevolute");
        setOvenFearfulAppearance("shortlyFingerToylesome");
        setCarriageOvertakeMedicine("supportHyperparasitism");
        setNoPsalmodisingPoem("victoryAtomic");
        setTechniqueWool("gennyFiveMethanal");
        setInterviewTrampEasy("evenManagement");
        setBulletExchangeAnchor("birthdayWorldRival");
        setRibGive("ladyTwelfthFulfil");
        setConsistNumerousThereby("snowyPencilBottle");
        setDebateWholeFog("lestHobjobbingsDress");
        setEntirePunishmentMagnetic("talentPityRewarms");
        setFuelTranslation("bubbleDigestTax");
        setSphereWholeSpermatic("cupProfessorLeague");
        setGallonDespise("everywhereSpermarium");
        setOvernightMesocarpReasonable("readilyShot");
        setWhichJewish("revoltedOneselfDivide");
    }

    /**
     * Eighteen getter calls whose return values are discarded; this method neither alters fields
     * nor produces output.
     */
    private void getAllData() {
        getBruteOverseas();
        getGoldenInformationProbability();
        getSialagogicQuantity();
        getOvenFearfulAppearance();
        getCarriageOvertakeMedicine();
        getNoPsalmodisingPoem();
        getTechniqueWool();
        getInterviewTrampEasy();
        getBulletExchangeAnchor();
        getRibGive();
        getConsistNumerousThereby();
        getDebateWholeFog();
        getEntirePunishmentMagnetic();
        getFuelTranslation();
        getSphereWholeSpermatic();
        getGallonDespise();
        getOvernightMesocarpReasonable();
        getWhichJewish();
    }

    /**
     * Returns hodadsAwfully, which is "uncoverVanishTiger" after construction unless
     * setBruteOverseas has replaced it since.
     */
    public String getBruteOverseas() {
        return hodadsAwfully;
    }

    /**
     * Stores the argument as given, null included, with no validation.
     */
    public void setBruteOverseas(String hodadsAwfully) {
        this.hodadsAwfully = hodadsAwfully;
    }

    public String getGoldenInformationProbability() {
        return toymanFrost;
    }

    public void setGoldenInformationProbability(String toymanFrost) {
        this.toymanFrost = toymanFrost;
    }

    public String getSialagogicQuantity() {
        return monumentTrap;
    }

    public void setSialagogicQuantity(String monumentTrap) {
        this.monumentTrap = monumentTrap;
    }

    public String getOvenFearfulAppearance() {
        return meoisedNinthSteer;
    }

    public void setOvenFearfulAppearance(String meoisedNinthSteer) {
        this.meoisedNinthSteer = meoisedNinthSteer;
    }

    public String getCarriageOvertakeMedicine() {
        return quarrelScarcelyOfficer;
    }

    public void setCarriageOvertakeMedicine(String quarrelScarcelyOfficer) {
        this.quarrelScarcelyOfficer = quarrelScarcelyOfficer;
    }

    public String getNoPsalmodisingPoem() {
        return hocklingMisunderstand;
    }

    public void setNoPsalmodisingPoem(String hocklingMisunderstand) {
        this.hocklingMisunderstand = hocklingMisunderstand;
    }

    public String getTechniqueWool() {
        return maintenanceRadio;
    }

    public void setTechniqueWool(String maintenanceRadio) {
        this.maintenanceRadio = maintenanceRadio;
    }

    public String getInterviewTrampEasy() {
        return feasibleFilmVulcanists;
    }

    public void setInterviewTrampEasy(String feasibleFilmVulcanists) {
        this.feasibleFilmVulcanists = feasibleFilmVulcanists;
    }

    public String getBulletExchangeAnchor() {
        return pardonOverheadColony;
    }

    public void setBulletExchangeAnchor(String pardonOverheadColony) {
        this.pardonOverheadColony = pardonOverheadColony;
    }

    /**
     * getRibGive reads neighbourHodoscope, initially "ladyTwelfthFulfil"; the name pair does not
     * hint at the field.
     */
    public String getRibGive() {
        return neighbourHodoscope;
    }

    public void setRibGive(String neighbourHodoscope) {
        this.neighbourHodoscope = neighbourHodoscope;
    }

    public String getConsistNumerousThereby() {
        return novemberVapour;
    }

    public void setConsistNumerousThereby(String novemberVapour) {
        this.novemberVapour = novemberVapour;
    }

    /**
     * getDebateWholeFog pairs with retainRenewRemove, which setAllData fills with
     * "lestHobjobbingsDress".
     */
    public String getDebateWholeFog() {
        return retainRenewRemove;
    }

    public void setDebateWholeFog(String retainRenewRemove) {
        this.retainRenewRemove = retainRenewRemove;
    }

    public String getEntirePunishmentMagnetic() {
        return virtuallyRelevant;
    }

    public void setEntirePunishmentMagnetic(String virtuallyRelevant) {
        this.virtuallyRelevant = virtuallyRelevant;
    }

    public String getFuelTranslation() {
        return propererStomach;
    }

    public void setFuelTranslation(String propererStomach) {
        this.propererStomach = propererStomach;
    }

    public String getSphereWholeSpermatic() {
        return hersExcept;
    }

    public void setSphereWholeSpermatic(String hersExcept) {
        this.hersExcept = hersExcept;
    }

    public String getGallonDespise() {
        return chairGrowthRelatively;
    }

    public void setGallonDespise(String chairGrowthRelatively) {
        this.chairGrowthRelatively = chairGrowthRelatively;
    }

    public String getOvernightMesocarpReasonable() {
        return physicianVulcanologyFulfil;
    }

    public void setOvernightMesocarpReasonable(String physicianVulcanologyFulfil) {
        this.physicianVulcanologyFulfil = physicianVulcanologyFulfil;
    }

    /**
     * getWhichJewish returns torrentPeriod, which is the last field written by setAllData, with
     * the value "revoltedOneselfDivide".
     */
    public String getWhichJewish() {
        return torrentPeriod;
    }

    /**
     * Overwrites torrentPeriod unconditionally; later calls to getWhichJewish see only the most
     * recent value.
     */
    public void setWhichJewish(String torrentPeriod) {
        this.torrentPeriod = torrentPeriod;
    }
}
