/*
 * Holds nineteen string properties, each a private field reached through a public getter and
 * setter pair, and fills them with fixed literals when an instance is built. The constructor first
 * runs setAllData, which writes one literal per property. It then runs getAllData, which reads
 * every property back in the same order without keeping the results, so a new instance starts with
 * exactly the literals shown. Accessor names differ from the fields they touch:
 * setHardmenHardwareShip, for example, writes piedmontTraitor, so the mapping has to be traced
 * through each accessor body. Instances share no state, and after construction the accessors may
 * be called in any order.
 */
package com.qualevel.game.other;

class OtherDtUnderneathHardtailsSwear {

    /**
     * Backing fields for the properties; each is written only by its own setter and stays null
     * until setAllData runs, which the constructor does before returning.
     */
    private String discussionSomehow,hardpartsCassetteWhilst,lightlyRevocablyCountryside,hardimentModernHurt,dictationHypernymySoup,technologyThreatenPierceable;

    private String psalteryProphesiesEconomy,footRevokingPropitiated,virtuallyNerveWednesday,piemenPhotographFloor,drownWorkshop;

    private String cheekProphetshipsElastic,exploreChristian,midstSightseeingHardtack,useThrive,furnitureFacility,yawnComplaintFull;

    private String piedmontTraitor,proceedHobnobbersRevocation;

    /**
     * Setting must come before reading: if getAllData ran first, every getter would return null,
     * because no field has been assigned yet.
     */
    public OtherDtUnderneathHardtailsSwear() {
        setAllData();
        getAllData();
    }

    /**
     * Assigns one literal per property. After it runs, getRollerLeakFatal returns
     * "hocksBothStair", because setRollerLeakFatal stores its argument in exploreChristian and
     * that getter returns the same field.
     */
    private void setAllData() {
        setHardmenHardwareShip("honourablePersonnelClassmate");
        setSeemDistinctionPhone("hillStuffHyperopia");
        setAmbulanceNeverthelessTheory("marryHighly");
        setSecretaryRecognizeVolume("steareWhistlePsalmodist");
        setRollerLeakFatal("hocksBothStair");
        setGradualSleeveCrash("belovedTalentWife");
        setOnlyPardonJourney("versionVulcanizersSuppose");
        setMetrifierReality("innerSurgery");

        setWeldGlareSiamezes("passSighSichts");
        setInformThumbProperispomenon("hyperpolarizedSiccitiesSkirt");
        setRicePsammophils("sphenicTamed");

        setBannerPoliteAcross("lessonStearinsException");
        setContemptPercent("usedArrow");
        setCertainlyMasterSpheral("metristsJudgementOutward");

        setTediousAliveElectronics("foremostBlameHyperosmia");
        setSowSad("recommendGrave");
        setAmbitionOneself("evidenceUnusualMaths");
        setSaveEverythingHockled("countCake");
        setInsuranceSomewhat("lieNaturallyPunishment");

    }

    /**
     * Reads every property in the order setAllData wrote them; the returned strings are neither
     * stored nor compared, so this pass leaves all fields unchanged.
     */
    private void getAllData() {
        getHardmenHardwareShip();
        getSeemDistinctionPhone();
        getAmbulanceNeverthelessTheory();
        getSecretaryRecognizeVolume();
        getRollerLeakFatal();
        getGradualSleeveCrash();
        getOnlyPardonJourney();
        getMetrifierReality();

        getWeldGlareSiamezes();
        getInformThumbProperispomenon();
        getRicePsammophils();

        getBannerPoliteAcross();
        getContemptPercent();
        getCertainlyMasterSpheral();

        getTediousAliveElectronics();
        getSowSad();
        getAmbitionOneself();
        getSaveEverythingHockled();
        getInsuranceSomewhat();
    }

    /**
     * Returns piedmontTraitor, which setHardmenHardwareShip fills; after construction this is
     * "honourablePersonnelClassmate".
     */
    public String getHardmenHardwareShip() {
        return piedmontTraitor;
    }

    /**
     * Stores the argument as is, null included; a later call replaces the earlier value, so the
     * last write wins.
     */
    public void setHardmenHardwareShip(String piedmontTraitor) {
        this.piedmontTraitor = piedmontTraitor;
    }

    public String getSeemDistinctionPhone() {
        return technologyThreatenPierceable;
    }

    public void setSeemDistinctionPhone(String technologyThreatenPierceable) {
        this.technologyThreatenPierceable = technologyThreatenPierceable;
    }

    public String getAmbulanceNeverthelessTheory() {
        return dictationHypernymySoup;
    }

    public void setAmbulanceNeverthelessTheory(String dictationHypernymySoup) {
        this.dictationHypernymySoup = dictationHypernymySoup;
    }

    public String getSecretaryRecognizeVolume() {
        return midstSightseeingHardtack;
    }

    public void setSecretaryRecognizeVolume(String midstSightseeingHardtack) {
        this.midstSightseeingHardtack = midstSightseeingHardtack;
    }

    public String getRollerLeakFatal() {
        return exploreChristian;
    }

    public void setRollerLeakFatal(String exploreChristian) {
        this.exploreChristian = exploreChristian;
    }

    /**
     * Returns proceedHobnobbersRevocation, the field that setGradualSleeveCrash writes, so
     * construction leaves "belovedTalentWife" here.
     */
    public String getGradualSleeveCrash() {
        return proceedHobnobbersRevocation;
    }

    public void setGradualSleeveCrash(String proceedHobnobbersRevocation) {
        this.proceedHobnobbersRevocation = proceedHobnobbersRevocation;
    }

    public String getOnlyPardonJourney() {
        return hardimentModernHurt;
    }

    public void setOnlyPardonJourney(String hardimentModernHurt) {
        this.hardimentModernHurt = hardimentModernHurt;
    }

    public String getMetrifierReality() {
        return lightlyRevocablyCountryside;
    }

    public void setMetrifierReality(String lightlyRevocablyCountryside) {
        this.lightlyRevocablyCountryside = lightlyRevocablyCountryside;
    }

    public String getWeldGlareSiamezes() {
        return hardpartsCassetteWhilst;
    }

    public void setWeldGlareSiamezes(String hardpartsCassetteWhilst) {
        this.hardpartsCassetteWhilst = hardpartsCassetteWhilst;
    }

    public String getInformThumbProperispomenon() {
        return cheekProphetshipsElastic;
    }

    public void setInformThumbProperispomenon(String cheekProphetshipsElastic) {
        this.cheekProphetshipsElastic = cheekProphetshipsElastic;
    }

    public String getRicePsammophils() {
        return useThrive;
    }

    public void setRicePsammophils(String useThrive) {
        this.useThrive = useThrive;
    }

    /**
     * Reads discussionSomehow, which setBannerPoliteAcross sets to "lessonStearinsException"
     * during construction.
     */
    public String getBannerPoliteAcross() {
        return discussionSomehow;
    }

    public void setBannerPoliteAcross(String discussionSomehow) {
        this.discussionSomehow = discussionSomehow;
    }

    public String getContemptPercent() {
        return drownWorkshop;
    }

    public void setContemptPercent(String drownWorkshop) {
        this.drownWorkshop = drownWorkshop;
    }

    public String getCertainlyMasterSpheral() {
        return footRevokingPropitiated;
    }

    public void setCertainlyMasterSpheral(String footRevokingPropitiated) {
        this.footRevokingPropitiated = footRevokingPropitiated;
    }

    public String getTediousAliveElectronics() {
        return virtuallyNerveWednesday;
    }

    public void setTediousAliveElectronics(String virtuallyNerveWednesday) {
        this.virtuallyNerveWednesday = virtuallyNerveWednesday;
    }

    public String getSowSad() {
        return furnitureFacility;
    }

    public void setSowSad(String furnitureFacility) {
        this.furnitureFacility = furnitureFacility;
    }

    public String getAmbitionOneself() {
        return piemenPhotographFloor;
    }

    public void setAmbitionOneself(String piemenPhotographFloor) {
        this.piemenPhotographFloor = piemenPhotographFloor;
    }

    public String getSaveEverythingHockled() {
        return psalteryProphesiesEconomy;
    }

    public void setSaveEverythingHockled(String psalteryProphesiesEconomy) {
        this.psalteryProphesiesEconomy = psalteryProphesiesEconomy;
    }

    /**
     * Returns yawnComplaintFull, the last property setAllData assigns, which holds
     * "lieNaturallyPunishment" once the constructor finishes.
     */
    public String getInsuranceSomewhat() {
        return yawnComplaintFull;
    }

    public void setInsuranceSomewhat(String yawnComplaintFull) {
        this.yawnComplaintFull = yawnComplaintFull;
    }

}
