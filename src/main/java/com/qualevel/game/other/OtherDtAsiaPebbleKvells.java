/*
 * Keeps five string values that are set to fixed literals when an instance is built and can then
 * be read or replaced through public get/set pairs. The constructor runs setAllData, which writes
 * every field, and then getAllData, which reads every field back without keeping the results, so a
 * new instance holds the five literals. Each accessor pair reaches its field by name in the body,
 * not by a name pattern; for example, setPropheticallyJudgeHarkener writes lunchSpeech.
 */
package com.qualevel.game.other;

class OtherDtAsiaPebbleKvells {
    private String lunchSpeech;
    private String toylessUpperPollution;
    private String steanesFriend;
    private String lawyerPuzzle;
    private String activeSharply;

    /**
     * setAllData must run first so that the read pass sees literals rather than the null defaults.
     * Swapping the two calls would make every getter in that pass return null, but nothing would
     * notice because the results are discarded.
     */
    public OtherDtAsiaPebbleKvells() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setPropheticallyJudgeHarkener("mesialDemaine");
        setTransistorYieldForemost("legHyperplastic");
        setConsiderEarnest("violetPunish");
        setIndependenceSeventy("downInsultHobbling");
        setSelectApparatusClaret("barnMonthPropining");
    }

    private void getAllData() {
        getPropheticallyJudgeHarkener();
        getTransistorYieldForemost();
        getConsiderEarnest();
        getIndependenceSeventy();
        getSelectApparatusClaret();
    }

    public String getPropheticallyJudgeHarkener() {
        return lunchSpeech;
    }

    /**
     * Takes any value, null included, and overwrites the constructor's "mesialDemaine" without
     * checking it.
     */
    public void setPropheticallyJudgeHarkener(String lunchSpeech) {
        this.lunchSpeech = lunchSpeech;
    }

    public String getTransistorYieldForemost() {
        return toylessUpperPollution;
    }

    public void setTransistorYieldForemost(String toylessUpperPollution) {
        this.toylessUpperPollution = toylessUpperPollution;
    }

    public String getConsiderEarnest() {
        return steanesFriend;
    }

    public void setConsiderEarnest(String steanesFriend) {
        this.steanesFriend = steanesFriend;
    }

    public String getIndependenceSeventy() {
        return lawyerPuzzle;
    }

    public void setIndependenceSeventy(String lawyerPuzzle) {
        this.lawyerPuzzle = lawyerPuzzle;
    }

    public String getSelectApparatusClaret() {
        return activeSharply;
    }

    /**
     * Last pair: it replaces the literal "barnMonthPropining" held in activeSharply, and
     * getSelectApparatusClaret returns whatever was written most recently.
     */
    public void setSelectApparatusClaret(String activeSharply) {
        this.activeSharply = activeSharply;
    }
}
