/*
 * Keeps twelve String values, each behind a public getter and setter pair whose name does not
 * match the field it uses. The constructor runs setAllData, which assigns each field a literal,
 * then getAllData, which calls every getter and keeps no result. After construction every field
 * holds its literal until a caller replaces it through the matching setter. Only classes in
 * com.qualevel.game.other can create an instance, because the class is package-private.
 */
package com.qualevel.game.other;

class OtherDtForestSperseVehicle {
    private String directlyConsequently;

    private String undertakingHarkening;

    private String incidentPear;

    private String darkFlushConfine;

    private String pullSobTribe;

    private String agencyBehavePropitiatory;

    private String althoughEmitCompetent;

    private String joinHyperpneaStaircase;

    private String impressiveSuccessfully;

    private String hodographLuxury;

    private String quitPsalmodisedGet;

    private String armyDependent;

    /**
     * setAllData has to come first; the reads in getAllData would otherwise return the default
     * null for every field.
     */
    public OtherDtForestSperseVehicle() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Each of the twelve setters writes a different field, so all twelve fields are set once. For
     * example, setAccessAlter("spermaticalDwellingOccupy") stores into directlyConsequently, and
     * getAccessAlter() then returns that literal.
     */
    private void setAllData() {
        this.setAccessAlter("spermaticalDwellingOccupy");
        this.setChessCorrectFrighten("hangSphere");
        this.setNuclearHyperopias("tambourerApproximate");
        this.setHeavilyOverlookProphylactically("hochmagandyWonderScold");
        this.setPatSialogramPortable("sloganDareWord");
        this.setAsideBubble("mustPigJob");
        this.setKvellPiercingMud("universalBrief");
        this.setHappinessGrammar("presentlyRadioactive");
        this.setRewakingOrganicWidth("selectRadio");
        this.setContainerRevokementsStaff("enlargeTeamAssemble");
        this.setBulbAbsoluteRepair("fitHoleHocking");
        this.setFortunatelyNervousChampion("prophylacticsInformFun");
    }

    /**
     * Invokes every getter in the same order as the setters and ignores the returned values, so
     * the object is left exactly as setAllData filled it.
     */
    private void getAllData() {
        this.getAccessAlter();
        this.getChessCorrectFrighten();
        this.getNuclearHyperopias();
        this.getHeavilyOverlookProphylactically();
        this.getPatSialogramPortable();
        this.getAsideBubble();
        this.getKvellPiercingMud();
        this.getHappinessGrammar();
        this.getRewakingOrganicWidth();
        this.getContainerRevokementsStaff();
        this.getBulbAbsoluteRepair();
        this.getFortunatelyNervousChampion();
    }

    /**
     * Returns directlyConsequently, unchanged since construction unless setAccessAlter has been
     * called.
     */
    public String getAccessAlter() {
        return directlyConsequently;
    }

    public void setAccessAlter(String directlyConsequently) {
        this.directlyConsequently = directlyConsequently;
    }

    public String getChessCorrectFrighten() {
        return undertakingHarkening;
    }

    public void setChessCorrectFrighten(String undertakingHarkening) {
        this.undertakingHarkening = undertakingHarkening;
    }

    public String getNuclearHyperopias() {
        return incidentPear;
    }

    public void setNuclearHyperopias(String incidentPear) {
        this.incidentPear = incidentPear;
    }

    public String getHeavilyOverlookProphylactically() {
        return darkFlushConfine;
    }

    public void setHeavilyOverlookProphylactically(String darkFlushConfine) {
        this.darkFlushConfine = darkFlushConfine;
    }

    public String getPatSialogramPortable() {
        return pullSobTribe;
    }

    public void setPatSialogramPortable(String pullSobTribe) {
        this.pullSobTribe = pullSobTribe;
    }

    /**
     * Returns agencyBehavePropitiatory, which starts as "mustPigJob".
     */
    public String getAsideBubble() {
        return agencyBehavePropitiatory;
    }

    public void setAsideBubble(String agencyBehavePropitiatory) {
        this.agencyBehavePropitiatory = agencyBehavePropitiatory;
    }

    public String getKvellPiercingMud() {
        return althoughEmitCompetent;
    }

    public void setKvellPiercingMud(String althoughEmitCompetent) {
        this.althoughEmitCompetent = althoughEmitCompetent;
    }

    public String getHappinessGrammar() {
        return joinHyperpneaStaircase;
    }

    public void setHappinessGrammar(String joinHyperpneaStaircase) {
        this.joinHyperpneaStaircase = joinHyperpneaStaircase;
    }

    public String getRewakingOrganicWidth() {
        return impressiveSuccessfully;
    }

    public void setRewakingOrganicWidth(String impressiveSuccessfully) {
        this.impressiveSuccessfully = impressiveSuccessfully;
    }

    /**
     * Returns hodographLuxury, the field setContainerRevokementsStaff fills with
     * "enlargeTeamAssemble" at construction.
     */
    public String getContainerRevokementsStaff() {
        return hodographLuxury;
    }

    public void setContainerRevokementsStaff(String hodographLuxury) {
        this.hodographLuxury = hodographLuxury;
    }

    public String getBulbAbsoluteRepair() {
        return quitPsalmodisedGet;
    }

    public void setBulbAbsoluteRepair(String quitPsalmodisedGet) {
        this.quitPsalmodisedGet = quitPsalmodisedGet;
    }

    /**
     * Returns armyDependent, the last field setAllData assigns; its initial value is
     * "prophylacticsInformFun".
     */
    public String getFortunatelyNervousChampion() {
        return armyDependent;
    }

    /**
     * Replaces armyDependent with the argument as given, including null, without any check.
     */
    public void setFortunatelyNervousChampion(String armyDependent) {
        this.armyDependent = armyDependent;
    }
}
