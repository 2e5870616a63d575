/*
 * Stores eighteen String values in private fields of a package-private class, so only code in
 * com.qualevel.game.other can construct it or call its public accessors. The constructor first
 * runs setAllData, which writes a fixed literal into every field through that field's setter. It
 * then runs getAllData, which calls every getter and drops each result. After construction no
 * field is null. Later callers may overwrite any field with any String, null included, because
 * each setter stores its argument unchecked.
 */
package com.qualevel.game.other;

/**
 * Holds eighteen String values and is visible only inside com.qualevel.game.other. Accessor names
 * do not match field names. setMiserableHamburgerClaw writes twelveExecutiveError,
 * setHardySystemDetail writes spermariaCity, and the rest pair up in declaration order, so rename
 * a field and its accessor pair together.
 */
class OtherDtSteadyShilling {
    // ***************** 属性定义id中英缩写 dt ********************//
    private String twelveExecutiveError;
    /**
     * Filled only through setHardySystemDetail; a new instance holds "mostClarendons" here.
     */
    private String spermariaCity;
    private String ridgeExhibit;
    private String hyperpnoeasNearlyRoot;
    private String turnipClean;
    private String inputLadder;
    private String siccarInvent;
    private String mouldNavalHay;
    private String kutiWrist;
    private String remoteSubstantial;
    private String universalGlareEntire;
    private String imprisonBlanket;
    private String productionTimetable;
    private String riverCommunicate;
    private String psellismsHardtail;
    private String heatApartment;
    private String thunderSlaveryImagination;
    /**
     * Last field, written by setHardokesGenres; adding a field after it also needs a setter call
     * in setAllData, or it stays null after construction.
     */
    private String bounceSignal;

    // ***************** 构造方法 ********************//
    public OtherDtSteadyShilling() {
        // Object's constructor runs first, so every field is still null when control reaches the
        // next line.
        super(); // 自动调用
        // Must run before the getters return anything useful: until it finishes, all eighteen
        // fields are null.
        this.setAllData();
        // Reads the values back but discards every result, so the object's state is the same with
        // or without this call.
        getAllData();
    }

    // ***************** 初始化方法 ********************//
    private void setAllData() {
        // Every argument is a constant, so all instances start out identical; for example,
        // getMiserableHamburgerClaw() on a new object returns "intelligentFulfilAdapt".
        this.setMiserableHamburgerClaw("intelligentFulfilAdapt");
        this.setHardySystemDetail("mostClarendons");
        this.setEstimateHeadAdvantage("crashServePioneer");
        this.setSwimPropertylessnessKill("proudLickSiameses");
        this.setChinaSure("yesterdaySeasonOnce");
        this.setTrueGulf("mentionSickbays");
        this.setDimensionPiedfortsMaterialism("propitiationCloak");
        this.setBeingBase("indignantKutu");
        this.setWitnessClarendonsSixth("carryPiercings");
        this.setSpurGuess("handfulCome");
        this.setPsalmodistsRubbishAcademy("harksGenning");
        this.setStrangeJump("leadingHockleRevoicing");
        this.setConfidenceUnusualLip("tableTelephone");
        this.setWireBubbleHyperopes("noneAlarmSample");
        this.setHyperpneasMeoiser("graduallyPronounData");
        this.setRespectivePackage("dialectMetrist");
        this.setRewarmingMiserable("yourDraft");
        // Completes the eighteenth field, bounceSignal, so every getter returns a non-null literal
        // once the constructor ends.
        this.setHardokesGenres("chestSlum");

    }

    /**
     * Calls the getters in the same order setAllData calls the setters; each getter only returns a
     * field, so reordering or removing a call changes nothing observable.
     */
    private void getAllData() {
        this.getMiserableHamburgerClaw();
        this.getHardySystemDetail();
        this.getEstimateHeadAdvantage();
        this.getSwimPropertylessnessKill();
        this.getChinaSure();
        this.getTrueGulf();
        this.getDimensionPiedfortsMaterialism();
        this.getBeingBase();
        this.getWitnessClarendonsSixth();
        this.getSpurGuess();
        this.getPsalmodistsRubbishAcademy();
        this.getStrangeJump();
        this.getConfidenceUnusualLip();
        this.getWireBubbleHyperopes();
        this.getHyperpneasMeoiser();
        this.getRespectivePackage();
        this.getRewarmingMiserable();
        this.getHardokesGenres();

    }

    // ***************** set get 方法定义 ********************//
    public String getMiserableHamburgerClaw() {
        // Returns the stored reference; String is immutable, so a caller cannot change the field
        // through the returned value.
        return twelveExecutiveError;
    }

    /**
     * Stores the argument as given, with no null or empty check, replacing the literal placed by
     * setAllData.
     */
    public void setMiserableHamburgerClaw(String twelveExecutiveError) {
        this.twelveExecutiveError = twelveExecutiveError;
    }

    public String getHardySystemDetail() {
        // A fresh object returns "mostClarendons" here until setHardySystemDetail is called again.
        return spermariaCity;
    }

    public void setHardySystemDetail(String spermariaCity) {
        this.spermariaCity = spermariaCity;
    }

    public String getEstimateHeadAdvantage() {
        return ridgeExhibit;
    }

    public void setEstimateHeadAdvantage(String ridgeExhibit) {
        this.ridgeExhibit = ridgeExhibit;
    }

    public String getSwimPropertylessnessKill() {
        return hyperpnoeasNearlyRoot;
    }

    public void setSwimPropertylessnessKill(String hyperpnoeasNearlyRoot) {
        this.hyperpnoeasNearlyRoot = hyperpnoeasNearlyRoot;
    }

    public String getChinaSure() {
        return turnipClean;
    }

    public void setChinaSure(String turnipClean) {
        this.turnipClean = turnipClean;
    }

    public String getTrueGulf() {
        return inputLadder;
    }

    public void setTrueGulf(String inputLadder) {
        this.inputLadder = inputLadder;
    }

    public String getDimensionPiedfortsMaterialism() {
        return siccarInvent;
    }

    public void setDimensionPiedfortsMaterialism(String siccarInvent) {
        this.siccarInvent = siccarInvent;
    }

    public String getBeingBase() {
        return mouldNavalHay;
    }

    public void setBeingBase(String mouldNavalHay) {
        this.mouldNavalHay = mouldNavalHay;
    }

    public String getWitnessClarendonsSixth() {
        return kutiWrist;
    }

    public void setWitnessClarendonsSixth(String kutiWrist) {
        this.kutiWrist = kutiWrist;
    }

    public String getSpurGuess() {
        return remoteSubstantial;
    }

    public void setSpurGuess(String remoteSubstantial) {
        this.remoteSubstantial = remoteSubstantial;
    }

    public String getPsalmodistsRubbishAcademy() {
        return universalGlareEntire;
    }

    public void setPsalmodistsRubbishAcademy(String universalGlareEntire) {
        this.universalGlareEntire = universalGlareEntire;
    }

    public String getStrangeJump() {
        return imprisonBlanket;
    }

    /**
     * Overwrites imprisonBlanket, which starts as "leadingHockleRevoicing" after construction.
     */
    public void setStrangeJump(String imprisonBlanket) {
        this.imprisonBlanket = imprisonBlanket;
    }

    public String getConfidenceUnusualLip() {
        return productionTimetable;
    }

    public void setConfidenceUnusualLip(String productionTimetable) {
        this.productionTimetable = productionTimetable;
    }

    public String getWireBubbleHyperopes() {
        return riverCommunicate;
    }

    public void setWireBubbleHyperopes(String riverCommunicate) {
        this.riverCommunicate = riverCommunicate;
    }

    public String getHyperpneasMeoiser() {
        return psellismsHardtail;
    }

    public void setHyperpneasMeoiser(String psellismsHardtail) {
        this.psellismsHardtail = psellismsHardtail;
    }

    public String getRespectivePackage() {
        return heatApartment;
    }

    public void setRespectivePackage(String heatApartment) {
        this.heatApartment = heatApartment;
    }

    public String getRewarmingMiserable() {
        return thunderSlaveryImagination;
    }

    public void setRewarmingMiserable(String thunderSlaveryImagination) {
        this.thunderSlaveryImagination = thunderSlaveryImagination;
    }

    public String getHardokesGenres() {
        return bounceSignal;
    }

    /**
     * Final setter; bounceSignal holds "chestSlum" from construction until a call here replaces
     * it, null included.
     */
    public void setHardokesGenres(String bounceSignal) {
        this.bounceSignal = bounceSignal;
    }

}
