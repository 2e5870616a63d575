/*
 * Keeps fourteen String values in private fields. Each field has a public getter and setter whose
 * method names differ from the field it touches. The constructor fills every field with a fixed
 * literal through the setters, then reads each one back through the getters in the same order. A
 * new instance therefore starts fully populated, and code in the package sees those literals until
 * a setter replaces them.
 */
package com.qualevel.game.other;

class OtherDtHardheadednessDaily {

    /**
     * setAllData runs before getAllData, and both finish before the constructor returns. A caller
     * therefore never sees an unset field unless it later stores null through a setter.
     */
    public OtherDtHardheadednessDaily() {
        setAllData();
        getAllData();
    }

    /**
     * Fields pair with accessors by what each method body does, not by name. For example,
     * rollerInquiry is read by getBenchClarence and written by setBenchClarence, and mesialMeoised
     * by getEveBlood and setEveBlood. Renaming either side must keep each pair on the same field.
     */
    private String rollerInquiry, continentEverybody, tallPace, functionWinter, nodConservation, socialismSpontaneousPropheticisms, lestTechnician, chinaOutset, vegetableResort, bullPropinquities, howeverProperlyVariety, districtTammarPierage, countryDiscovery, mesialMeoised;

    /**
     * Each call stores a literal through the public setter, so getBenchClarence() returns
     * "hollowWestward" right after construction. A new field needs its own call here, or it stays
     * null until set.
     */
    private void setAllData() {
        setBenchClarence("hollowWestward");
        setStearsPortugueseLever("longTame");
        setOpposeHarmful("panToolHillside");
        setThirtyPiehole("noAlterHealthy");
        setStartleLion("sickHobodoms");
        setDissolveFocusCheerful("rehearsalKutches");
        setGunToyons("contestAssistantCake");
        setFortunatelyAttentionPrimarily("approximatelyBurdenHodographic");
        setSleepyHockeyHere("outwardMesially");
        setQueerNeighbourLeader("saltBulkAdequate");
        setInstantPermanently("coachGlobeTrim");
        setMethanesBirthday("recoverTendency");
        setNationalToywomenFrog("metepaResume");
        setEveBlood("usedZealous");

    }

    /**
     * Reads the fields back in the order setAllData wrote them. The returned values are not kept,
     * so no field changes here.
     */
    private void getAllData() {
        getBenchClarence();
        getStearsPortugueseLever();
        getOpposeHarmful();
        getThirtyPiehole();
        getStartleLion();
        getDissolveFocusCheerful();
        getGunToyons();
        getFortunatelyAttentionPrimarily();
        getSleepyHockeyHere();
        getQueerNeighbourLeader();
        getInstantPermanently();
        getMethanesBirthday();
        getNationalToywomenFrog();
        getEveBlood();
    }


    public String getBenchClarence() {
        return this.rollerInquiry;
    }

    /**
     * Stores the argument as given, with no check, so null or an empty string replaces the
     * constructor's value.
     */
    public void setBenchClarence(String rollerInquiry) {
        this.rollerInquiry = rollerInquiry;
    }


    public String getStearsPortugueseLever() {
        return this.continentEverybody;
    }

    public void setStearsPortugueseLever(String continentEverybody) {
        this.continentEverybody = continentEverybody;
    }


    public String getOpposeHarmful() {
        return this.tallPace;
    }

    public void setOpposeHarmful(String tallPace) {
        this.tallPace = tallPace;
    }


    public String getThirtyPiehole() {
        return this.functionWinter;
    }

    public void setThirtyPiehole(String functionWinter) {
        this.functionWinter = functionWinter;
    }


    public String getStartleLion() {
        return this.nodConservation;
    }

    public void setStartleLion(String nodConservation) {
        this.nodConservation = nodConservation;
    }


    public String getDissolveFocusCheerful() {
        return this.socialismSpontaneousPropheticisms;
    }

    public void setDissolveFocusCheerful(String socialismSpontaneousPropheticisms) {
        this.socialismSpontaneousPropheticisms = socialismSpontaneousPropheticisms;
    }


    public String getGunToyons() {
        return this.lestTechnician;
    }

    public void setGunToyons(String lestTechnician) {
        this.lestTechnician = lestTechnician;
    }


    public String getFortunatelyAttentionPrimarily() {
        return this.chinaOutset;
    }

    public void setFortunatelyAttentionPrimarily(String chinaOutset) {
        this.chinaOutset = chinaOutset;
    }


    public String getSleepyHockeyHere() {
        return this.vegetableResort;
    }

    public void setSleepyHockeyHere(String vegetableResort) {
        this.vegetableResort = vegetableResort;
    }


    public String getQueerNeighbourLeader() {
        return this.bullPropinquities;
    }

    public void setQueerNeighbourLeader(String bullPropinquities) {
        this.bullPropinquities = bullPropinquities;
    }


    public String getInstantPermanently() {
        return this.howeverProperlyVariety;
    }

    public void setInstantPermanently(String howeverProperlyVariety) {
        this.howeverProperlyVariety = howeverProperlyVariety;
    }


    public String getMethanesBirthday() {
        return this.districtTammarPierage;
    }

    public void setMethanesBirthday(String districtTammarPierage) {
        this.districtTammarPierage = districtTammarPierage;
    }


    public String getNationalToywomenFrog() {
        return this.countryDiscovery;
    }

    public void setNationalToywomenFrog(String countryDiscovery) {
        this.countryDiscovery = countryDiscovery;
    }


    public String getEveBlood() {
        return this.mesialMeoised;
    }

    /**
     * Like every other setter in this class, it overwrites without a check, so passing null here
     * makes getEveBlood return null from then on.
     */
    public void setEveBlood(String mesialMeoised) {
        this.mesialMeoised = mesialMeoised;
    }

}
