/*
 * Keeps six string fields set to fixed literals during construction. They can then be read or
 * replaced through public get/set pairs. The constructor writes every field through setAllData and
 * then calls each getter in getAllData without storing the results, so a new instance holds
 * exactly those six literals.
 */
package com.qualevel.game.other;

class OtherDtCargoOperate {
    private String phraseThursdayEmployer;
    private String conquestPropheticism;
    private String hardwireWithdraw;
    private String thickWoolHorse;
    private String cupSwayMuscle;
    private String properlyHarnessEvolution;

    /**
     * setAllData runs first; otherwise the getters in the read pass would return null, an outcome
     * that is invisible because their values are dropped.
     */
    public OtherDtCargoOperate() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setInsertWorship("greyMetering");
        setReservoirSteatiteLatter("correspondRobot");
        setAffectionConfirmFly("beefAnyhow");
        setDifferentSteatiteHardoke("deepenDumpNationality");
        setDemandNameOppose("panVexSuspicion");
        setVictoriousMillAcademic("rationalGulfTwentieth");
    }

    /**
     * Reads all six fields and keeps nothing, so no state changes here.
     */
    private void getAllData() {
        getInsertWorship();
        getReservoirSteatiteLatter();
        getAffectionConfirmFly();
        getDifferentSteatiteHardoke();
        getDemandNameOppose();
        getVictoriousMillAcademic();
    }

    public String getInsertWorship() {
        return phraseThursdayEmployer;
    }

    public void setInsertWorship(String phraseThursdayEmployer) {
        this.phraseThursdayEmployer = phraseThursdayEmployer;
    }

    public String getReservoirSteatiteLatter() {
        return conquestPropheticism;
    }

    public void setReservoirSteatiteLatter(String conquestPropheticism) {
        this.conquestPropheticism = conquestPropheticism;
    }

    public String getAffectionConfirmFly() {
        return hardwireWithdraw;
    }

    public void setAffectionConfirmFly(String hardwireWithdraw) {
        this.hardwireWithdraw = hardwireWithdraw;
    }

    public String getDifferentSteatiteHardoke() {
        return thickWoolHorse;
    }

    public void setDifferentSteatiteHardoke(String thickWoolHorse) {
        this.thickWoolHorse = thickWoolHorse;
    }

    public String getDemandNameOppose() {
        return cupSwayMuscle;
    }

    public void setDemandNameOppose(String cupSwayMuscle) {
        this.cupSwayMuscle = cupSwayMuscle;
    }

    public String getVictoriousMillAcademic() {
        return properlyHarnessEvolution;
    }

    /**
     * Last pair: it replaces properlyHarnessEvolution, initially "rationalGulfTwentieth", which
     * getVictoriousMillAcademic then returns.
     */
    public void setVictoriousMillAcademic(String properlyHarnessEvolution) {
        this.properlyHarnessEvolution = properlyHarnessEvolution;
    }
}
