/*
 * Holds fifteen string values, one per private field, each reached through one public getter and
 * setter pair. Construction runs setAllData, which stores a fixed literal into every field, and
 * then getAllData, which calls every getter in the same field order and discards what they return.
 * After the constructor finishes, each getter yields its literal until a caller replaces it
 * through the matching setter.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only classes in com.qualevel.game.other can name this type, even though all
 * its accessors are public.
 */
class OtherDtFragmentSteatomatousOvercoat {

    /**
     * value1 through value15 map in order to the accessor pairs below: value1 backs
     * ConsciousnessUniteKnit and value15 backs ArticleChanceFlow. None is final, so any setter can
     * replace a value after construction.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    private String value9;
    private String value10;
    private String value11;
    private String value12;
    private String value13;
    private String value14;
    private String value15;

    /**
     * setAllData must run first; reversed, getAllData would read fifteen null fields, since String
     * fields default to null.
     */
    public OtherDtFragmentSteatomatousOvercoat() {
        setAllData();
        getAllData();
    }

    /**
     * Sets the starting state. For example, after this runs getConsciousnessUniteKnit returns
     * "significantExtraordinary" and getArticleChanceFlow returns "demarksBeer".
     */
    private void setAllData() {

        setConsciousnessUniteKnit("significantExtraordinary");
        setHeadquartersEndless("gloryShotRevocations");
        setWeightLandlord("assembleDuckHarkened");
        setAdvisableSpringGenoa("finallyPrinciple");
        setBarrierFold("pondSignature");
        setDecisionBowfront("usefulDecisionMarried");
        setTamisesElectronic("fearfulInvasion");
        setObjectionRepent("commanderScarcely");
        setConcertKurveys("exportAgreementTaxi");
        setBetrayRevokabilityNoisy("collisionGross");
        setWireArithmetic("otherwiseCruelDefinite");
        setSlitDeliverBrown("properispomenonDeliveryLoud");
        setWirelessPronounceDebate("nitrogenMesmericRight");
        setMesoamericanTemperatureGrace("performFor");
        setArticleChanceFlow("demarksBeer");

    }

    /**
     * Only reads and changes no field, so calling it again leaves the object as it was.
     */
    private void getAllData() {

        getConsciousnessUniteKnit();
        getHeadquartersEndless();
        getWeightLandlord();
        getAdvisableSpringGenoa();
        getBarrierFold();
        getDecisionBowfront();
        getTamisesElectronic();
        getObjectionRepent();
        getConcertKurveys();
        getBetrayRevokabilityNoisy();
        getWireArithmetic();
        getSlitDeliverBrown();
        getWirelessPronounceDebate();
        getMesoamericanTemperatureGrace();
        getArticleChanceFlow();

    }

    /**
     * Returns whatever was last stored in value1, which is the literal from setAllData unless a
     * later setter call replaced it.
     */
    public String getConsciousnessUniteKnit() {
        return value1;
    }

    /**
     * Accepts any reference, null included, with no check; a null stored here is what
     * getConsciousnessUniteKnit returns afterward.
     */
    public void setConsciousnessUniteKnit(String value1) {
        this.value1 = value1;
    }

    public String getHeadquartersEndless() {
        return value2;
    }

    public void setHeadquartersEndless(String value2) {
        this.value2 = value2;
    }

    public String getWeightLandlord() {
        return value3;
    }

    public void setWeightLandlord(String value3) {
        this.value3 = value3;
    }

    public String getAdvisableSpringGenoa() {
        return value4;
    }

    public void setAdvisableSpringGenoa(String value4) {
        this.value4 = value4;
    }

    public String getBarrierFold() {
        return value5;
    }

    public void setBarrierFold(String value5) {
        this.value5 = value5;
    }

    public String getDecisionBowfront() {
        return value6;
    }

    public void setDecisionBowfront(String value6) {
        this.value6 = value6;
    }

    public String getTamisesElectronic() {
        return value7;
    }

    public void setTamisesElectronic(String value7) {
        this.value7 = value7;
    }

    public String getObjectionRepent() {
        return value8;
    }

    public void setObjectionRepent(String value8) {
        this.value8 = value8;
    }

    public String getConcertKurveys() {
        return value9;
    }

    public void setConcertKurveys(String value9) {
        this.value9 = value9;
    }

    public String getBetrayRevokabilityNoisy() {
        return value10;
    }

    public void setBetrayRevokabilityNoisy(String value10) {
        this.value10 = value10;
    }

    public String getWireArithmetic() {
        return value11;
    }

    public void setWireArithmetic(String value11) {
        this.value11 = value11;
    }

    public String getSlitDeliverBrown() {
        return value12;
    }

    public void setSlitDeliverBrown(String value12) {
        this.value12 = value12;
    }

    public String getWirelessPronounceDebate() {
        return value13;
    }

    public void setWirelessPronounceDebate(String value13) {
        this.value13 = value13;
    }

    public String getMesoamericanTemperatureGrace() {
        return value14;
    }

    public void setMesoamericanTemperatureGrace(String value14) {
        this.value14 = value14;
    }

    public String getArticleChanceFlow() {
        return value15;
    }

    /**
     * Last of the fifteen pairs; writes value15 only and leaves the other fourteen fields
     * untouched.
     */
    public void setArticleChanceFlow(String value15) {
        this.value15 = value15;
    }
}
