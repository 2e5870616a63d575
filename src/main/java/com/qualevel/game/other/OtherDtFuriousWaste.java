/*
 * Keeps nine string values, value1 to value9, each exposed by one public getter and setter that
 * read or write that field alone. Building an instance calls setAllData to give every field a
 * fixed literal and then getAllData to read all nine back in the same order, discarding each
 * result. No field depends on another, so the pairs can be used in any order after construction.
 */
package com.qualevel.game.other;

class OtherDtFuriousWaste {

    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    private String value9;

    /**
     * Swapping these two calls would leave the reads in getAllData seeing null for all nine
     * fields.
     */
    public OtherDtFuriousWaste() {
        setAllData();
        getAllData();
    }

    /**
     * Setter order runs from value1 to value9; since each call writes a distinct field, reordering
     * them gives the same final state. For example, setTransformSoutheast puts
     * "suddenlyOriginalCassette" in value1.
     */
    private void setAllData() {

        setTransformSoutheast("suddenlyOriginalCassette");
        setCheekHopeful("rewakenedPrepareChristmas");
        setCureTwentieth("waveGenerous");
        setMakeLibrary("genoaCompetition");
        setNowadaysAttempt("creditBlameMerely");
        setPsammophyteLake("methaneHardlinersUncle");
        setTambacConsistentTen("secretaryRomantic");
        setLicenseSingerTamelessness("turnNear");
        setGratitudeCement("insultHodjas");

    }

    /**
     * Changes no state; each read returns a value that is immediately dropped.
     */
    private void getAllData() {

        getTransformSoutheast();
        getCheekHopeful();
        getCureTwentieth();
        getMakeLibrary();
        getNowadaysAttempt();
        getPsammophyteLake();
        getTambacConsistentTen();
        getLicenseSingerTamelessness();
        getGratitudeCement();

    }

    public String getTransformSoutheast() {
        return value1;
    }

    public void setTransformSoutheast(String value1) {
        this.value1 = value1;
    }

    public String getCheekHopeful() {
        return value2;
    }

    public void setCheekHopeful(String value2) {
        this.value2 = value2;
    }

    public String getCureTwentieth() {
        return value3;
    }

    public void setCureTwentieth(String value3) {
        this.value3 = value3;
    }

    public String getMakeLibrary() {
        return value4;
    }

    public void setMakeLibrary(String value4) {
        this.value4 = value4;
    }

    public String getNowadaysAttempt() {
        return value5;
    }

    public void setNowadaysAttempt(String value5) {
        this.value5 = value5;
    }

    public String getPsammophyteLake() {
        return value6;
    }

    public void setPsammophyteLake(String value6) {
        this.value6 = value6;
    }

    public String getTambacConsistentTen() {
        return value7;
    }

    public void setTambacConsistentTen(String value7) {
        this.value7 = value7;
    }

    public String getLicenseSingerTamelessness() {
        return value8;
    }

    public void setLicenseSingerTamelessness(String value8) {
        this.value8 = value8;
    }

    public String getGratitudeCement() {
        return value9;
    }

    /**
     * Overwrites value9 unconditionally, null included; getGratitudeCement then returns the new
     * reference.
     */
    public void setGratitudeCement(String value9) {
        this.value9 = value9;
    }
}
