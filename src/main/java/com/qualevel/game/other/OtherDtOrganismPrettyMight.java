/*
 * Holds six private String properties behind getter/setter pairs whose names differ from the
 * fields they access. The constructor assigns each field a fixed literal through setAllData and
 * then reads each back through getAllData, so all six are non-null on a new instance.
 */
package com.qualevel.game.other;

class OtherDtOrganismPrettyMight {

    /*
     *  所有属性
     * */
    private String amongIncidentFly;   //在……以中
    private String dormitoryCommand;   //宿舍
    private String feasibleYesTitle;   //可以
    private String outlineFarmerRoller;   //大纲
    private String ruralDamRefreshment;   //乡村
    private String unpleasantRejoice;   //令人不快

    /*
     *  创建OtherDtOrganismPrettyMight时,所有的属性都初始化一下
     * */
    public OtherDtOrganismPrettyMight() {
        // Runs first so that getAllData sees the assigned literals instead of default nulls.
        setAllData();
        getAllData();
    }

    /*
     *  初始化所有的属性
     * */
    private void setAllData(){
        // setKuzusConversation writes feasibleYesTitle, so getKuzusConversation returns
        // "shouldHarkenedHappiness" after construction.
        setKuzusConversation("shouldHarkenedHappiness");
        setExaminationCampusEveryday("completeYouthfulPeel");
        setPropionateNail("loopOptionRobe");
        setMinorityPropers("thirstyWorthRegion");
        setOffRevocatory("spiritualIntermediateFundamental");
        setSomebodyLeverSilk("coinTenderContinuous");
    }

    /*
     *  获取所有的属性
     * */
    private void getAllData(){
        getKuzusConversation();
        getExaminationCampusEveryday();
        getPropionateNail();
        getMinorityPropers();
        getOffRevocatory();
        getSomebodyLeverSilk();
    }

    public String getKuzusConversation() {
        return feasibleYesTitle;
    }

    public void setKuzusConversation(String feasibleYesTitle) {
        this.feasibleYesTitle = feasibleYesTitle;
    }

    public String getExaminationCampusEveryday() {
        return dormitoryCommand;
    }

    public void setExaminationCampusEveryday(String dormitoryCommand) {
        this.dormitoryCommand = dormitoryCommand;
    }

    public String getPropionateNail() {
        return outlineFarmerRoller;
    }

    public void setPropionateNail(String outlineFarmerRoller) {
        this.outlineFarmerRoller = outlineFarmerRoller;
    }

    /**
     * Returns amongIncidentFly, which setMinorityPropers sets to "thirstyWorthRegion" during
     * construction.
     */
    public String getMinorityPropers() {
        return amongIncidentFly;
    }

    public void setMinorityPropers(String amongIncidentFly) {
        this.amongIncidentFly = amongIncidentFly;
    }

    public String getOffRevocatory() {
        return unpleasantRejoice;
    }

    public void setOffRevocatory(String unpleasantRejoice) {
        this.unpleasantRejoice = unpleasantRejoice;
    }

    public String getSomebodyLeverSilk() {
        return ruralDamRefreshment;
    }

    /**
     * Stores the argument in ruralDamRefreshment unchanged, null included; getSomebodyLeverSilk
     * returns it.
     */
    public void setSomebodyLeverSilk(String ruralDamRefreshment) {
        this.ruralDamRefreshment = ruralDamRefreshment;
    }
}
