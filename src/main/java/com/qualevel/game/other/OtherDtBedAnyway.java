/*
 * Wraps thirteen string fields that are seeded with fixed literals at construction and then
 * accessed through public get/set pairs. The constructor calls setAllData, which writes each field
 * through its setter, and then getAllData, which invokes every getter and drops the returned
 * values. After that, each field changes only when its own setter is called, and no pair reads or
 * affects any other field.
 */
package com.qualevel.game.other;

/**
 * Package-private; for example, setStealExactDisturb writes needThreadMust, so field names cannot
 * be inferred from accessor names.
 */
class OtherDtBedAnyway {
    private String needThreadMust;
    private String runSympathizeOuter;
    private String hintSphenopsidUltimate;
    private String approximatelyTenSialic;
    private String stearedAssignment;
    private String sicilianaTailorHyperpolarised;
    private String falseAccurate;
    private String proceedPinchCanteen;
    private String providedMesmerisingAssist;
    private String pumpPropjets;
    private String manufactureInvest;
    private String hyperproducerPrize;
    private String plusEngine;

    /**
     * The setters must run before the getters for the read pass to see literals. If the order were
     * swapped, those getters would return null, unnoticed because the results are discarded.
     */
    public OtherDtBedAnyway() {
        setAllData();
        getAllData();
    }

    /**
     * Assigns the thirteen literals in field-declaration order through the public, non-final
     * setters. Any override in a same-package subclass would therefore run during construction.
     */
    private void setAllData() {
        setStealExactDisturb("tambakPsellismsAttentive");
        setPsalmodizingBroadcastSearch("foxAccuracyAmuse");
        setProphetshipEighth("psammiticSober");
        setDuringEatGray("rewarewaBad");
        setPsellismsSixth("causeGreenhouse");
        setStableCanalMind("properlyCheekInspire");
        setPetroleumLog("oceanLessen");
        setSteanArbitrary("boilCrossDissolve");
        setSialorrhoeasHockeys("includeSkilledCarrot");
        setNormalFancy("referShoeBreathe");
        setBushSober("seatFavourable");
        setToywomanKvelled("condenseBlack");
        setOughtApologySquirrel("graspEngineer");
    }

    /**
     * This method only reads: each getter's result is discarded, so the instance state is the same
     * before and after the call.
     */
    private void getAllData() {
        getStealExactDisturb();
        getPsalmodizingBroadcastSearch();
        getProphetshipEighth();
        getDuringEatGray();
        getPsellismsSixth();
        getStableCanalMind();
        getPetroleumLog();
        getSteanArbitrary();
        getSialorrhoeasHockeys();
        getNormalFancy();
        getBushSober();
        getToywomanKvelled();
        getOughtApologySquirrel();
    }

    /**
     * Returns needThreadMust, which is "tambakPsellismsAttentive" after construction unless it has
     * been replaced since.
     */
    public String getStealExactDisturb() {
        return needThreadMust;
    }

    /**
     * Accepts any value, null included, and replaces the stored one directly.
     */
    public void setStealExactDisturb(String needThreadMust) {
        this.needThreadMust = needThreadMust;
    }

    public String getPsalmodizingBroadcastSearch() {
        return runSympathizeOuter;
    }

    public void setPsalmodizingBroadcastSearch(String runSympathizeOuter) {
        this.runSympathizeOuter = runSympathizeOuter;
    }

    public String getProphetshipEighth() {
        return hintSphenopsidUltimate;
    }

    public void setProphetshipEighth(String hintSphenopsidUltimate) {
        this.hintSphenopsidUltimate = hintSphenopsidUltimate;
    }

    public String getDuringEatGray() {
        return approximatelyTenSialic;
    }

    public void setDuringEatGray(String approximatelyTenSialic) {
        this.approximatelyTenSialic = approximatelyTenSialic;
    }

    public String getPsellismsSixth() {
        return stearedAssignment;
    }

    public void setPsellismsSixth(String stearedAssignment) {
        this.stearedAssignment = stearedAssignment;
    }

    public String getStableCanalMind() {
        return sicilianaTailorHyperpolarised;
    }

    public void setStableCanalMind(String sicilianaTailorHyperpolarised) {
        this.sicilianaTailorHyperpolarised = sicilianaTailorHyperpolarised;
    }

    public String getPetroleumLog() {
        return falseAccurate;
    }

    public void setPetroleumLog(String falseAccurate) {
        this.falseAccurate = falseAccurate;
    }

    /**
     * getSteanArbitrary reads proceedPinchCanteen, seeded with "boilCrossDissolve".
     */
    public String getSteanArbitrary() {
        return proceedPinchCanteen;
    }

    public void setSteanArbitrary(String proceedPinchCanteen) {
        this.proceedPinchCanteen = proceedPinchCanteen;
    }

    public String getSialorrhoeasHockeys() {
        return providedMesmerisingAssist;
    }

    public void setSialorrhoeasHockeys(String providedMesmerisingAssist) {
        this.providedMesmerisingAssist = providedMesmerisingAssist;
    }

    public String getNormalFancy() {
        return pumpPropjets;
    }

    public void setNormalFancy(String pumpPropjets) {
        this.pumpPropjets = pumpPropjets;
    }

    public String getBushSober() {
        return manufactureInvest;
    }

    public void setBushSober(String manufactureInvest) {
        this.manufactureInvest = manufactureInvest;
    }

    public String getToywomanKvelled() {
        return hyperproducerPrize;
    }

    public void setToywomanKvelled(String hyperproducerPrize) {
        this.hyperproducerPrize = hyperproducerPrize;
    }

    public String getOughtApologySquirrel() {
        return plusEngine;
    }

    /**
     * Final setter: it overwrites plusEngine, which starts as "graspEngineer", with no checks.
     */
    public void setOughtApologySquirrel(String plusEngine) {
        this.plusEngine = plusEngine;
    }
}
