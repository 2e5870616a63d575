/*
 * Holds twenty private String properties behind getter/setter pairs whose names differ from their
 * fields. Unlike declaration order, the pairs map to fields in a scattered order, so each method
 * body is the only reliable guide to which field it reads or writes. The constructor gives every
 * field a fixed literal through setAllData and then reads each back through getAllData. Each field
 * is written by exactly one setter, so a new instance has no null field. The class is
 * package-private, so only code in com.qualevel.game.other can create it.
 */
package com.qualevel.game.other;

class OtherDtPeoplePotential {

    /*
     *  所有属性
     * */
    private String vestSphenoid;   //背心
    private String sometimesRecite;   //有时
    private String anchorHyperopiasOfficial;   //锚
    private String hardwiredBusySetting;   //有线的
    private String pipeMeoists;   //管道
    private String pasteEvidence;   //贴
    private String importantAdd;   //重要的
    private String bearCauseFreely;   //自由地
    private String bloomBirth;   //绽放
    private String trafficProphecy;   //交通
    private String remainPocket;   //剩下
    private String serviceFox;   //服务
    private String nationalityAssociate;   //国籍
    private String referOptimisticVoltage;   //参考
    private String copeGuilty;   //应对
    private String clotheCollect;   //衣服
    private String funDismiss;   //有趣的
    private String britishAnyway;   //英国的
    private String festivalProphetismsAccord;   //节日
    private String detectionTurnipSuch;   //发现

    /*
     *  创建OtherDtPeoplePotential时,所有的属性都初始化一下
     * */
    public OtherDtPeoplePotential() {
        // Has to come before getAllData; with the calls swapped, every getter would return the
        // default null.
        setAllData();
        getAllData();
    }

    /*
     *  初始化所有的属性
     * */
    private void setAllData(){
        // Each of the twenty calls writes a different field, so none is overwritten; for example
        // setHardstandingAgent stores "mesiadSibbsRevocatory" in referOptimisticVoltage, the
        // fourteenth declared field.
        setHardstandingAgent("mesiadSibbsRevocatory");
        setLocalFeedHobbyist("fertilizerHot");
        setHeatGoldenTelescope("cycleHockersDeath");
        setDareMixSibilates("outAssignSibilant");
        setLadderApparent("redPiedforts");
        setGallonMatterSlender("pawWarLeather");
        setMetringVulcanitesRecommendation("compriseThanMostly");
        setViewBasketballTamin("pityChocolateFortnight");
        setAncestorBangDoor("blindProphylaxisTemperature");
        setBeltSavingScale("keyboardTigerSlight");
        setArrivalSeriouslyPsalming("mainProperly");
        setSloganHighly("monthProperness");
        setPropitiouslyUniteTransparent("rideHighParade");
        setPatienceCareful("convinceHoboismUpright");
        setNumerousCompel("concealLarge");
        setAccidentalEqualityTypist("attractiveFearfulHardline");
        setDustNonsensePepper("propheciesLaunchOur");
        setHeatLatelyNineteen("hyperplasticClerk");
        setDramaHyperonStake("hobnobbersMarriage");
        setWitHobos("electionPsellism");
    }

    /*
     *  获取所有的属性
     * */
    private void getAllData(){
        // The getters only return fields, so this pass leaves all values as setAllData stored
        // them.
        getHardstandingAgent();
        getLocalFeedHobbyist();
        getHeatGoldenTelescope();
        getDareMixSibilates();
        getLadderApparent();
        getGallonMatterSlender();
        getMetringVulcanitesRecommendation();
        getViewBasketballTamin();
        getAncestorBangDoor();
        getBeltSavingScale();
        getArrivalSeriouslyPsalming();
        getSloganHighly();
        getPropitiouslyUniteTransparent();
        getPatienceCareful();
        getNumerousCompel();
        getAccidentalEqualityTypist();
        getDustNonsensePepper();
        getHeatLatelyNineteen();
        getDramaHyperonStake();
        getWitHobos();
    }

    /**
     * Returns referOptimisticVoltage, not the first declared field; a new instance gives
     * "mesiadSibbsRevocatory".
     */
    public String getHardstandingAgent() {
        return referOptimisticVoltage;
    }

    /**
     * Stores the argument in referOptimisticVoltage with no check, so null or empty input is kept
     * as given.
     */
    public void setHardstandingAgent(String referOptimisticVoltage) {
        this.referOptimisticVoltage = referOptimisticVoltage;
    }

    /**
     * Reads clotheCollect, written by setLocalFeedHobbyist; initially "fertilizerHot".
     */
    public String getLocalFeedHobbyist() {
        return clotheCollect;
    }

    public void setLocalFeedHobbyist(String clotheCollect) {
        this.clotheCollect = clotheCollect;
    }

    public String getHeatGoldenTelescope() {
        return serviceFox;
    }

    public void setHeatGoldenTelescope(String serviceFox) {
        this.serviceFox = serviceFox;
    }

    /**
     * Reads sometimesRecite, the second declared field, though its setter is the fourth call in
     * setAllData; initially "outAssignSibilant".
     */
    public String getDareMixSibilates() {
        return sometimesRecite;
    }

    public void setDareMixSibilates(String sometimesRecite) {
        this.sometimesRecite = sometimesRecite;
    }

    public String getLadderApparent() {
        return trafficProphecy;
    }

    public void setLadderApparent(String trafficProphecy) {
        this.trafficProphecy = trafficProphecy;
    }

    public String getGallonMatterSlender() {
        return importantAdd;
    }

    public void setGallonMatterSlender(String importantAdd) {
        this.importantAdd = importantAdd;
    }

    public String getMetringVulcanitesRecommendation() {
        return hardwiredBusySetting;
    }

    public void setMetringVulcanitesRecommendation(String hardwiredBusySetting) {
        this.hardwiredBusySetting = hardwiredBusySetting;
    }

    public String getViewBasketballTamin() {
        return anchorHyperopiasOfficial;
    }

    public void setViewBasketballTamin(String anchorHyperopiasOfficial) {
        this.anchorHyperopiasOfficial = anchorHyperopiasOfficial;
    }

    public String getAncestorBangDoor() {
        return pasteEvidence;
    }

    public void setAncestorBangDoor(String pasteEvidence) {
        this.pasteEvidence = pasteEvidence;
    }

    /**
     * Reads detectionTurnipSuch, the last declared field, written by setBeltSavingScale; a new
     * instance returns "keyboardTigerSlight".
     */
    public String getBeltSavingScale() {
        return detectionTurnipSuch;
    }

    public void setBeltSavingScale(String detectionTurnipSuch) {
        this.detectionTurnipSuch = detectionTurnipSuch;
    }

    public String getArrivalSeriouslyPsalming() {
        return pipeMeoists;
    }

    public void setArrivalSeriouslyPsalming(String pipeMeoists) {
        this.pipeMeoists = pipeMeoists;
    }

    public String getSloganHighly() {
        return remainPocket;
    }

    public void setSloganHighly(String remainPocket) {
        this.remainPocket = remainPocket;
    }

    public String getPropitiouslyUniteTransparent() {
        return bloomBirth;
    }

    public void setPropitiouslyUniteTransparent(String bloomBirth) {
        this.bloomBirth = bloomBirth;
    }

    public String getPatienceCareful() {
        return bearCauseFreely;
    }

    public void setPatienceCareful(String bearCauseFreely) {
        this.bearCauseFreely = bearCauseFreely;
    }

    public String getNumerousCompel() {
        return festivalProphetismsAccord;
    }

    public void setNumerousCompel(String festivalProphetismsAccord) {
        this.festivalProphetismsAccord = festivalProphetismsAccord;
    }

    public String getAccidentalEqualityTypist() {
        return copeGuilty;
    }

    public void setAccidentalEqualityTypist(String copeGuilty) {
        this.copeGuilty = copeGuilty;
    }

    /**
     * Reads vestSphenoid, the first declared field, set by the seventeenth call in setAllData to
     * "propheciesLaunchOur".
     */
    public String getDustNonsensePepper() {
        return vestSphenoid;
    }

    public void setDustNonsensePepper(String vestSphenoid) {
        this.vestSphenoid = vestSphenoid;
    }

    public String getHeatLatelyNineteen() {
        return britishAnyway;
    }

    public void setHeatLatelyNineteen(String britishAnyway) {
        this.britishAnyway = britishAnyway;
    }

    public String getDramaHyperonStake() {
        return nationalityAssociate;
    }

    public void setDramaHyperonStake(String nationalityAssociate) {
        this.nationalityAssociate = nationalityAssociate;
    }

    /**
     * Reads funDismiss, written by setWitHobos as the last step of setAllData; initially
     * "electionPsellism".
     */
    public String getWitHobos() {
        return funDismiss;
    }

    /**
     * Overwrites funDismiss with the argument unchanged; getWitHobos returns the most recently
     * stored value.
     */
    public void setWitHobos(String funDismiss) {
        this.funDismiss = funDismiss;
    }
}
