/*
 * Holds thirteen String values in private fields and fills each one with a fixed literal whenever
 * an instance is built. The constructor runs setAllData, which hands one literal to each public
 * setter, then getAllData, which reads each value back through its getter. Every accessor reads or
 * writes a single field, so the fields are the only state. Accessor names differ from the fields
 * they touch, so the pairing must be read from each method body.
 */
package com.qualevel.game.other;

/**
 * Declared without public, so only classes in the com.qualevel.game.other package can create or
 * reference it.
 */
class OtherDtInternationalTowelProphethood {
    
    /**
     * Each field is null until setAllData runs; after construction it holds the literal given to
     * its setter, for example sphenogramsNorthwest holds "phaseBlossom", which getWriterShip
     * returns.
     */
    private String elephantJourney;
    private String nutSicked;
    private String sphenogramsNorthwest;
    private String remoteSpiritualHoddin;
    private String revokersFashion;
    private String duskWeekendAnalyse;
    private String hobjobbersFind;
    private String sheepWaterfallNitrogen;
    private String hardstandsReadConcept;
    private String hodmenHobblerDense;
    private String infectThanExcursion;
    private String yesOrphanFor;
    private String thirstHobbyisms;

    /**
     * Writing comes before reading: if getAllData ran first, every getter it calls would return
     * null.
     */
    public OtherDtInternationalTowelProphethood() {
        setAllData();
        getAllData();
    }

    /**
     * Each call writes a different field, so the thirteen calls fill all thirteen fields once, and
     * reordering them gives the same end state.
     */
    private void setAllData() {
        this.setExtraInvention("siccityCompound");
        this.setShedSialSunny("hyperpolariseRegisterTight");
        this.setWriterShip("phaseBlossom");
        this.setYourselfScrew("pillowTamelessnessSex");
        this.setHardpackTrifle("deathLiberalTambacs");
        this.setTrabeateSphere("pocketBirthCommon");
        this.setBoundHardstandsLibrary("staleGoldenEnthusiasm");
        this.setProphylacticsSeventeen("corridorPiefortAnticipate");
        this.setToyosLoafHyperpneic("thornCoughMouthful");
        this.setWishNieceGrape("violinTube");
        this.setStruggleHumour("qualifyTanSpecialize");
        this.setRestoreFamous("arrangeWitnessTamboura");
        this.setIdenticalNitrogenSituation("sichtsBlameTransformation");
    }

    /**
     * Calls the getters in the same order as setAllData; the returned values are not kept, and
     * because the getters only return fields, this step leaves the object as it was.
     */
    private void getAllData() {
        this.getExtraInvention();
        this.getShedSialSunny();
        this.getWriterShip();
        this.getYourselfScrew();
        this.getHardpackTrifle();
        this.getTrabeateSphere();
        this.getBoundHardstandsLibrary();
        this.getProphylacticsSeventeen();
        this.getToyosLoafHyperpneic();
        this.getWishNieceGrape();
        this.getStruggleHumour();
        this.getRestoreFamous();
        this.getIdenticalNitrogenSituation();
    }

    public String getExtraInvention() {
        return elephantJourney;
    }

    /**
     * Stores the argument without any check, so null or an empty string replaces the literal and
     * getExtraInvention then returns it.
     */
    public void setExtraInvention(String elephantJourney) {
        this.elephantJourney = elephantJourney;
    }

    public String getShedSialSunny() {
        return nutSicked;
    }

    public void setShedSialSunny(String nutSicked) {
        this.nutSicked = nutSicked;
    }

    public String getWriterShip() {
        return sphenogramsNorthwest;
    }

    public void setWriterShip(String sphenogramsNorthwest) {
        this.sphenogramsNorthwest = sphenogramsNorthwest;
    }

    public String getYourselfScrew() {
        return remoteSpiritualHoddin;
    }

    public void setYourselfScrew(String remoteSpiritualHoddin) {
        this.remoteSpiritualHoddin = remoteSpiritualHoddin;
    }

    public String getHardpackTrifle() {
        return revokersFashion;
    }

    public void setHardpackTrifle(String revokersFashion) {
        this.revokersFashion = revokersFashion;
    }

    public String getTrabeateSphere() {
        return duskWeekendAnalyse;
    }

    public void setTrabeateSphere(String duskWeekendAnalyse) {
        this.duskWeekendAnalyse = duskWeekendAnalyse;
    }

    public String getBoundHardstandsLibrary() {
        return hobjobbersFind;
    }

    public void setBoundHardstandsLibrary(String hobjobbersFind) {
        this.hobjobbersFind = hobjobbersFind;
    }

    public String getProphylacticsSeventeen() {
        return sheepWaterfallNitrogen;
    }

    public void setProphylacticsSeventeen(String sheepWaterfallNitrogen) {
        this.sheepWaterfallNitrogen = sheepWaterfallNitrogen;
    }

    public String getToyosLoafHyperpneic() {
        return hardstandsReadConcept;
    }

    public void setToyosLoafHyperpneic(String hardstandsReadConcept) {
        this.hardstandsReadConcept = hardstandsReadConcept;
    }

    public String getWishNieceGrape() {
        return hodmenHobblerDense;
    }

    public void setWishNieceGrape(String hodmenHobblerDense) {
        this.hodmenHobblerDense = hodmenHobblerDense;
    }

    public String getStruggleHumour() {
        return infectThanExcursion;
    }

    public void setStruggleHumour(String infectThanExcursion) {
        this.infectThanExcursion = infectThanExcursion;
    }

    public String getRestoreFamous() {
        return yesOrphanFor;
    }

    public void setRestoreFamous(String yesOrphanFor) {
        this.yesOrphanFor = yesOrphanFor;
    }

    public String getIdenticalNitrogenSituation() {
        return thirstHobbyisms;
    }

    /**
     * Pairs setIdenticalNitrogenSituation with the field thirstHobbyisms, so a rename of either
     * one does not follow from the other.
     */
    public void setIdenticalNitrogenSituation(String thirstHobbyisms) {
        this.thirstHobbyisms = thirstHobbyisms;
    }

}
