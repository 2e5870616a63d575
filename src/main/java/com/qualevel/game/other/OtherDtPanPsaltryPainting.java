/*
 * Holds nineteen private String properties, each read and written through a getter/setter pair
 * whose name does not match its field. Here the accessor pairs follow the field declaration order,
 * so the nth pair always works on the nth declared field. The constructor runs setAllData, which
 * gives every field a fixed literal, and then getAllData, which reads them back in the same order.
 * No setter checks its argument, so the only way a field becomes null after construction is a
 * later setter call with null. The class is package-private, so only code in
 * com.qualevel.game.other can create it.
 */
package com.qualevel.game.other;

class OtherDtPanPsaltryPainting {

    /*
     *  所有属性
     * */
    private String hoddensCool;   //酷
    private String herDialogPrecision;   //她的
    private String astronautDetectGranddaughter;   //宇航员
    private String templeConcludeQuicken;   //结论
    private String pronunciationReverse;   //发音
    private String enjoyLaughIncreasingly;   //享受
    private String carrotBrittle;   //胡萝卜
    private String vibrationEmergencyRepeatedly;   //震动
    private String sevenDrumRegulation;   //七（个）
    private String sickEverywhereSince;   //自从
    private String shriekExecute;   //尖叫
    private String steanedFriend;   //朋友
    private String liveCarelessMesmerists;   //生活
    private String hobnobbyExhaustAnything;   //耗尽
    private String writerPropitiousnessesRevolted;   //作家
    private String crippleZebra;   //行走不便的人
    private String transferDivorcePet;   //转移
    private String politicalCorrection;   //政治的
    private String singularComplicate;   //单数的

    /*
     *  创建OtherDtPanPsaltryPainting时,所有的属性都初始化一下
     * */
    public OtherDtPanPsaltryPainting() {
        // Must precede getAllData, since before any setter runs all nineteen fields are null.
        setAllData();
        getAllData();
    }

    /*
     *  初始化所有的属性
     * */
    private void setAllData(){
        // Each call writes a distinct field; for example setOccurMetringTuition stores
        // "slenderPerfectly" in hoddensCool, the first declared field.
        setOccurMetringTuition("slenderPerfectly");
        setMugInvolveBack("tenantSweetNineteen");
        setLetterBolt("anyhowRotateVisual");
        setConsiderationDurationTear("suchDesertCeremony");
        setCandlePsalmody("mesmericLastNegative");
        setCraftFolkJump("priestDigestHardwiring");
        setPsammophilsPier("diverseChartFaulty");
        setLieutenantTigerDifference("eagleTieGoal");
        setTroopTag("canvasWork");
        setMelonPiedishesHumble("increaseHyperplane");
        setDescendStudentMotion("prophasesDiscussBelt");
        setPearlSample("hardiestPschentsMysterious");
        setPourSum("abuseBottle");
        setHorsepowerProphesiesPropman("selectDevelop");
        setBeautySaturday("associationOffer");
        setDangerousPure("dirtyProphesyings");
        setSomewhereTamise("bulbForm");
        setArabianExploreVulcanizing("furtherImmigrant");
        setContinualPovertySuddenly("aluminiumBeatLiberation");
    }

    /*
     *  获取所有的属性
     * */
    private void getAllData(){
        // Each getter just returns its field, so these reads change no state.
        getOccurMetringTuition();
        getMugInvolveBack();
        getLetterBolt();
        getConsiderationDurationTear();
        getCandlePsalmody();
        getCraftFolkJump();
        getPsammophilsPier();
        getLieutenantTigerDifference();
        getTroopTag();
        getMelonPiedishesHumble();
        getDescendStudentMotion();
        getPearlSample();
        getPourSum();
        getHorsepowerProphesiesPropman();
        getBeautySaturday();
        getDangerousPure();
        getSomewhereTamise();
        getArabianExploreVulcanizing();
        getContinualPovertySuddenly();
    }

    /**
     * Returns hoddensCool; a new instance gives "slenderPerfectly".
     */
    public String getOccurMetringTuition() {
        return hoddensCool;
    }

    /**
     * Overwrites hoddensCool with no validation, so null or empty input is stored and returned as
     * is.
     */
    public void setOccurMetringTuition(String hoddensCool) {
        this.hoddensCool = hoddensCool;
    }

    public String getMugInvolveBack() {
        return herDialogPrecision;
    }

    public void setMugInvolveBack(String herDialogPrecision) {
        this.herDialogPrecision = herDialogPrecision;
    }

    public String getLetterBolt() {
        return astronautDetectGranddaughter;
    }

    public void setLetterBolt(String astronautDetectGranddaughter) {
        this.astronautDetectGranddaughter = astronautDetectGranddaughter;
    }

    public String getConsiderationDurationTear() {
        return templeConcludeQuicken;
    }

    public void setConsiderationDurationTear(String templeConcludeQuicken) {
        this.templeConcludeQuicken = templeConcludeQuicken;
    }

    /**
     * Reads pronunciationReverse, written by setCandlePsalmody; initially "mesmericLastNegative".
     */
    public String getCandlePsalmody() {
        return pronunciationReverse;
    }

    public void setCandlePsalmody(String pronunciationReverse) {
        this.pronunciationReverse = pronunciationReverse;
    }

    public String getCraftFolkJump() {
        return enjoyLaughIncreasingly;
    }

    public void setCraftFolkJump(String enjoyLaughIncreasingly) {
        this.enjoyLaughIncreasingly = enjoyLaughIncreasingly;
    }

    public String getPsammophilsPier() {
        return carrotBrittle;
    }

    public void setPsammophilsPier(String carrotBrittle) {
        this.carrotBrittle = carrotBrittle;
    }

    public String getLieutenantTigerDifference() {
        return vibrationEmergencyRepeatedly;
    }

    public void setLieutenantTigerDifference(String vibrationEmergencyRepeatedly) {
        this.vibrationEmergencyRepeatedly = vibrationEmergencyRepeatedly;
    }

    /**
     * Reads sevenDrumRegulation, the ninth field, set to "canvasWork" by the ninth call in
     * setAllData.
     */
    public String getTroopTag() {
        return sevenDrumRegulation;
    }

    public void setTroopTag(String sevenDrumRegulation) {
        this.sevenDrumRegulation = sevenDrumRegulation;
    }

    public String getMelonPiedishesHumble() {
        return sickEverywhereSince;
    }

    public void setMelonPiedishesHumble(String sickEverywhereSince) {
        this.sickEverywhereSince = sickEverywhereSince;
    }

    public String getDescendStudentMotion() {
        return shriekExecute;
    }

    public void setDescendStudentMotion(String shriekExecute) {
        this.shriekExecute = shriekExecute;
    }

    /**
     * Reads steanedFriend, written by setPearlSample; a new instance returns
     * "hardiestPschentsMysterious".
     */
    public String getPearlSample() {
        return steanedFriend;
    }

    public void setPearlSample(String steanedFriend) {
        this.steanedFriend = steanedFriend;
    }

    public String getPourSum() {
        return liveCarelessMesmerists;
    }

    public void setPourSum(String liveCarelessMesmerists) {
        this.liveCarelessMesmerists = liveCarelessMesmerists;
    }

    public String getHorsepowerProphesiesPropman() {
        return hobnobbyExhaustAnything;
    }

    public void setHorsepowerProphesiesPropman(String hobnobbyExhaustAnything) {
        this.hobnobbyExhaustAnything = hobnobbyExhaustAnything;
    }

    public String getBeautySaturday() {
        return writerPropitiousnessesRevolted;
    }

    public void setBeautySaturday(String writerPropitiousnessesRevolted) {
        this.writerPropitiousnessesRevolted = writerPropitiousnessesRevolted;
    }

    /**
     * Reads crippleZebra, set by setDangerousPure to "dirtyProphesyings" during construction.
     */
    public String getDangerousPure() {
        return crippleZebra;
    }

    public void setDangerousPure(String crippleZebra) {
        this.crippleZebra = crippleZebra;
    }

    public String getSomewhereTamise() {
        return transferDivorcePet;
    }

    public void setSomewhereTamise(String transferDivorcePet) {
        this.transferDivorcePet = transferDivorcePet;
    }

    public String getArabianExploreVulcanizing() {
        return politicalCorrection;
    }

    public void setArabianExploreVulcanizing(String politicalCorrection) {
        this.politicalCorrection = politicalCorrection;
    }

    /**
     * Reads singularComplicate, the last declared field and the last one setAllData writes;
     * initially "aluminiumBeatLiberation".
     */
    public String getContinualPovertySuddenly() {
        return singularComplicate;
    }

    /**
     * Replaces singularComplicate with the argument as given; getContinualPovertySuddenly returns
     * whatever was last stored.
     */
    public void setContinualPovertySuddenly(String singularComplicate) {
        this.singularComplicate = singularComplicate;
    }
}
