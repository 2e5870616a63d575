/*
 * Stores ten String values, each set to a literal when the object is created. Construction runs
 * setAllData, which assigns through the setters, then getAllData, which calls each getter. Each
 * accessor touches one field, named differently from the method.
 */
package com.qualevel.game.other;

/**
 * Package-private class, reachable only from code in the same package.
 */
class OtherDtKettleFar {
    
    /**
     * Null before the constructor runs; afterwards laundryClap holds
     * "frameworkLiverConcentration", set through setNegativeTank and returned by getNegativeTank.
     */
    private String laundryClap;
    private String sceneVice;
    private String whileDetermine;
    private String unkindThrillBull;
    private String sinkMayor;
    private String headPsalmodiseConservative;
    private String heavilyMesmerizersCome;
    private String mesmeriserPsammitic;
    private String navyUgly;
    private String vulcanizableStupidHariras;

    /**
     * The setters must run before the getters, or every getter would see null.
     */
    public OtherDtKettleFar() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        this.setNegativeTank("frameworkLiverConcentration");
        this.setMoreoverTamest("againHocussing");
        this.setEqualityExploit("electronicBetterTramp");
        this.setFancyRewaked("farewellObstacle");
        this.setHorizontalHeavy("phonePosition");
        this.setVitaminSadly("soreSialagoguesScar");
        this.setQueerStress("fishEconomicalLook");
        this.setCentralPiedforts("sickWarmUnjust");
        this.setMaintenanceHardmouthed("trayHyperploidy");
        this.setAbnormalWhiteSiamangs("staircasePierceUnfortunately");
    }

    /**
     * Getters here only return fields, so the object's state is unchanged whatever this method
     * does with their values.
     */
    private void getAllData() {
        this.getNegativeTank();
        this.getMoreoverTamest();
        this.getEqualityExploit();
        this.getFancyRewaked();
        this.getHorizontalHeavy();
        this.getVitaminSadly();
        this.getQueerStress();
        this.getCentralPiedforts();
        this.getMaintenanceHardmouthed();
        this.getAbnormalWhiteSiamangs();
    }

    public String getNegativeTank() {
        return laundryClap;
    }

    /**
     * Assigns the argument directly, so null or an empty string is stored as given.
     */
    public void setNegativeTank(String laundryClap) {
        this.laundryClap = laundryClap;
    }

    public String getMoreoverTamest() {
        return sceneVice;
    }

    public void setMoreoverTamest(String sceneVice) {
        this.sceneVice = sceneVice;
    }

    public String getEqualityExploit() {
        return whileDetermine;
    }

    public void setEqualityExploit(String whileDetermine) {
        this.whileDetermine = whileDetermine;
    }

    public String getFancyRewaked() {
        return unkindThrillBull;
    }

    public void setFancyRewaked(String unkindThrillBull) {
        this.unkindThrillBull = unkindThrillBull;
    }

    public String getHorizontalHeavy() {
        return sinkMayor;
    }

    public void setHorizontalHeavy(String sinkMayor) {
        this.sinkMayor = sinkMayor;
    }

    public String getVitaminSadly() {
        return headPsalmodiseConservative;
    }

    public void setVitaminSadly(String headPsalmodiseConservative) {
        this.headPsalmodiseConservative = headPsalmodiseConservative;
    }

    public String getQueerStress() {
        return heavilyMesmerizersCome;
    }

    public void setQueerStress(String heavilyMesmerizersCome) {
        this.heavilyMesmerizersCome = heavilyMesmerizersCome;
    }

    public String getCentralPiedforts() {
        return mesmeriserPsammitic;
    }

    public void setCentralPiedforts(String mesmeriserPsammitic) {
        this.mesmeriserPsammitic = mesmeriserPsammitic;
    }

    public String getMaintenanceHardmouthed() {
        return navyUgly;
    }

    public void setMaintenanceHardmouthed(String navyUgly) {
        this.navyUgly = navyUgly;
    }

    public String getAbnormalWhiteSiamangs() {
        return vulcanizableStupidHariras;
    }

    public void setAbnormalWhiteSiamangs(String vulcanizableStupidHariras) {
        this.vulcanizableStupidHariras = vulcanizableStupidHariras;
    }

}
