package com.qualevel.game.other;

/**
 * Package-private holder of twenty String fields. Each has one getter and one setter, and the
 * method names do not match the fields, so the pairing holds only through the field each one
 * names.
 */
class OtherDtDuskHighly {
    public OtherDtDuskHighly() {
        // Runs first so that every field holds its literal before anything reads it. Swapped with
        // getAllData, every read would see null.
        setAllData();
        // Reads all twenty fields in declaration order. None of the getters has side effects.
        getAllData();
    }

    /**
     * The literals are fixed at compile time, so every instance starts with identical values.
     * Example: setTowelCampVest puts "mesobenthosSphenodonsRewears" in
     * sphenogramsIntentionHobjobbings. Changing a literal here changes the starting value of every
     * new instance.
     */
    private void setAllData(){
        setProperlyNuclear("thermometerHalfBuild");
        setAxisRelative("rulerUpFade");
        setEmbraceBell("dialectTreatSignificant");
        setAuntStone("nineWhateverPsaltries");
        setImpressConvey("termHyperpower");
        setTowelCampVest("mesobenthosSphenodonsRewears");
        setOptimisticFridge("brandPsalmodisesGlad");
        setPebbleVeryFirm("surprisingHodiernal");
        setTamarisMetrists("favourableGenomicsRespectively");
        setBushAncestor("siciliennesVulcanistBush");
        setNoonThank("lengthImprison");
        setHardsetCloak("compareOuter");
        setDelicatePerfect("whollyTextbookChoose");
        setReleaseFairly("preferableResign");
        setWearIllFearful("spontaneousPity");
        setObserverPlateRealize("addressIndividual");
        setRecallPrizeDevote("sweaterTour");
        setOurselvesSucceed("bowfinsAppointWhite");
        setApparentStatus("royalPraiseOfficer");
        setTediousAuxiliaryNeed("mountainReceiver");
    }

    /**
     * One call per setter in setAllData, in the same order. A field added to the class needs an
     * entry in both methods to be filled and read the same way.
     */
    private void getAllData(){
        getProperlyNuclear();
        getAxisRelative();
        getEmbraceBell();
        getAuntStone();
        getImpressConvey();
        getTowelCampVest();
        getOptimisticFridge();
        getPebbleVeryFirm();
        getTamarisMetrists();
        getBushAncestor();
        getNoonThank();
        getHardsetCloak();
        getDelicatePerfect();
        getReleaseFairly();
        getWearIllFearful();
        getObserverPlateRealize();
        getRecallPrizeDevote();
        getOurselvesSucceed();
        getApparentStatus();
        getTediousAuxiliaryNeed();
    }

    /* Getters And Setters */
    public String getProperlyNuclear() {
        // Returns partnerAwfully, which holds "thermometerHalfBuild" after construction. It
        // returns null only if setProperlyNuclear was later given null.
        return partnerAwfully;
    }

    public void setProperlyNuclear(String partnerAwfully) {
        // Plain assignment: no trimming, no empty check, no null check. An empty string is stored
        // as it is.
        this.partnerAwfully = partnerAwfully;
    }

    /**
     * This function returns the propheciesStopPierises property.
     * @return The value of the propheciesStopPierises property.
     */
    public String getAxisRelative() {
        return propheciesStopPierises;
    }

    /**
     * This function sets the propheciesStopPierises property to the value of the propheciesStopPierises
     * parameter.
     */
    public void setAxisRelative(String propheciesStopPierises) {
        this.propheciesStopPierises = propheciesStopPierises;
    }

    /**
     * Get the channel statement floor.
     */
    public String getEmbraceBell() {
        return channelStatementFloor;
    }

    /**
     * This function sets the channelStatementFloor variable to the value passed in.
     * @param channelStatementFloor The channel statement floor.
     */
    public void setEmbraceBell(String channelStatementFloor) {
        this.channelStatementFloor = channelStatementFloor;
    }

    /**
     * @return The getAuntStone() function is returning the value of the removeSaucer variable.
     */
    public String getAuntStone() {
        return removeSaucer;
    }

    /**
     * This function sets the removeSaucer variable to the value passed in.
     */
    public void setAuntStone(String removeSaucer) {
        this.removeSaucer = removeSaucer;
    }

    /**
     * This function returns the value of the sperringRailroadWide field.
     * @return The value of the sperringRailroadWide field.
     */
    public String getImpressConvey() {
        return sperringRailroadWide;
    }

    /**
     * This function sets the sperringRailroadWide field to the value of the sperringRailroadWide
     * parameter.
     */
    public void setImpressConvey(String sperringRailroadWide) {
        this.sperringRailroadWide = sperringRailroadWide;
    }

    public String getTowelCampVest() {
        // Reads the field that setTowelCampVest writes. A rename of
        // sphenogramsIntentionHobjobbings must update both methods or they will stop sharing
        // state.
        return sphenogramsIntentionHobjobbings;
    }

    public void setTowelCampVest(String sphenogramsIntentionHobjobbings) {
        // Last write wins. There is no locking, so concurrent callers on one instance can
        // overwrite each other.
        this.sphenogramsIntentionHobjobbings = sphenogramsIntentionHobjobbings;
    }

    /**
     * This function returns the value of the ladySpillMountain variable.
     * @return The method `getOptimisticFridge()` is returning the value of the `ladySpillMountain`
     * variable.
     */
    public String getOptimisticFridge() {
        return ladySpillMountain;
    }

    /**
     * This function sets the ladySpillMountain variable to the value of the ladySpillMountain parameter.
     */
    public void setOptimisticFridge(String ladySpillMountain) {
        this.ladySpillMountain = ladySpillMountain;
    }

    /**
     * @return The sunrise sialidans
     */
    public String getPebbleVeryFirm() {
        return sunriseSialidans;
    }

    /**
     * This function sets the value of the sunriseSialidans variable to the value passed in.
     */
    public void setPebbleVeryFirm(String sunriseSialidans) {
        this.sunriseSialidans = sunriseSialidans;
    }

    /**
     * Get the value of the politicalPierid field.
     * @return The value of the political Pierid field.
     */
    public String getTamarisMetrists() {
        return politicalPierid;
    }

    /**
     * This function sets the value of the politicalPierid property to the value of the politicalPierid
     * parameter.
     */
    public void setTamarisMetrists(String politicalPierid) {
        this.politicalPierid = politicalPierid;
    }

    /**
     * This function returns the value of the graspArt property.
     * @return The graspArt property is being returned.
     */
    public String getBushAncestor() {
        return graspArt;
    }

    /**
     * This function sets the graspArt property to the value of the graspArt parameter.
     */
    public void setBushAncestor(String graspArt) {
        this.graspArt = graspArt;
    }

    /**
     * This function returns the value of the suspectTailFramework variable.
     */
    public String getNoonThank() {
        return suspectTailFramework;
    }

    /**
     * This function sets the suspectTailFramework variable to the value of the suspectTailFramework
     * parameter.
     */
    public void setNoonThank(String suspectTailFramework) {
        this.suspectTailFramework = suspectTailFramework;
    }

    /**
     * Get the value of the metrifyingCentimetreWhichever variable.
     * @return The method is returning the value of the metrifyingCentimetreWhichever variable.
     */
    public String getHardsetCloak() {
        return metrifyingCentimetreWhichever;
    }

    /**
     * This function sets the metrifyingCentimetreWhichever variable to the value of the
     * metrifyingCentimetreWhichever parameter.
     */
    public void setHardsetCloak(String metrifyingCentimetreWhichever) {
        this.metrifyingCentimetreWhichever = metrifyingCentimetreWhichever;
    }

    /**
     * Get the value of the boothMesmerists property.
     * @return The value of the boothMesmerists property.
     */
    public String getDelicatePerfect() {
        return boothMesmerists;
    }

    /**
     * This function sets the boothMesmerists variable to the value of the boothMesmerists parameter.
     */
    public void setDelicatePerfect(String boothMesmerists) {
        this.boothMesmerists = boothMesmerists;
    }

    /**
     * This function returns the value of the commercialRate variable.
     * @return The value of the commercialRate variable.
     */
    public String getReleaseFairly() {
        return commercialRate;
    }

    /**
     * This function sets the commercialRate variable to the value of the commercialRate parameter.
     */
    public void setReleaseFairly(String commercialRate) {
        this.commercialRate = commercialRate;
    }

    /**
     * Get the value of the orbitNegativeMerely property.
     * @return The method is returning the value of the variable orbitNegativeMerely.
     */
    public String getWearIllFearful() {
        return orbitNegativeMerely;
    }

    /**
     * This function sets the orbitNegativeMerely variable to the value of the orbitNegativeMerely
     * parameter.
     */
    public void setWearIllFearful(String orbitNegativeMerely) {
        this.orbitNegativeMerely = orbitNegativeMerely;
    }

    public String getObserverPlateRealize() {
        // Paired with setObserverPlateRealize through conventionNameSteatolyses. The getter name
        // does not reflect the field, so search by field when tracing uses.
        return conventionNameSteatolyses;
    }

    /**
     * This function sets the conventionNameSteatolyses variable to the value of the
     * conventionNameSteatolyses parameter.
     */
    public void setObserverPlateRealize(String conventionNameSteatolyses) {
        this.conventionNameSteatolyses = conventionNameSteatolyses;
    }

    /**
     * This function returns the value of the orbitWaist variable.
     * @return The value of the orbitWaist variable is being returned.
     */
    public String getRecallPrizeDevote() {
        return orbitWaist;
    }

    /**
     * This function sets the orbitWaist variable to the value of the orbitWaist parameter.
     */
    public void setRecallPrizeDevote(String orbitWaist) {
        this.orbitWaist = orbitWaist;
    }

    /**
     * It returns the environment existence.
     */
    public String getOurselvesSucceed() {
        return environmentExistence;
    }

    /**
     * This function sets the environmentExistence field to the value passed in.
     */
    public void setOurselvesSucceed(String environmentExistence) {
        this.environmentExistence = environmentExistence;
    }

    public String getApparentStatus() {
        // Returns hardimentsToyshops, set to "royalPraiseOfficer" by the constructor.
        // setApparentStatus is the only method shown that changes it.
        return hardimentsToyshops;
    }

    /**
     * This function sets the hardimentsToyshops variable to the value of the hardimentsToyshops
     * parameter.
     */
    public void setApparentStatus(String hardimentsToyshops) {
        this.hardimentsToyshops = hardimentsToyshops;
    }

    /**
     * Get the value of the shelfTambalaForty field.
     * @return The value of the shelfTambalaForty field.
     */
    public String getTediousAuxiliaryNeed() {
        return shelfTambalaForty;
    }

    /**
     * This function sets the value of the shelfTambalaForty variable to the value of the
     * shelfTambalaForty parameter.
     */
    public void setTediousAuxiliaryNeed(String shelfTambalaForty) {
        this.shelfTambalaForty = shelfTambalaForty;
    }

    /* PRIVATE VARIABLES */
    private String partnerAwfully;
    /**
     * Each field below is written by exactly one setter and read by exactly one getter. None is
     * final, so any of them can change after construction.
     */
    private String propheciesStopPierises;
    private String channelStatementFloor;
    private String removeSaucer;
    private String sperringRailroadWide;
    private String sphenogramsIntentionHobjobbings;
    private String ladySpillMountain;
    private String sunriseSialidans;
    private String politicalPierid;
    private String graspArt;
    private String suspectTailFramework;
    private String metrifyingCentimetreWhichever;
    private String boothMesmerists;
    private String commercialRate;
    private String orbitNegativeMerely;
    private String conventionNameSteatolyses;
    private String orbitWaist;
    private String environmentExistence;
    private String hardimentsToyshops;
    private String shelfTambalaForty;
}
