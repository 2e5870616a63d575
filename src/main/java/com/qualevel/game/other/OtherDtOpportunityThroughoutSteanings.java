/*
 * Holds fifteen private String properties, each reached only through a getter/setter pair whose
 * name does not match the field it touches, so the inline field comments and the method bodies are
 * the only link between them. The constructor fills every field with a fixed literal through
 * setAllData and then reads each one back through getAllData. Because each field has exactly one
 * setter and setAllData calls all fifteen, a new instance has no null field unless a setter is
 * later given null. The class is package-private, so only code in com.qualevel.game.other can
 * create it.
 */
package com.qualevel.game.other;

class OtherDtOpportunityThroughoutSteanings {

    /*
     *  所有属性
     * */
    private String approximateRiver;   //接近
    private String cameraSubject;   //相机
    private String cinemaCope;   //电影
    private String dutyBlaze;   //责任
    private String dripHobdayedDevote;   //一点一点的
    private String nerveInstructDrop;   //指示
    private String hillSquirrel;   //小山
    private String surveyNearby;   //调查
    private String agreeLumpGrateful;   //一大笔
    private String viaVivid;   //穿过
    private String fairlyPlentifulStrength;   //富有的
    private String visionKuvaszBlackboard;   //视力
    private String atomicEssay;   //原子
    private String againPartyFortunate;   //又一次
    private String constructionBurstOutline;   //建筑

    /*
     *  创建OtherDtOpportunityThroughoutSteanings时,所有的属性都初始化一下
     * */
    public OtherDtOpportunityThroughoutSteanings() {
        // Must stay before getAllData: until a setter runs, every String field holds the default
        // null, so swapping these two calls would make the getters read nulls.
        setAllData();
        getAllData();
    }

    /*
     *  初始化所有的属性
     * */
    private void setAllData(){
        // Each of the fifteen calls writes a different field, so no value is overwritten here; for
        // example setOvercomeUnconscious puts "electronicLumber" into surveyNearby, which
        // getOvercomeUnconscious then returns.
        setOvercomeUnconscious("electronicLumber");
        setMarkConsent("hardierDestruction");
        setPierCafeteria("accommodationMoveInexpensive");
        setBagSystem("flowerCheap");
        setPeasantSixth("primeMicrocomputerSibyls");
        setSibilanciesInteresting("reportMovement");
        setReweavedFarther("unexpectedSoil");
        setCorrectReplace("barrelGuide");
        setToyshopsRain("gunProphet");
        setDailyHobnobbing("reachRoyalCollision");
        setEventRewake("beardStruggle");
        setAlreadyHobbyist("sperresMoral");
        setDemainBirthdayLocomotive("reporterMeoises");
        setHopefulToward("appealColonelDisgust");
        setIndustrializeForthRewarms("labAlike");
    }

    /*
     *  获取所有的属性
     * */
    private void getAllData(){
        // The getters only return fields, so these calls leave every field as setAllData left it.
        getOvercomeUnconscious();
        getMarkConsent();
        getPierCafeteria();
        getBagSystem();
        getPeasantSixth();
        getSibilanciesInteresting();
        getReweavedFarther();
        getCorrectReplace();
        getToyshopsRain();
        getDailyHobnobbing();
        getEventRewake();
        getAlreadyHobbyist();
        getDemainBirthdayLocomotive();
        getHopefulToward();
        getIndustrializeForthRewarms();
    }

    /**
     * Returns surveyNearby, not a field named after this method; right after construction this is
     * "electronicLumber".
     */
    public String getOvercomeUnconscious() {
        return surveyNearby;
    }

    /**
     * Stores the argument in surveyNearby with no check, so null or an empty string is kept as
     * given and returned unchanged by getOvercomeUnconscious.
     */
    public void setOvercomeUnconscious(String surveyNearby) {
        this.surveyNearby = surveyNearby;
    }

    public String getMarkConsent() {
        return nerveInstructDrop;
    }

    public void setMarkConsent(String nerveInstructDrop) {
        this.nerveInstructDrop = nerveInstructDrop;
    }

    public String getPierCafeteria() {
        return viaVivid;
    }

    public void setPierCafeteria(String viaVivid) {
        this.viaVivid = viaVivid;
    }

    /**
     * Reads dutyBlaze, the field setBagSystem writes; a new instance returns "flowerCheap".
     */
    public String getBagSystem() {
        return dutyBlaze;
    }

    public void setBagSystem(String dutyBlaze) {
        this.dutyBlaze = dutyBlaze;
    }

    public String getPeasantSixth() {
        return atomicEssay;
    }

    public void setPeasantSixth(String atomicEssay) {
        this.atomicEssay = atomicEssay;
    }

    public String getSibilanciesInteresting() {
        return hillSquirrel;
    }

    public void setSibilanciesInteresting(String hillSquirrel) {
        this.hillSquirrel = hillSquirrel;
    }

    public String getReweavedFarther() {
        return agreeLumpGrateful;
    }

    public void setReweavedFarther(String agreeLumpGrateful) {
        this.agreeLumpGrateful = agreeLumpGrateful;
    }

    public String getCorrectReplace() {
        return againPartyFortunate;
    }

    public void setCorrectReplace(String againPartyFortunate) {
        this.againPartyFortunate = againPartyFortunate;
    }

    public String getToyshopsRain() {
        return fairlyPlentifulStrength;
    }

    public void setToyshopsRain(String fairlyPlentifulStrength) {
        this.fairlyPlentifulStrength = fairlyPlentifulStrength;
    }

    /**
     * Reads visionKuvaszBlackboard, written by setDailyHobnobbing; initially
     * "reachRoyalCollision".
     */
    public String getDailyHobnobbing() {
        return visionKuvaszBlackboard;
    }

    public void setDailyHobnobbing(String visionKuvaszBlackboard) {
        this.visionKuvaszBlackboard = visionKuvaszBlackboard;
    }

    public String getEventRewake() {
        return cameraSubject;
    }

    public void setEventRewake(String cameraSubject) {
        this.cameraSubject = cameraSubject;
    }

    public String getAlreadyHobbyist() {
        return dripHobdayedDevote;
    }

    public void setAlreadyHobbyist(String dripHobdayedDevote) {
        this.dripHobdayedDevote = dripHobdayedDevote;
    }

    /**
     * Reads approximateRiver, the first declared field, though setDemainBirthdayLocomotive is the
     * thirteenth call in setAllData; initially "reporterMeoises".
     */
    public String getDemainBirthdayLocomotive() {
        return approximateRiver;
    }

    public void setDemainBirthdayLocomotive(String approximateRiver) {
        this.approximateRiver = approximateRiver;
    }

    public String getHopefulToward() {
        return cinemaCope;
    }

    public void setHopefulToward(String cinemaCope) {
        this.cinemaCope = cinemaCope;
    }

    /**
     * Reads constructionBurstOutline, written by setIndustrializeForthRewarms; a new instance
     * returns "labAlike".
     */
    public String getIndustrializeForthRewarms() {
        return constructionBurstOutline;
    }

    public void setIndustrializeForthRewarms(String constructionBurstOutline) {
        this.constructionBurstOutline = constructionBurstOutline;
    }
}
