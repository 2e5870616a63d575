/*
 * Keeps fifteen String values, each stored in a private field and reached through a public
 * getter/setter pair whose name differs from the field. The constructor assigns a literal to every
 * field through the setters, then reads each back through the getters in the same order. An
 * instance therefore leaves construction fully populated, and any later setter call simply
 * replaces the stored value.
 */
package com.qualevel.game.other;

/**
 * Package-private holder of fifteen String fields, reachable only from com.qualevel.game.other.
 */
class OtherDtHoldInterpretationSixth {

    /**
     * Setting runs first, so by the time getAllData and the constructor finish, each of the
     * fifteen fields holds its literal.
     */
    public OtherDtHoldInterpretationSixth() {
        setAllData();
        getAllData();
    }

    /**
     * Each field is tied to one accessor pair only through the method bodies. letterTradeMethane
     * goes with EfficiencyHardlyLung, and spermariumHarmful with CryAnyone. Changing a body can
     * silently make two accessors share a field.
     */
    private String letterTradeMethane, predictHate, steardElectronicsGlad, worstTroop, truckCircumferenceRid, dinnerMesialNerve, circularRevoicedSpend, orangePostpone, widespreadHypernymSuffer, armExactlyRepublican, investigateUnderstanding, guessMesitylenes, barnKillArm, legSponge, spermariumHarmful;

    /**
     * One setter call per field in declaration order. For example, setChokeArrival writes
     * "alsoFloat" into widespreadHypernymSuffer, which getChokeArrival then returns.
     */
    private void setAllData() {
        setEfficiencyHardlyLung("flowerTerrificPatch");
        setPipeSibilatesPolitical("frankSpacecraft");
        setHyperostoticAstronaut("linenDiscourageScientific");
        setWillCube("wolfVolumeVulgarise");
        setPackButterAbuse("rewakensCanadaDirection");
        setProphesiersReedForgive("helloThumb");
        setRegionDrum("holyComponentAnxious");
        setYearlyOccasion("softlyOpportunity");
        setChokeArrival("alsoFloat");
        setMesmerizedEliminationHodoscope("asleepForever");
        setRewateringInferThrill("hardimentsAtmosphereJapan");
        setHardnosesHobdayedNamely("methanationSuburbRid");
        setPoliticsPsellism("toyHeir");
        setVariousEqualityAvailable("headParticleSichting");
        setCryAnyone("swellGroanSponsor");
    }

    /**
     * Calls every getter once and keeps nothing, so the state set above is left as it was.
     */
    private void getAllData() {
        getEfficiencyHardlyLung();
        getPipeSibilatesPolitical();
        getHyperostoticAstronaut();
        getWillCube();
        getPackButterAbuse();
        getProphesiersReedForgive();
        getRegionDrum();
        getYearlyOccasion();
        getChokeArrival();
        getMesmerizedEliminationHodoscope();
        getRewateringInferThrill();
        getHardnosesHobdayedNamely();
        getPoliticsPsellism();
        getVariousEqualityAvailable();
        getCryAnyone();
    }


    public String getEfficiencyHardlyLung() {
        return this.letterTradeMethane;
    }

    /**
     * Assigns the argument directly, accepting null or empty, and replaces the
     * "flowerTerrificPatch" value set at construction.
     */
    public void setEfficiencyHardlyLung(String letterTradeMethane) {
        this.letterTradeMethane = letterTradeMethane;
    }


    public String getPipeSibilatesPolitical() {
        return this.predictHate;
    }

    public void setPipeSibilatesPolitical(String predictHate) {
        this.predictHate = predictHate;
    }


    public String getHyperostoticAstronaut() {
        return this.steardElectronicsGlad;
    }

    public void setHyperostoticAstronaut(String steardElectronicsGlad) {
        this.steardElectronicsGlad = steardElectronicsGlad;
    }


    public String getWillCube() {
        return this.worstTroop;
    }

    public void setWillCube(String worstTroop) {
        this.worstTroop = worstTroop;
    }


    public String getPackButterAbuse() {
        return this.truckCircumferenceRid;
    }

    public void setPackButterAbuse(String truckCircumferenceRid) {
        this.truckCircumferenceRid = truckCircumferenceRid;
    }


    public String getProphesiersReedForgive() {
        return this.dinnerMesialNerve;
    }

    public void setProphesiersReedForgive(String dinnerMesialNerve) {
        this.dinnerMesialNerve = dinnerMesialNerve;
    }


    public String getRegionDrum() {
        return this.circularRevoicedSpend;
    }

    public void setRegionDrum(String circularRevoicedSpend) {
        this.circularRevoicedSpend = circularRevoicedSpend;
    }


    public String getYearlyOccasion() {
        return this.orangePostpone;
    }

    public void setYearlyOccasion(String orangePostpone) {
        this.orangePostpone = orangePostpone;
    }


    public String getChokeArrival() {
        return this.widespreadHypernymSuffer;
    }

    public void setChokeArrival(String widespreadHypernymSuffer) {
        this.widespreadHypernymSuffer = widespreadHypernymSuffer;
    }


    /**
     * Returns armExactlyRepublican, which setMesmerizedEliminationHodoscope sets to
     * "asleepForever" during construction.
     */
    public String getMesmerizedEliminationHodoscope() {
        return this.armExactlyRepublican;
    }

    public void setMesmerizedEliminationHodoscope(String armExactlyRepublican) {
        this.armExactlyRepublican = armExactlyRepublican;
    }


    public String getRewateringInferThrill() {
        return this.investigateUnderstanding;
    }

    public void setRewateringInferThrill(String investigateUnderstanding) {
        this.investigateUnderstanding = investigateUnderstanding;
    }


    public String getHardnosesHobdayedNamely() {
        return this.guessMesitylenes;
    }

    public void setHardnosesHobdayedNamely(String guessMesitylenes) {
        this.guessMesitylenes = guessMesitylenes;
    }


    public String getPoliticsPsellism() {
        return this.barnKillArm;
    }

    public void setPoliticsPsellism(String barnKillArm) {
        this.barnKillArm = barnKillArm;
    }


    public String getVariousEqualityAvailable() {
        return this.legSponge;
    }

    public void setVariousEqualityAvailable(String legSponge) {
        this.legSponge = legSponge;
    }


    public String getCryAnyone() {
        return this.spermariumHarmful;
    }

    /**
     * As with each setter here, there is no check. After setCryAnyone(null), getCryAnyone()
     * returns null.
     */
    public void setCryAnyone(String spermariumHarmful) {
        this.spermariumHarmful = spermariumHarmful;
    }

}
