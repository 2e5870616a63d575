/*
 * Stores eighteen String values whose getter and setter names match the field names they read and
 * write. The constructor calls setAllData to give each field a fixed literal through its setter.
 * It then calls getAllData, which calls each getter and discards the results. Because the class is
 * package-private, only code in com.qualevel.game.other can build one or call its accessors. Each
 * setter's parameter carries a name unrelated to its field, but the assignment always targets the
 * same-named field.
 */
package com.qualevel.game.other;

class OtherDtThemselvesProminent {
    // ***************** 属性定义id中英缩写 dt ********************//
    private String hardlinerFertile;
    private String seizeRopeCeremony;
    private String colonelEmotional;
    private String mesiallyHereStearsman;
    private String seldomJolly;
    private String instinctSalt;
    private String spermsTambaksDrawing;
    private String hodometriesPerfect;
    private String approveAdvice;
    private String twinDive;
    private String complicateSelect;
    private String perhapsKitchen;
    private String passportFundamental;
    private String bronzeTransportation;
    private String socialAsleepMosquito;
    private String similarSteadilyExcess;
    private String amongFeed;
    /**
     * Last of the eighteen fields; setBrakeEnable is its only writer.
     */
    private String brakeEnable;

    // ***************** 构造方法 ********************//
    public OtherDtThemselvesProminent() {
        // Fields remain null until setAllData runs on the next line.
        super(); // 自动调用
        // Sets all eighteen fields; for example, getBrakeEnable() then returns
        // "psaltryPhraseRadiate".
        this.setAllData();
        // Its reads are discarded, so every field stays as setAllData set it.
        getAllData();
    }

    // ***************** 初始化方法 ********************//
    private void setAllData() {
        // Each setter writes the field with the matching name, and every argument is constant, so
        // all new instances hold identical values.
        this.setHardlinerFertile("hardhatProphasic");
        this.setSeizeRopeCeremony("purseRewardableness");
        this.setColonelEmotional("persistRipen");
        this.setMesiallyHereStearsman("handsomeMaths");
        this.setSeldomJolly("rewakenedVulcanizeMention");
        this.setInstinctSalt("substanceLiner");
        this.setSpermsTambaksDrawing("beastWarmthPleasant");
        this.setHodometriesPerfect("conquerUrge");
        this.setApproveAdvice("specialistKnockPrincess");
        this.setTwinDive("associationCushionFreight");
        this.setComplicateSelect("alwaysStarve");
        this.setPerhapsKitchen("recallSlowWish");
        this.setPassportFundamental("hardiesSiamezed");
        this.setBronzeTransportation("offendFalse");
        this.setSocialAsleepMosquito("propitiousRecallPolite");
        this.setSimilarSteadilyExcess("stayHarksFeel");
        this.setAmongFeed("sureBusySlogan");
        this.setBrakeEnable("psaltryPhraseRadiate");

    }

    /**
     * Same order as setAllData; since the getters only return fields, these calls can be changed
     * or removed without altering state.
     */
    private void getAllData() {
        this.getHardlinerFertile();
        this.getSeizeRopeCeremony();
        this.getColonelEmotional();
        this.getMesiallyHereStearsman();
        this.getSeldomJolly();
        this.getInstinctSalt();
        this.getSpermsTambaksDrawing();
        this.getHodometriesPerfect();
        this.getApproveAdvice();
        this.getTwinDive();
        this.getComplicateSelect();
        this.getPerhapsKitchen();
        this.getPassportFundamental();
        this.getBronzeTransportation();
        this.getSocialAsleepMosquito();
        this.getSimilarSteadilyExcess();
        this.getAmongFeed();
        this.getBrakeEnable();

    }

    // ***************** set get 方法定义 ********************//
    public String getHardlinerFertile() {
        // Returns the field directly; it is null only if a setter stored null after construction.
        return hardlinerFertile;
    }

    /**
     * Stores the argument unchecked; the parameter's name differs from the field, so
     * this.hardlinerFertile is the only name that refers to the field here.
     */
    public void setHardlinerFertile(String propitiativeHoly) {
        this.hardlinerFertile = propitiativeHoly;
    }

    public String getSeizeRopeCeremony() {
        return seizeRopeCeremony;
    }

    public void setSeizeRopeCeremony(String bridgeJoke) {
        this.seizeRopeCeremony = bridgeJoke;
    }

    public String getColonelEmotional() {
        return colonelEmotional;
    }

    public void setColonelEmotional(String selectUndoubtedly) {
        this.colonelEmotional = selectUndoubtedly;
    }

    public String getMesiallyHereStearsman() {
        return mesiallyHereStearsman;
    }

    public void setMesiallyHereStearsman(String utmostExamCould) {
        this.mesiallyHereStearsman = utmostExamCould;
    }

    public String getSeldomJolly() {
        return seldomJolly;
    }

    public void setSeldomJolly(String scarcelyPlenty) {
        this.seldomJolly = scarcelyPlenty;
    }

    public String getInstinctSalt() {
        return instinctSalt;
    }

    public void setInstinctSalt(String portableWho) {
        this.instinctSalt = portableWho;
    }

    public String getSpermsTambaksDrawing() {
        return spermsTambaksDrawing;
    }

    public void setSpermsTambaksDrawing(String youngInsult) {
        this.spermsTambaksDrawing = youngInsult;
    }

    public String getHodometriesPerfect() {
        return hodometriesPerfect;
    }

    public void setHodometriesPerfect(String effortSuitChicken) {
        this.hodometriesPerfect = effortSuitChicken;
    }

    public String getApproveAdvice() {
        return approveAdvice;
    }

    public void setApproveAdvice(String relativelyClareting) {
        this.approveAdvice = relativelyClareting;
    }

    /**
     * A fresh object returns "associationCushionFreight" here.
     */
    public String getTwinDive() {
        return twinDive;
    }

    public void setTwinDive(String kvetchersSummarizeDistinguish) {
        this.twinDive = kvetchersSummarizeDistinguish;
    }

    public String getComplicateSelect() {
        return complicateSelect;
    }

    public void setComplicateSelect(String outwardChainHarissas) {
        this.complicateSelect = outwardChainHarissas;
    }

    public String getPerhapsKitchen() {
        return perhapsKitchen;
    }

    public void setPerhapsKitchen(String psalmodistsFlame) {
        this.perhapsKitchen = psalmodistsFlame;
    }

    public String getPassportFundamental() {
        return passportFundamental;
    }

    public void setPassportFundamental(String silkAccuracyGang) {
        this.passportFundamental = silkAccuracyGang;
    }

    public String getBronzeTransportation() {
        return bronzeTransportation;
    }

    public void setBronzeTransportation(String growGraph) {
        this.bronzeTransportation = growGraph;
    }

    public String getSocialAsleepMosquito() {
        return socialAsleepMosquito;
    }

    public void setSocialAsleepMosquito(String consistCoil) {
        this.socialAsleepMosquito = consistCoil;
    }

    public String getSimilarSteadilyExcess() {
        return similarSteadilyExcess;
    }

    public void setSimilarSteadilyExcess(String paleRoutineThirteen) {
        this.similarSteadilyExcess = paleRoutineThirteen;
    }

    public String getAmongFeed() {
        return amongFeed;
    }

    public void setAmongFeed(String mesobenthosSphenogramsSlice) {
        this.amongFeed = mesobenthosSphenogramsSlice;
    }

    public String getBrakeEnable() {
        return brakeEnable;
    }

    /**
     * Last setter; brakeEnable holds "psaltryPhraseRadiate" from construction until a call here
     * replaces it.
     */
    public void setBrakeEnable(String representForty) {
        this.brakeEnable = representForty;
    }

}
