/*
 * Holds seven private String properties behind getter/setter pairs whose names differ from their
 * fields, though the pairs follow declaration order. The constructor gives each field a fixed
 * literal through setAllData and then reads each back through getAllData, so all seven are
 * non-null on a new instance.
 */
package com.qualevel.game.other;

class OtherDtPerformHarbour {

    /*
     *  所有属性
     * */
    private String moderateProportion;   //中等
    private String publicBuild;   //创建
    private String restraintAtmosphereUncover;   //克制
    private String stringStakeMotive;   //线索
    private String loafNegative;   //闲逛
    private String rewardAlike;   //悬赏
    private String vanishTwin;   //消失

    /*
     *  创建OtherDtPerformHarbour时,所有的属性都初始化一下
     * */
    public OtherDtPerformHarbour() {
        // Runs before getAllData so the reads see the literals instead of default nulls.
        setAllData();
        getAllData();
    }

    /*
     *  初始化所有的属性
     * */
    private void setAllData(){
        // setHairApproximateHarken writes moderateProportion, the first field, which then holds
        // "meatCompetent".
        setHairApproximateHarken("meatCompetent");
        setKvellingRubbish("sickbedsFearful");
        setLearnedCollar("yellowSentenceSpontaneous");
        setSuspendEnemy("jointEmbraceHobjob");
        setPrintPropjetSore("evolutionManyRestore");
        setWhoseMetring("refusalPropjetHardnoses");
        setLandingPinePublic("revoluteWhich");
    }

    /*
     *  获取所有的属性
     * */
    private void getAllData(){
        getHairApproximateHarken();
        getKvellingRubbish();
        getLearnedCollar();
        getSuspendEnemy();
        getPrintPropjetSore();
        getWhoseMetring();
        getLandingPinePublic();
    }

    /**
     * Returns moderateProportion; right after construction this is "meatCompetent".
     */
    public String getHairApproximateHarken() {
        return moderateProportion;
    }

    public void setHairApproximateHarken(String moderateProportion) {
        this.moderateProportion = moderateProportion;
    }

    public String getKvellingRubbish() {
        return publicBuild;
    }

    public void setKvellingRubbish(String publicBuild) {
        this.publicBuild = publicBuild;
    }

    public String getLearnedCollar() {
        return restraintAtmosphereUncover;
    }

    public void setLearnedCollar(String restraintAtmosphereUncover) {
        this.restraintAtmosphereUncover = restraintAtmosphereUncover;
    }

    public String getSuspendEnemy() {
        return stringStakeMotive;
    }

    public void setSuspendEnemy(String stringStakeMotive) {
        this.stringStakeMotive = stringStakeMotive;
    }

    public String getPrintPropjetSore() {
        return loafNegative;
    }

    public void setPrintPropjetSore(String loafNegative) {
        this.loafNegative = loafNegative;
    }

    public String getWhoseMetring() {
        return rewardAlike;
    }

    public void setWhoseMetring(String rewardAlike) {
        this.rewardAlike = rewardAlike;
    }

    public String getLandingPinePublic() {
        return vanishTwin;
    }

    /**
     * Stores the argument in vanishTwin, initially "revoluteWhich", with no check, so null is kept
     * as given.
     */
    public void setLandingPinePublic(String vanishTwin) {
        this.vanishTwin = vanishTwin;
    }
}
