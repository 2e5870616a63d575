package com.qualevel.game.other;

/**
 * Package-private holder of twenty String fields, filled in the constructor. The accessor names
 * are unrelated to the field names, so each pair is tied together only by the field it assigns or
 * returns.
 */
class OtherDtEstablishSubsequent {
    public OtherDtEstablishSubsequent() {
        // Must precede getAllData. Otherwise all twenty getters would return the default null.
        setAllData();
        // Reads each field once with no side effects. Removing or reordering these calls has no
        // effect on the stored values.
        getAllData();
    }

    /**
     * Sets all twenty fields, so each getter's result after construction is the literal given
     * here. For instance getTwoAx returns "distinctionMesmerismsThursday" from
     * operationalDriverNinety. Drop one line and that field stays null.
     */
    private void setAllData(){
        setEntertainBeamLead("crossMiracleMetring");
        setBeneathAccuse("stearinTames");
        setBeginnerLessenSibilantly("cellMerelyRumour");
        setMildSatelliteFight("dollarAssureAbsent");
        setBondHouse("comfortDiskBrood");
        setBuryPrinceReport("meshworksShelter");
        setMonkeyPropitiated("correspondentRecommendationSweet");
        setTwoAx("distinctionMesmerismsThursday");
        setSoftMeritFamily("bowesSummary");
        setHumbleCasual("wirelessUnderlineHyperpneas");
        setPiefortsAbundantSteanings("ashamedOutlookMissing");
        setMileTamin("applicableSpermariumDying");
        setInsteadShallConstant("branchAccount");
        setKussoNodSiccities("hobosResistantArgue");
        setBlanketAmperePiercingness("shepherdProplastids");
        setRailroadThirsty("pasteInformationDelivery");
        setMeoistsGasGramme("thousandMushroom");
        setHocussingBiologyNineteen("fahrenheitSuddenlyAutomobile");
        setGunGracious("pardonStony");
        setAssureHardwoodsAfrican("catchIntelligence");
    }

    /**
     * Mirrors setAllData entry for entry. Keep the two lists aligned when a field is added or
     * removed.
     */
    private void getAllData(){
        getEntertainBeamLead();
        getBeneathAccuse();
        getBeginnerLessenSibilantly();
        getMildSatelliteFight();
        getBondHouse();
        getBuryPrinceReport();
        getMonkeyPropitiated();
        getTwoAx();
        getSoftMeritFamily();
        getHumbleCasual();
        getPiefortsAbundantSteanings();
        getMileTamin();
        getInsteadShallConstant();
        getKussoNodSiccities();
        getBlanketAmperePiercingness();
        getRailroadThirsty();
        getMeoistsGasGramme();
        getHocussingBiologyNineteen();
        getGunGracious();
        getAssureHardwoodsAfrican();
    }

    /* Getters And Setters */
    public String getEntertainBeamLead() {
        // Returns sickedDespiteSwift, set by setEntertainBeamLead. It holds "crossMiracleMetring"
        // until changed.
        return sickedDespiteSwift;
    }

    /**
     * The function sets the value of the field sickedDespiteSwift to the value of the parameter sickedDespiteSwift.
     */
    public void setEntertainBeamLead(String sickedDespiteSwift) {
        // Accepts any reference, null included. A later call replaces the earlier value with no
        // record of it.
        this.sickedDespiteSwift = sickedDespiteSwift;
    }

    /**
     > This function returns the value of the tallHyperparasites variable.
     */
    public String getBeneathAccuse() {
        return tallHyperparasites;
    }

    /**
     * > This function sets the value of the `tallHyperparasites` variable to the value of the `tallHyperparasites`
     * parameter.
     */
    public void setBeneathAccuse(String tallHyperparasites) {
        this.tallHyperparasites = tallHyperparasites;
    }

    /**
     > This function returns the value of the lessonRoller variable.
     */
    public String getBeginnerLessenSibilantly() {
        return lessonRoller;
    }

    /**
     * This function sets the lessonRoller variable to the value of the lessonRoller parameter.
     */
    public void setBeginnerLessenSibilantly(String lessonRoller) {
        this.lessonRoller = lessonRoller;
    }

    /**
     > This function returns the value of the internationalRepresentativeFilter variable
     */
    public String getMildSatelliteFight() {
        return internationalRepresentativeFilter;
    }

    /**
     * This function sets the internationalRepresentativeFilter variable to the value of the
     * internationalRepresentativeFilter parameter.
     */
    public void setMildSatelliteFight(String internationalRepresentativeFilter) {
        this.internationalRepresentativeFilter = internationalRepresentativeFilter;
    }

    /**
     > This function returns the value of the modeHardihead variable.

     @return The value of the variable modeHardihead.
     */
    public String getBondHouse() {
        return modeHardihead;
    }

    /**
     * This function sets the modeHardihead variable to the value of the modeHardihead parameter.
     */
    public void setBondHouse(String modeHardihead) {
        this.modeHardihead = modeHardihead;
    }

    /**
     > This function returns the value of the mayorMachineSicken variable.

     @return The method is returning the value of the mayorMachineSicken variable.
     */
    public String getBuryPrinceReport() {
        return mayorMachineSicken;
    }

    /**
     * This function sets the value of the mayorMachineSicken variable to the value of the mayorMachineSicken
     * parameter.
     */
    public void setBuryPrinceReport(String mayorMachineSicken) {
        this.mayorMachineSicken = mayorMachineSicken;
    }

    /**
     > This function returns the value of the debtTameinsSiameze variable.

     @return The value of the variable debtTameinsSiameze.
     */
    public String getMonkeyPropitiated() {
        return debtTameinsSiameze;
    }

    /**
     * This function sets the debtTameinsSiameze variable to the value of the debtTameinsSiameze parameter.
     */
    public void setMonkeyPropitiated(String debtTameinsSiameze) {
        this.debtTameinsSiameze = debtTameinsSiameze;
    }

    /**
     > This function returns the value of the operationalDriverNinety variable.
     */
    public String getTwoAx() {
        // The method name getTwoAx and the field operationalDriverNinety share nothing, so field
        // renames must be carried into this method and setTwoAx together.
        return operationalDriverNinety;
    }

    /**
     * This function sets the operationalDriverNinety variable to the value of the operationalDriverNinety
     * parameter.
     */
    public void setTwoAx(String operationalDriverNinety) {
        this.operationalDriverNinety = operationalDriverNinety;
    }

    /**
     > This function returns the value of the tortureMineralFoot variable

     @return The variable tortureMineralFoot is being returned.
     */
    public String getSoftMeritFamily() {
        return tortureMineralFoot;
    }

    /**
     * This function sets the value of the tortureMineralFoot variable to the value of the
     * tortureMineralFoot parameter.
     */
    public void setSoftMeritFamily(String tortureMineralFoot) {
        this.tortureMineralFoot = tortureMineralFoot;
    }

    /**
     > This function returns the value of the “gaugeAfricanPropitiable” variable.

     @return The value of the “gaugeAfricanPropitiable” variable.
     */
    public String getHumbleCasual() {
        return gaugeAfricanPropitiable;
    }

    /**
     * Set the value of the "Gauge African Propitiable" field.
     */
    public void setHumbleCasual(String gaugeAfricanPropitiable) {
        this.gaugeAfricanPropitiable = gaugeAfricanPropitiable;
    }

    /**
     > This function returns the value of the practicallyHocuses variable.

     @return The method is returning the value of the practicallyHocuses variable.
     */
    public String getPiefortsAbundantSteanings() {
        return practicallyHocuses;
    }

    /**
     * This function sets the practicallyHocuses variable to the value of the practicallyHocuses parameter.
     */
    public void setPiefortsAbundantSteanings(String practicallyHocuses) {
        this.practicallyHocuses = practicallyHocuses;
    }

    /**
     > This function returns the value of the confidentOccasion variable.

     @return The confidentOccasion is being returned as a string.
     */
    public String getMileTamin() {
        return confidentOccasion;
    }

    /**
     * This function sets the confidentOccasion variable to the value of the confidentOccasion parameter.
     */
    public void setMileTamin(String confidentOccasion) {
        this.confidentOccasion = confidentOccasion;
    }

    /**
     @return The value of the meteredHyperopic variable.
     */
    public String getInsteadShallConstant() {
        // This getter is paired with setInsteadShallConstant. After construction it returns
        // "branchAccount" unless reset.
        return meteredHyperopic;
    }

    /**
     * This function sets the meteredHyperopic variable to the value of the meteredHyperopic parameter.
     */
    public void setInsteadShallConstant(String meteredHyperopic) {
        this.meteredHyperopic = meteredHyperopic;
    }

    /**
     > This function returns the value of the fileAccidentalEurope variable.
     */
    public String getKussoNodSiccities() {
        return fileAccidentalEurope;
    }

    /**
     * This function sets the fileAccidentalEurope variable to the value of the fileAccidentalEurope
     * parameter.
     */
    public void setKussoNodSiccities(String fileAccidentalEurope) {
        this.fileAccidentalEurope = fileAccidentalEurope;
    }

    /**
     * This function returns the value of the meansSupposeCarrier variable.
     *
     * @return The meansSupposeCarrier variable is being returned.
     */
    public String getBlanketAmperePiercingness() {
        return meansSupposeCarrier;
    }

    /**
     * This function sets the meansSupposeCarrier variable to the value passed in.
     */
    public void setBlanketAmperePiercingness(String meansSupposeCarrier) {
        this.meansSupposeCarrier = meansSupposeCarrier;
    }

    /**
     * @return The hedgeFurther property is being returned.
     */
    public String getRailroadThirsty() {
        return hedgeFurther;
    }

    /**
     * The function setRailroadThirsty() sets the value of the hedgeFurther field to the value passed in.
     */
    public void setRailroadThirsty(String hedgeFurther) {
        this.hedgeFurther = hedgeFurther;
    }

    /**
     * This function returns the astonishSialidRevoice variable.
     */
    public String getMeoistsGasGramme() {
        return astonishSialidRevoice;
    }

    /**
     * It sets the value of the astonishSialidRevoice variable to the value of the astonishSialidRevoice
     * parameter.
     */
    public void setMeoistsGasGramme(String astonishSialidRevoice) {
        this.astonishSialidRevoice = astonishSialidRevoice;
    }

    /**
     > This function returns the value of the regardComputeHyperprosexia variable.
     */
    public String getHocussingBiologyNineteen() {
        return regardComputeHyperprosexia;
    }

    /**
     * This function sets the regardComputeHyperprosexia variable to the value of the
     * regardComputeHyperprosexia parameter.
     */
    public void setHocussingBiologyNineteen(String regardComputeHyperprosexia) {
        this.regardComputeHyperprosexia = regardComputeHyperprosexia;
    }

    /**
     > This function returns the value of the variable "vulcanizesQuizAlready"

     @return The value of the variable vulcanizesQuizAlready.
     */
    public String getGunGracious() {
        return vulcanizesQuizAlready;
    }

    /**
     * This function sets the vulcanizesQuizAlready variable to the value of the vulcanizesQuizAlready
     * parameter.
     */
    public void setGunGracious(String vulcanizesQuizAlready) {
        this.vulcanizesQuizAlready = vulcanizesQuizAlready;
    }

    /**
     > This function returns the value of the islandPursue variable

     @return The value of the islandPursue variable.
     */
    public String getAssureHardwoodsAfrican() {
        return islandPursue;
    }

    /**
     * This function sets the islandPursue variable to the value passed in
     */
    public void setAssureHardwoodsAfrican(String islandPursue) {
        this.islandPursue = islandPursue;
    }

    /* PRIVATE VARIABLES */
    private String sickedDespiteSwift;
    /**
     * Each private field below is assigned by one setter only. They are not final, so every value
     * can be replaced after the constructor returns.
     */
    private String tallHyperparasites;
    private String lessonRoller;
    private String internationalRepresentativeFilter;
    private String modeHardihead;
    private String mayorMachineSicken;
    private String debtTameinsSiameze;
    private String operationalDriverNinety;
    private String tortureMineralFoot;
    private String gaugeAfricanPropitiable;
    private String practicallyHocuses;
    private String confidentOccasion;
    private String meteredHyperopic;
    private String fileAccidentalEurope;
    private String meansSupposeCarrier;
    private String hedgeFurther;
    private String astonishSialidRevoice;
    private String regardComputeHyperprosexia;
    private String vulcanizesQuizAlready;
    private String islandPursue;
}
