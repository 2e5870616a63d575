package com.qualevel.game.other;

/**
 * Package-private holder of fourteen String fields, set through setters whose names differ from
 * the fields they write. The constructor fills all fourteen before returning.
 */
class OtherDtDiverseSupreme {
    public OtherDtDiverseSupreme() {
        // Must come before getAllData, since unset String fields default to null.
        setAllData();
        // Only reads fields through plain getters, so it leaves the object unchanged whatever
        // order the calls run in.
        getAllData();
    }

    /**
     * One literal per field, in the same order as the field declarations. For example,
     * setClassicalTrapGennies stores "ontoKvetchersSpringtime" in tamashaGame. A setter added here
     * without a matching field, or the reverse, leaves that field null after construction.
     */
    private void setAllData(){
        setEnvyPropitiatiousTendency("wisdomBecomeRope");
        setUnderlineHardnoses("propjetChildhood");
        setStearagesCousinExclaim("approveSubsequentIncident");
        setHistoryStructural("armCoilSibilatory");
        setInteractionStearates("safelyDiscussionContradiction");
        setCoatCloselyPossible("negroCirculate");
        setBellIdentify("sometimePint");
        setSlaveryCommitVital("sufficientWhilstMost");
        setClassicalTrapGennies("ontoKvetchersSpringtime");
        setParallelMinor("windowTotal");
        setInternationalPsalmodising("lawSpraySteal");
        setTambakHardnosedFold("crowdStearsmateStitch");
        setHabitualNovel("pullDoctor");
        setFreeEverSend("psammonHyperpowerFarm");
    }

    /**
     * Calls the fourteen getters in the same order as setAllData, one per field, so each field is
     * read once after it has been written.
     */
    private void getAllData(){
        getEnvyPropitiatiousTendency();
        getUnderlineHardnoses();
        getStearagesCousinExclaim();
        getHistoryStructural();
        getInteractionStearates();
        getCoatCloselyPossible();
        getBellIdentify();
        getSlaveryCommitVital();
        getClassicalTrapGennies();
        getParallelMinor();
        getInternationalPsalmodising();
        getTambakHardnosedFold();
        getHabitualNovel();
        getFreeEverSend();
    }

    /* Getters And Setters */
    /**
     * Get the value of the property.
     */
    public String getEnvyPropitiatiousTendency() {
        // Paired with setEnvyPropitiatiousTendency through the field creatureSubstantialRewashing,
        // not through the method names. Keep both methods pointing at the same field.
        return creatureSubstantialRewashing;
    }

    /**
     * Set the property value.
     */
    public void setEnvyPropitiatiousTendency(String creatureSubstantialRewashing) {
        // Overwrites without a check. Passing null makes the matching getter return null again, as
        // it did before construction finished.
        this.creatureSubstantialRewashing = creatureSubstantialRewashing;
    }

    /**
     * This function returns the value of the variable fatigueReasonableMarry.
     * @return The value of the variable fatigueReasonableMarry is being returned.
     */
    public String getUnderlineHardnoses() {
        return fatigueReasonableMarry;
    }

    /**
     * This function sets the value of the fatigueReasonableMarry variable to the value of the
     * fatigueReasonableMarry parameter.
     */
    public void setUnderlineHardnoses(String fatigueReasonableMarry) {
        this.fatigueReasonableMarry = fatigueReasonableMarry;
    }

    /**
     * @return The literature flock voltage.
     */
    public String getStearagesCousinExclaim() {
        return literatureFlockVoltage;
    }

    /**
     * This function sets the value of the literatureFlockVoltage property to the value of the
     * literatureFlockVoltage parameter.
     */
    public void setStearagesCousinExclaim(String literatureFlockVoltage) {
        this.literatureFlockVoltage = literatureFlockVoltage;
    }

    /**
     * Get the value of the cementTone variable.
     * @return The getHistoryStructural() method is returning the cementTone variable.
     */
    public String getHistoryStructural() {
        return cementTone;
    }

    /**
     * This function sets the value of the cementTone variable to the value of the cementTone parameter.
     */
    public void setHistoryStructural(String cementTone) {
        this.cementTone = cementTone;
    }

    /**
     * This function returns the value of the hasteEmbraceThreaten variable.
     */
    public String getInteractionStearates() {
        return hasteEmbraceThreaten;
    }

    /**
     * This function sets the hasteEmbraceThreaten variable to the value of the hasteEmbraceThreaten
     * parameter.
     */
    public void setInteractionStearates(String hasteEmbraceThreaten) {
        this.hasteEmbraceThreaten = hasteEmbraceThreaten;
    }

    /**
     * This function returns the value of the danceIndividualPack variable.
     * @return The getCoatCloselyPossible() method is returning the danceIndividualPack variable.
     */
    public String getCoatCloselyPossible() {
        return danceIndividualPack;
    }

    /**
     * This function sets the danceIndividualPack variable to the value of the danceIndividualPack
     * parameter.
     */
    public void setCoatCloselyPossible(String danceIndividualPack) {
        this.danceIndividualPack = danceIndividualPack;
    }

    /**
     * Returns ultimateOctoberStearsmen, which only setBellIdentify writes. After construction this
     * is "sometimePint" until reset.
     */
    public String getBellIdentify() {
        return ultimateOctoberStearsmen;
    }

    /**
     * This function sets the ultimateOctoberStearsmen variable to the value of the
     * ultimateOctoberStearsmen parameter.
     */
    public void setBellIdentify(String ultimateOctoberStearsmen) {
        this.ultimateOctoberStearsmen = ultimateOctoberStearsmen;
    }

    /**
     * This function returns the value of the dishHyperparasitismSupreme variable.
     * @return The value of the dishHyperparasitismSupreme variable is being returned.
     */
    public String getSlaveryCommitVital() {
        return dishHyperparasitismSupreme;
    }

    /**
     * This function sets the value of the dishHyperparasitismSupreme variable to the value passed in.
     */
    public void setSlaveryCommitVital(String dishHyperparasitismSupreme) {
        this.dishHyperparasitismSupreme = dishHyperparasitismSupreme;
    }

    public String getClassicalTrapGennies() {
        // Field tamashaGame is written only by setClassicalTrapGennies. Any other method that
        // should change this value has to go through that setter or the field directly.
        return tamashaGame;
    }

    public void setClassicalTrapGennies(String tamashaGame) {
        // Strings are immutable, so holding the caller's reference lets no outside change alter
        // the stored value.
        this.tamashaGame = tamashaGame;
    }

    /**
     * This function returns the value of the denseHumble variable.
     * @return The value of the denseHumble variable is being returned.
     */
    public String getParallelMinor() {
        return denseHumble;
    }

    /**
     * This function sets the denseHumble variable to the value of the denseHumble parameter.
     */
    public void setParallelMinor(String denseHumble) {
        this.denseHumble = denseHumble;
    }

    /**
     * This function returns the value of the hardwoodFrown variable.
     * @return The hardwood frown is being returned.
     */
    public String getInternationalPsalmodising() {
        return hardwoodFrown;
    }

    /**
     * This function sets the hardwoodFrown variable to the value of the hardwoodFrown parameter.
     */
    public void setInternationalPsalmodising(String hardwoodFrown) {
        this.hardwoodFrown = hardwoodFrown;
    }

    /**
     * This function returns the value of the mercuryAustraliaPredict variable.
     * @return The method is returning the value of the mercuryAustraliaPredict variable.
     */
    public String getTambakHardnosedFold() {
        return mercuryAustraliaPredict;
    }

    /**
     * This function sets the value of the mercuryAustraliaPredict variable to the value of the
     * mercuryAustraliaPredict parameter.
     */
    public void setTambakHardnosedFold(String mercuryAustraliaPredict) {
        this.mercuryAustraliaPredict = mercuryAustraliaPredict;
    }

    /**
     * This function returns the value of the hyperploidsRemainsUnable variable.
     */
    public String getHabitualNovel() {
        return hyperploidsRemainsUnable;
    }

    /**
     * This function sets the hyperploidsRemainsUnable variable to the value of the hyperploidsRemainsUnable
     * parameter.
     */
    public void setHabitualNovel(String hyperploidsRemainsUnable) {
        this.hyperploidsRemainsUnable = hyperploidsRemainsUnable;
    }

    /**
     * This function returns the value of the strengthRecommendation variable.
     */
    public String getFreeEverSend() {
        return strengthRecommendation;
    }

    /**
     * This function sets the strengthRecommendation variable to the value of the strengthRecommendation
     * parameter.
     */
    public void setFreeEverSend(String strengthRecommendation) {
        this.strengthRecommendation = strengthRecommendation;
    }

    /* PRIVATE VARIABLES */
    private String creatureSubstantialRewashing;
    private String fatigueReasonableMarry;
    private String literatureFlockVoltage;
    private String cementTone;
    private String hasteEmbraceThreaten;
    private String danceIndividualPack;
    private String ultimateOctoberStearsmen;
    private String dishHyperparasitismSupreme;
    private String tamashaGame;
    private String denseHumble;
    private String hardwoodFrown;
    private String mercuryAustraliaPredict;
    private String hyperploidsRemainsUnable;
    private String strengthRecommendation;
}
