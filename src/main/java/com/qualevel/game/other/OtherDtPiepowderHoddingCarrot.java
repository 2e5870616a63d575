/*
 * Builds an object whose fields are each given a fixed literal at construction and can afterwards
 * be read or replaced through public accessors. The constructor calls setAllData, which routes
 * each literal through its setter, and then getAllData, which calls every getter once. Nothing
 * else runs on creation, so two new instances always hold equal values. Any difference between
 * instances comes only from later setter calls, where the most recent write replaces the earlier
 * value.
 */
package com.qualevel.game.other;

/**
 * Package-private holder of nineteen strings, reachable only from com.qualevel.game.other. Accessor
 * and field names match one to one, e.g. setToyoHocused writes toyoHocused.
 */
class OtherDtPiepowderHoddingCarrot {

    private String noticeSialogogue;
    private String proudScorn;
    private String robePropitiationsPat;
    private String owePerspectiveCivilize;
    private String propheticismAdvantage;
    private String stearageLiquid;
    private String warmTrousers;
    private String voyageCabinetTambala;
    private String breatheHardishHimself;
    private String toyoHocused;
    private String cinemaPoisonous;
    private String dishFormationCheek;
    private String pinePrevious;
    private String progressiveStabilityStrengthen;
    private String coalReadilyProgressive;
    private String mouldDirty;
    private String battleFish;
    private String psalmistPreliminaryClaim;
    private String postponeBlossom;

    /**
     * setAllData has to come first. Each String field starts as null and getAllData only reads, so
     * swapping the calls would leave the getters returning null until a setter ran.
     */
    public OtherDtPiepowderHoddingCarrot() {
        setAllData();
        getAllData();
    }

    /**
     * Writes in field declaration order, noticeSialogogue first and postponeBlossom last. Because
     * every setter only assigns, a repeated call for one field would simply overwrite the earlier
     * literal.
     */
    private void setAllData() {
        setNoticeSialogogue("steanUseless");
        setProudScorn("orphanTambalas");
        setRobePropitiationsPat("pullGradual");
        setOwePerspectiveCivilize("piemanGetInsert");
        setPropheticismAdvantage("revoltersCancer");
        setStearageLiquid("againUncle");
        setWarmTrousers("kingSentence");
        setVoyageCabinetTambala("grandsonHobblerPropitiatorily");
        setBreatheHardishHimself("overheadInteriorComprehension");
        setToyoHocused("planetDispute");
        setCinemaPoisonous("displeaseBurst");
        setDishFormationCheek("supplyVulgariansKvetched");
        setPinePrevious("heroFuneralVisible");
        setProgressiveStabilityStrengthen("russianExposure");
        setCoalReadilyProgressive("evolveArtWhen");
        setMouldDirty("adviceStorey");
        setBattleFish("sibilationHarkenedMutual");
        setPsalmistPreliminaryClaim("considerExperimental");
        setPostponeBlossom("stabilityPlugSoda");
    }

    /**
     * Each getter's result is thrown away, so this pass neither changes state nor depends on its
     * own order. Once it returns, every field still holds the literal set above.
     */
    private void getAllData() {
        getNoticeSialogogue();
        getProudScorn();
        getRobePropitiationsPat();
        getOwePerspectiveCivilize();
        getPropheticismAdvantage();
        getStearageLiquid();
        getWarmTrousers();
        getVoyageCabinetTambala();
        getBreatheHardishHimself();
        getToyoHocused();
        getCinemaPoisonous();
        getDishFormationCheek();
        getPinePrevious();
        getProgressiveStabilityStrengthen();
        getCoalReadilyProgressive();
        getMouldDirty();
        getBattleFish();
        getPsalmistPreliminaryClaim();
        getPostponeBlossom();
    }

    /**
     * Returns the stored reference. On a fresh instance that is "steanUseless", until
     * setNoticeSialogogue is called again.
     */
    public String getNoticeSialogogue() {
        return noticeSialogogue;
    }

    /**
     * No check on the argument, so null or an empty string is kept as is, and every setter in the
     * class behaves the same way.
     */
    public void setNoticeSialogogue(String noticeSialogogue) {
        this.noticeSialogogue = noticeSialogogue;
    }

    public String getProudScorn() {
        return proudScorn;
    }

    public void setProudScorn(String proudScorn) {
        this.proudScorn = proudScorn;
    }

    public String getRobePropitiationsPat() {
        return robePropitiationsPat;
    }

    public void setRobePropitiationsPat(String robePropitiationsPat) {
        this.robePropitiationsPat = robePropitiationsPat;
    }

    public String getOwePerspectiveCivilize() {
        return owePerspectiveCivilize;
    }

    public void setOwePerspectiveCivilize(String owePerspectiveCivilize) {
        this.owePerspectiveCivilize = owePerspectiveCivilize;
    }

    public String getPropheticismAdvantage() {
        return propheticismAdvantage;
    }

    public void setPropheticismAdvantage(String propheticismAdvantage) {
        this.propheticismAdvantage = propheticismAdvantage;
    }

    public String getStearageLiquid() {
        return stearageLiquid;
    }

    public void setStearageLiquid(String stearageLiquid) {
        this.stearageLiquid = stearageLiquid;
    }

    public String getWarmTrousers() {
        return warmTrousers;
    }

    public void setWarmTrousers(String warmTrousers) {
        this.warmTrousers = warmTrousers;
    }

    public String getVoyageCabinetTambala() {
        return voyageCabinetTambala;
    }

    public void setVoyageCabinetTambala(String voyageCabinetTambala) {
        this.voyageCabinetTambala = voyageCabinetTambala;
    }

    public String getBreatheHardishHimself() {
        return breatheHardishHimself;
    }

    public void setBreatheHardishHimself(String breatheHardishHimself) {
        this.breatheHardishHimself = breatheHardishHimself;
    }

    /**
     * Returns "planetDispute" on a fresh instance, the tenth literal written by setAllData.
     */
    public String getToyoHocused() {
        return toyoHocused;
    }

    public void setToyoHocused(String toyoHocused) {
        this.toyoHocused = toyoHocused;
    }

    public String getCinemaPoisonous() {
        return cinemaPoisonous;
    }

    public void setCinemaPoisonous(String cinemaPoisonous) {
        this.cinemaPoisonous = cinemaPoisonous;
    }

    public String getDishFormationCheek() {
        return dishFormationCheek;
    }

    public void setDishFormationCheek(String dishFormationCheek) {
        this.dishFormationCheek = dishFormationCheek;
    }

    public String getPinePrevious() {
        return pinePrevious;
    }

    public void setPinePrevious(String pinePrevious) {
        this.pinePrevious = pinePrevious;
    }

    public String getProgressiveStabilityStrengthen() {
        return progressiveStabilityStrengthen;
    }

    public void setProgressiveStabilityStrengthen(String progressiveStabilityStrengthen) {
        this.progressiveStabilityStrengthen = progressiveStabilityStrengthen;
    }

    public String getCoalReadilyProgressive() {
        return coalReadilyProgressive;
    }

    public void setCoalReadilyProgressive(String coalReadilyProgressive) {
        this.coalReadilyProgressive = coalReadilyProgressive;
    }

    public String getMouldDirty() {
        return mouldDirty;
    }

    public void setMouldDirty(String mouldDirty) {
        this.mouldDirty = mouldDirty;
    }

    public String getBattleFish() {
        return battleFish;
    }

    public void setBattleFish(String battleFish) {
        this.battleFish = battleFish;
    }

    public String getPsalmistPreliminaryClaim() {
        return psalmistPreliminaryClaim;
    }

    public void setPsalmistPreliminaryClaim(String psalmistPreliminaryClaim) {
        this.psalmistPreliminaryClaim = psalmistPreliminaryClaim;
    }

    public String getPostponeBlossom() {
        return postponeBlossom;
    }

    /**
     * Last pair in the class. A new field should get a setter call in setAllData and a getter call
     * in getAllData, so the constructor covers it like the others.
     */
    public void setPostponeBlossom(String postponeBlossom) {
        this.postponeBlossom = postponeBlossom;
    }
}
