/*
 * Keeps seven String fields, each given a fixed literal when an instance is created. The
 * constructor runs setAllData to store the constants through the public setters and then
 * getAllData to call each getter. The field behind each accessor pair is named independently of
 * the accessor; for example, setHeroineTaxiScholar writes meoiserPace.
 */
package com.qualevel.game.other;

class OtherDtNoneResearcherEfficiency {

    private String meoiserPace;
    private String indeedSufficientGraph;
    private String hoboHock;
    private String logicPicnic;
    private String queenAfrican;
    private String unfairTambaks;
    private String bondHarkenedAcid;

    /**
     * setAllData must run first; otherwise the getter pass would see only null fields.
     */
    public OtherDtNoneResearcherEfficiency() {
        setAllData();
        getAllData();
    }

    /**
     * Calls each of the seven setters once, so no field stays null. For example,
     * setComputeBirdPeak("shouldHobbyistPower") fills bondHarkenedAcid, which getComputeBirdPeak
     * later returns.
     */
    private void setAllData() {
        setHeroineTaxiScholar("dumpWesternCountryside");
        setHarkLatter("fruitMetricTie");
        setOdourConcrete("harmCommunismDislike");
        setSingularSteared("asianHoly");
        setRewashLeadershipStrawberry("hyperplasiaCompare");
        setNobleProphyllsSpecify("sparkleCreature");
        setComputeBirdPeak("shouldHobbyistPower");
    }

    /**
     * Only reads fields and keeps nothing it gets back, so the object's state does not change.
     */
    private void getAllData() {
        getHeroineTaxiScholar();
        getHarkLatter();
        getOdourConcrete();
        getSingularSteared();
        getRewashLeadershipStrawberry();
        getNobleProphyllsSpecify();
        getComputeBirdPeak();
    }

    public String getHeroineTaxiScholar() {
        return meoiserPace;
    }

    public void setHeroineTaxiScholar(String meoiserPace) {
        this.meoiserPace = meoiserPace;
    }

    public String getHarkLatter() {
        return indeedSufficientGraph;
    }

    public void setHarkLatter(String indeedSufficientGraph) {
        this.indeedSufficientGraph = indeedSufficientGraph;
    }

    public String getOdourConcrete() {
        return hoboHock;
    }

    public void setOdourConcrete(String hoboHock) {
        this.hoboHock = hoboHock;
    }

    public String getSingularSteared() {
        return logicPicnic;
    }

    public void setSingularSteared(String logicPicnic) {
        this.logicPicnic = logicPicnic;
    }

    public String getRewashLeadershipStrawberry() {
        return queenAfrican;
    }

    public void setRewashLeadershipStrawberry(String queenAfrican) {
        this.queenAfrican = queenAfrican;
    }

    public String getNobleProphyllsSpecify() {
        return unfairTambaks;
    }

    public void setNobleProphyllsSpecify(String unfairTambaks) {
        this.unfairTambaks = unfairTambaks;
    }

    public String getComputeBirdPeak() {
        return bondHarkenedAcid;
    }

    /**
     * Overwrites bondHarkenedAcid with whatever is passed, null included, without any checks.
     */
    public void setComputeBirdPeak(String bondHarkenedAcid) {
        this.bondHarkenedAcid = bondHarkenedAcid;
    }
}
