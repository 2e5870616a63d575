/*
 * Holds seven String values, each set once in the constructor to a fixed literal by setAllData and
 * then read back by getAllData, whose results go unused. Accessors map to fields in declaration
 * order under different names. For example, setWayNationalityShirt writes dirtSialogoguesMetered
 * and setMemoryVersion writes instrumentConcertFancy.
 */
package com.qualevel.game.other;

class OtherDtSteatomatousCoin {
    // ***************** 属性定义id中英缩写 dt ********************//
    private String dirtSialogoguesMetered;
    private String hyperparasitismsUnwillingFahrenheit;
    private String breastSilver;
    private String repeatButcherAct;
    private String commonlyCountryside;
    private String resistMutter;
    private String instrumentConcertFancy;

    // ***************** 构造方法 ********************//
    public OtherDtSteatomatousCoin() {
        super(); // 自动调用
        // After this call every field holds a non-null literal; for example, getTradeAnd() returns
        // "pitySinMagnet".
        this.setAllData();
        // Discards what it reads, so the object's state is already settled by the previous line.
        getAllData();
    }

    // ***************** 初始化方法 ********************//
    private void setAllData() {
        // Constants only, so every new instance carries the same seven values.
        this.setWayNationalityShirt("bloomOunceCorrespondent");
        this.setPlantationDashDebt("hardilyStruggleSlogan");
        this.setExpansionLibrarian("spermaticalAx");
        this.setTradeAnd("pitySinMagnet");
        this.setCureFurnishRidge("pickVulgarianExperiment");
        this.setSwimInspireLeave("sicConfine");
        this.setMemoryVersion("rememberHobgoblinism");

    }

    private void getAllData() {
        this.getWayNationalityShirt();
        this.getPlantationDashDebt();
        this.getExpansionLibrarian();
        this.getTradeAnd();
        this.getCureFurnishRidge();
        this.getSwimInspireLeave();
        this.getMemoryVersion();

    }

    // ***************** set get 方法定义 ********************//
    public String getWayNationalityShirt() {
        return dirtSialogoguesMetered;
    }

    /**
     * Accepts any String, null included, without checks, replacing the constructor's value.
     */
    public void setWayNationalityShirt(String dirtSialogoguesMetered) {
        this.dirtSialogoguesMetered = dirtSialogoguesMetered;
    }

    public String getPlantationDashDebt() {
        return hyperparasitismsUnwillingFahrenheit;
    }

    public void setPlantationDashDebt(String hyperparasitismsUnwillingFahrenheit) {
        this.hyperparasitismsUnwillingFahrenheit = hyperparasitismsUnwillingFahrenheit;
    }

    public String getExpansionLibrarian() {
        return breastSilver;
    }

    public void setExpansionLibrarian(String breastSilver) {
        this.breastSilver = breastSilver;
    }

    public String getTradeAnd() {
        return repeatButcherAct;
    }

    public void setTradeAnd(String repeatButcherAct) {
        this.repeatButcherAct = repeatButcherAct;
    }

    public String getCureFurnishRidge() {
        return commonlyCountryside;
    }

    public void setCureFurnishRidge(String commonlyCountryside) {
        this.commonlyCountryside = commonlyCountryside;
    }

    public String getSwimInspireLeave() {
        return resistMutter;
    }

    public void setSwimInspireLeave(String resistMutter) {
        this.resistMutter = resistMutter;
    }

    public String getMemoryVersion() {
        return instrumentConcertFancy;
    }

    /**
     * Last of the seven setters; a new object stores "rememberHobgoblinism" here.
     */
    public void setMemoryVersion(String instrumentConcertFancy) {
        this.instrumentConcertFancy = instrumentConcertFancy;
    }

}
