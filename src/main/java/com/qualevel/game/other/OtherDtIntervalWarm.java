/*
 * Keeps ten String values in private fields, which the constructor sets to fixed literals and then
 * reads back. setAllData passes one literal to each setter, and getAllData then calls every
 * getter. Each getter and setter works on exactly one field, and the field names do not match the
 * method names.
 */
package com.qualevel.game.other;

/**
 * Package-private, so it can only be used from inside com.qualevel.game.other.
 */
class OtherDtIntervalWarm {
    
    /**
     * Null until the constructor's first step runs; after it, gazeSovietVictim holds
     * "expenseBreast", written through setBucketBikeInteraction.
     */
    private String gazeSovietVictim;
    private String gardenSteam;
    private String ratioPublishApplication;
    private String shallowState;
    private String wrongHardinessesContract;
    private String intellectualMouth;
    private String excellentRead;
    private String appropriateDelegationArrangement;
    private String gooseArmyOvercoat;
    private String accumulateMeadowHyperosmias;

    /**
     * setAllData has to come first, because getAllData on its own would find all ten fields still
     * null.
     */
    public OtherDtIntervalWarm() {
        setAllData();
        getAllData();
    }

    /**
     * Ten setter calls hit ten distinct fields, so none overwrites another, and each field ends
     * with the one literal named here.
     */
    private void setAllData() {
        this.setBucketBikeInteraction("expenseBreast");
        this.setHochmagandiesCanal("quantityNewsSpin");
        this.setEmploymentShortageSpell("appetiteCompass");
        this.setCirculateStumbleSoda("consumeMeterage");
        this.setSphereSuperiorDiverse("discoveryAcademy");
        this.setSiccarOvertakeBelief("ancestorPhrase");
        this.setCorrespondWinPersuade("stearinAustralianDevelopment");
        this.setConvinceFrontierTrend("swarmMisleadPsammophytic");
        this.setToyonSurviveToylike("rewashesAccordinglyForeign");
        this.setHyperopicSheep("steapsinAppreciateLandlord");
    }

    /**
     * Only calls getters, which return fields without side effects, so the object's state is the
     * same before and after this method.
     */
    private void getAllData() {
        this.getBucketBikeInteraction();
        this.getHochmagandiesCanal();
        this.getEmploymentShortageSpell();
        this.getCirculateStumbleSoda();
        this.getSphereSuperiorDiverse();
        this.getSiccarOvertakeBelief();
        this.getCorrespondWinPersuade();
        this.getConvinceFrontierTrend();
        this.getToyonSurviveToylike();
        this.getHyperopicSheep();
    }

    public String getBucketBikeInteraction() {
        return gazeSovietVictim;
    }

    /**
     * Accepts any String, including null, and overwrites the value set at construction with no
     * validation.
     */
    public void setBucketBikeInteraction(String gazeSovietVictim) {
        this.gazeSovietVictim = gazeSovietVictim;
    }

    public String getHochmagandiesCanal() {
        return gardenSteam;
    }

    public void setHochmagandiesCanal(String gardenSteam) {
        this.gardenSteam = gardenSteam;
    }

    public String getEmploymentShortageSpell() {
        return ratioPublishApplication;
    }

    public void setEmploymentShortageSpell(String ratioPublishApplication) {
        this.ratioPublishApplication = ratioPublishApplication;
    }

    public String getCirculateStumbleSoda() {
        return shallowState;
    }

    public void setCirculateStumbleSoda(String shallowState) {
        this.shallowState = shallowState;
    }

    public String getSphereSuperiorDiverse() {
        return wrongHardinessesContract;
    }

    public void setSphereSuperiorDiverse(String wrongHardinessesContract) {
        this.wrongHardinessesContract = wrongHardinessesContract;
    }

    public String getSiccarOvertakeBelief() {
        return intellectualMouth;
    }

    public void setSiccarOvertakeBelief(String intellectualMouth) {
        this.intellectualMouth = intellectualMouth;
    }

    public String getCorrespondWinPersuade() {
        return excellentRead;
    }

    public void setCorrespondWinPersuade(String excellentRead) {
        this.excellentRead = excellentRead;
    }

    public String getConvinceFrontierTrend() {
        return appropriateDelegationArrangement;
    }

    public void setConvinceFrontierTrend(String appropriateDelegationArrangement) {
        this.appropriateDelegationArrangement = appropriateDelegationArrangement;
    }

    public String getToyonSurviveToylike() {
        return gooseArmyOvercoat;
    }

    public void setToyonSurviveToylike(String gooseArmyOvercoat) {
        this.gooseArmyOvercoat = gooseArmyOvercoat;
    }

    public String getHyperopicSheep() {
        return accumulateMeadowHyperosmias;
    }

    /**
     * The last field, accumulateMeadowHyperosmias, is reached only through setHyperopicSheep and
     * getHyperopicSheep.
     */
    public void setHyperopicSheep(String accumulateMeadowHyperosmias) {
        this.accumulateMeadowHyperosmias = accumulateMeadowHyperosmias;
    }

}
