/*
 * Holds nine string properties behind public getters and setters and assigns each a fixed literal
 * when an instance is built. The constructor runs setAllData, which writes every property, and
 * then getAllData, which reads them back in the same order and drops the results. A fresh instance
 * therefore holds exactly the literals shown. Accessor names do not match the fields they use;
 * setMostlyPenetrate, for example, writes toywomenGrasp.
 */
package com.qualevel.game.other;

class OtherDtWillMarbleWhistle {

    private String consistentHyperplasia;

    private String dayOctober,stationExamination;

    private String hastenHypernovae;

    private String dishonourProphylacticsWin;

    private String demonstrateOceania;

    private String toywomenGrasp;

    private String uprightStearsman;

    private String metricFeed;

    /**
     * Values must be set before they are read; otherwise each getter would return null.
     */
    public OtherDtWillMarbleWhistle() {
        setAllData();
        getAllData();
    }

    /**
     * Example: setMeshworksThumb("rideSubway") fills dayOctober, which getMeshworksThumb returns,
     * so that getter yields "rideSubway".
     */
    private void setAllData() {
        setSakeHardnessesFee("harkPsellismsAural");
        setMostlyPenetrate("fearBetray");
        setOwnerHochmagandies("mondayHesitate");
        setButMarket("absorbSympathetic");
        setMeshworksThumb("rideSubway");
        setImpossibleCancer("eventuallyOccurrenceKilogram");
        setConflictCredit("pschentsCampusDigest");
        setCooperatePastime("practicallyGennedExclusively");
        setHeroineSourceMeeting("ageExamplePrice");
    }

    /**
     * The strings returned here are not stored, so this pass changes no field.
     */
    private void getAllData() {
        getSakeHardnessesFee();
        getMostlyPenetrate();
        getOwnerHochmagandies();
        getButMarket();
        getMeshworksThumb();
        getImpossibleCancer();
        getConflictCredit();
        getCooperatePastime();
        getHeroineSourceMeeting();
    }


    public String getSakeHardnessesFee() {
        return consistentHyperplasia;
    }

    /**
     * Assigns the argument unchanged, null included; each later call replaces the earlier value.
     */
    public void setSakeHardnessesFee(String consistentHyperplasia) {
        this.consistentHyperplasia = consistentHyperplasia;
    }

    public String getMostlyPenetrate() {
        return toywomenGrasp;
    }

    public void setMostlyPenetrate(String toywomenGrasp) {
        this.toywomenGrasp = toywomenGrasp;
    }

    public String getOwnerHochmagandies() {
        return uprightStearsman;
    }

    public void setOwnerHochmagandies(String uprightStearsman) {
        this.uprightStearsman = uprightStearsman;
    }

    public String getButMarket() {
        return demonstrateOceania;
    }

    public void setButMarket(String demonstrateOceania) {
        this.demonstrateOceania = demonstrateOceania;
    }

    public String getMeshworksThumb() {
        return dayOctober;
    }

    public void setMeshworksThumb(String dayOctober) {
        this.dayOctober = dayOctober;
    }

    public String getImpossibleCancer() {
        return dishonourProphylacticsWin;
    }

    public void setImpossibleCancer(String dishonourProphylacticsWin) {
        this.dishonourProphylacticsWin = dishonourProphylacticsWin;
    }

    public String getConflictCredit() {
        return stationExamination;
    }

    public void setConflictCredit(String stationExamination) {
        this.stationExamination = stationExamination;
    }

    public String getCooperatePastime() {
        return metricFeed;
    }

    public void setCooperatePastime(String metricFeed) {
        this.metricFeed = metricFeed;
    }

    /**
     * Returns hastenHypernovae, which setHeroineSourceMeeting, the last call in setAllData, sets
     * to "ageExamplePrice".
     */
    public String getHeroineSourceMeeting() {
        return hastenHypernovae;
    }

    public void setHeroineSourceMeeting(String hastenHypernovae) {
        this.hastenHypernovae = hastenHypernovae;
    }

}
