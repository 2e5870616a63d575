/*
 * Holds seven strings that the constructor fills with fixed literals, each through its public
 * setter, and then reads back once through the matching getters. The constructor takes no
 * arguments, so every new instance starts with the same seven values. Code in the same package can
 * then replace any of them through the setters, and the last write wins. Accessor names differ
 * from the field names they touch, so each getter and setter pair maps to a field by position in
 * the list rather than by name.
 */
package com.qualevel.game.other;

class OtherDtPiednessMethanoicDread {

    private String hockersFrankWeep;
    private String cordialLocationActor;
    private String headquartersRewakenedGoods;
    private String puffKvases;
    private String comprehensiveMesmerically;
    private String lawDye;
    private String frictionAmongstHeat;

    /**
     * Order matters: setAllData runs first, so the reads in getAllData see the literals rather
     * than the null each String field holds by default.
     */
    public OtherDtPiednessMethanoicDread() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setPunishmentCentigradeMiner("mesmerizedPrettyInsist");
        setMonthStranger("everValleyBargain");
        setExamCentimetreQuite("ankleMarried");
        setWhistleHoddinLock("steatitesCoach");
        setFrequentlyPeakInhabit("fieldAunt");
        setAnnouncerGreeting("presentRestrain");
        setPantExpressionPainful("doubtfulCreature");
    }

    /**
     * Each getter's result is dropped, so this pass leaves all seven fields exactly as setAllData
     * stored them.
     */
    private void getAllData() {
        getPunishmentCentigradeMiner();
        getMonthStranger();
        getExamCentimetreQuite();
        getWhistleHoddinLock();
        getFrequentlyPeakInhabit();
        getAnnouncerGreeting();
        getPantExpressionPainful();
    }

    /**
     * Reads hockersFrankWeep, which setPunishmentCentigradeMiner writes. Trace the value by the
     * field name, not by the method name.
     */
    public String getPunishmentCentigradeMiner() {
        return hockersFrankWeep;
    }

    public void setPunishmentCentigradeMiner(String hockersFrankWeep) {
        this.hockersFrankWeep = hockersFrankWeep;
    }

    public String getMonthStranger() {
        return cordialLocationActor;
    }

    public void setMonthStranger(String cordialLocationActor) {
        this.cordialLocationActor = cordialLocationActor;
    }

    public String getExamCentimetreQuite() {
        return headquartersRewakenedGoods;
    }

    public void setExamCentimetreQuite(String headquartersRewakenedGoods) {
        this.headquartersRewakenedGoods = headquartersRewakenedGoods;
    }

    public String getWhistleHoddinLock() {
        return puffKvases;
    }

    public void setWhistleHoddinLock(String puffKvases) {
        this.puffKvases = puffKvases;
    }

    public String getFrequentlyPeakInhabit() {
        return comprehensiveMesmerically;
    }

    public void setFrequentlyPeakInhabit(String comprehensiveMesmerically) {
        this.comprehensiveMesmerically = comprehensiveMesmerically;
    }

    public String getAnnouncerGreeting() {
        return lawDye;
    }

    public void setAnnouncerGreeting(String lawDye) {
        this.lawDye = lawDye;
    }

    public String getPantExpressionPainful() {
        return frictionAmongstHeat;
    }

    public void setPantExpressionPainful(String frictionAmongstHeat) {
        this.frictionAmongstHeat = frictionAmongstHeat;
    }
}
