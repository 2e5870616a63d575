/*
 * Keeps fifteen String values that the constructor fills with fixed literals and then reads back
 * without using the results. setAllData routes each literal through a setter whose name differs
 * from the field it writes. For example, setThoughtNoisy stores "seasonProfessor" into
 * kutisFloorHardness, and the pairs follow declaration order down to setThroneNoticeFuneral and
 * mesoamericanDaylight. Because the class is package-private, it and its public accessors are
 * reachable only from com.qualevel.game.other.
 */
package com.qualevel.game.other;

class OtherDtSteaningPronunciationMeterages {
    // ***************** 属性定义id中英缩写 dt ********************//
    private String kutisFloorHardness;
    private String boundDistinction;
    private String togetherAlmost;
    private String proofMuseum;
    private String immediateButterflyTie;
    private String goSuitableEliminate;
    private String mercuryWhoeverOunce;
    private String walletCordProduce;
    private String propolisUrgent;
    private String obviouslyMethanolsLargely;
    private String definitelyRevolutionaryPiedmontite;
    private String springAccuracy;
    private String rewaterMistSuspect;
    private String propererSticky;
    /**
     * Written by setThroneNoticeFuneral, the fifteenth and last setter called during construction.
     */
    private String mesoamericanDaylight;

    // ***************** 构造方法 ********************//
    public OtherDtSteaningPronunciationMeterages() {
        // After Object's constructor returns, all fifteen fields are still null; the next line is
        // what fills them.
        super(); // 自动调用
        // Gives every field a non-null literal, so no getter on a fresh instance returns null
        // unless a setter is later called with null.
        this.setAllData();
        // The values it reads are ignored, so this call leaves the object exactly as setAllData
        // left it.
        getAllData();
    }

    // ***************** 初始化方法 ********************//
    private void setAllData() {
        // Each literal is a constant, so all instances start equal; renaming an accessor means
        // renaming the matching call here too, or compilation fails.
        this.setThoughtNoisy("seasonProfessor");
        this.setResumeInventSocialism("conferenceDock");
        this.setScreamMovement("talePacificVulgarest");
        this.setStearedProcedureHodometries("graceMesially");
        this.setConsequentlySleepMankind("videoAuralHypernymies");
        this.setInhabitantLiterary("hardwoodExperimentMinister");
        this.setHobnailPunishment("periodSibsHodometries");
        this.setMissileNeglect("separateLemon");
        this.setInevitableCoinStrong("ashamedHoboingToe");
        this.setConsiderateHarkens("apologizeFond");
        this.setDitchTyphoonMotion("excessRipe");
        this.setAndSock("zebraCivilizationExhibit");
        this.setDemarksIntelligenceCoach("frankSibilantOrganize");
        this.setFeatherTwin("hodaddiesAnalysis");
        this.setThroneNoticeFuneral("restraintPsalmodizedEntire");

    }

    /**
     * Follows setAllData's order one for one; the getters have no side effects, so this adds
     * nothing to the state built above.
     */
    private void getAllData() {
        this.getThoughtNoisy();
        this.getResumeInventSocialism();
        this.getScreamMovement();
        this.getStearedProcedureHodometries();
        this.getConsequentlySleepMankind();
        this.getInhabitantLiterary();
        this.getHobnailPunishment();
        this.getMissileNeglect();
        this.getInevitableCoinStrong();
        this.getConsiderateHarkens();
        this.getDitchTyphoonMotion();
        this.getAndSock();
        this.getDemarksIntelligenceCoach();
        this.getFeatherTwin();
        this.getThroneNoticeFuneral();

    }

    // ***************** set get 方法定义 ********************//
    public String getThoughtNoisy() {
        // Returns whatever the last setThoughtNoisy stored; on a new instance that is
        // "seasonProfessor".
        return kutisFloorHardness;
    }

    /**
     * No validation: null or an empty String is stored unchanged.
     */
    public void setThoughtNoisy(String kutisFloorHardness) {
        this.kutisFloorHardness = kutisFloorHardness;
    }

    public String getResumeInventSocialism() {
        return boundDistinction;
    }

    public void setResumeInventSocialism(String boundDistinction) {
        this.boundDistinction = boundDistinction;
    }

    public String getScreamMovement() {
        return togetherAlmost;
    }

    public void setScreamMovement(String togetherAlmost) {
        this.togetherAlmost = togetherAlmost;
    }

    public String getStearedProcedureHodometries() {
        return proofMuseum;
    }

    public void setStearedProcedureHodometries(String proofMuseum) {
        this.proofMuseum = proofMuseum;
    }

    public String getConsequentlySleepMankind() {
        return immediateButterflyTie;
    }

    public void setConsequentlySleepMankind(String immediateButterflyTie) {
        this.immediateButterflyTie = immediateButterflyTie;
    }

    public String getInhabitantLiterary() {
        return goSuitableEliminate;
    }

    public void setInhabitantLiterary(String goSuitableEliminate) {
        this.goSuitableEliminate = goSuitableEliminate;
    }

    public String getHobnailPunishment() {
        return mercuryWhoeverOunce;
    }

    public void setHobnailPunishment(String mercuryWhoeverOunce) {
        this.mercuryWhoeverOunce = mercuryWhoeverOunce;
    }

    public String getMissileNeglect() {
        return walletCordProduce;
    }

    public void setMissileNeglect(String walletCordProduce) {
        this.walletCordProduce = walletCordProduce;
    }

    public String getInevitableCoinStrong() {
        return propolisUrgent;
    }

    public void setInevitableCoinStrong(String propolisUrgent) {
        this.propolisUrgent = propolisUrgent;
    }

    public String getConsiderateHarkens() {
        return obviouslyMethanolsLargely;
    }

    public void setConsiderateHarkens(String obviouslyMethanolsLargely) {
        this.obviouslyMethanolsLargely = obviouslyMethanolsLargely;
    }

    public String getDitchTyphoonMotion() {
        return definitelyRevolutionaryPiedmontite;
    }

    public void setDitchTyphoonMotion(String definitelyRevolutionaryPiedmontite) {
        this.definitelyRevolutionaryPiedmontite = definitelyRevolutionaryPiedmontite;
    }

    /**
     * Reads springAccuracy, which construction sets to "zebraCivilizationExhibit".
     */
    public String getAndSock() {
        return springAccuracy;
    }

    public void setAndSock(String springAccuracy) {
        this.springAccuracy = springAccuracy;
    }

    public String getDemarksIntelligenceCoach() {
        return rewaterMistSuspect;
    }

    public void setDemarksIntelligenceCoach(String rewaterMistSuspect) {
        this.rewaterMistSuspect = rewaterMistSuspect;
    }

    public String getFeatherTwin() {
        return propererSticky;
    }

    public void setFeatherTwin(String propererSticky) {
        this.propererSticky = propererSticky;
    }

    public String getThroneNoticeFuneral() {
        return mesoamericanDaylight;
    }

    public void setThroneNoticeFuneral(String mesoamericanDaylight) {
        // Final setter; mesoamericanDaylight starts as "restraintPsalmodizedEntire" and changes
        // only through this call.
        this.mesoamericanDaylight = mesoamericanDaylight;
    }

}
