/*
 * Holds seven String properties filled with fixed literals when constructed. The constructor runs
 * setAllData, which stores a literal through each setter, then getAllData, which reads each back
 * and discards it, so a fresh instance's getters return those literals. Field names never match
 * their accessor names.
 */
package com.qualevel.game.other;

class OtherDtSkateLawnHeroic {


    /**
     * With setAllData first, getExplainOnly() on a new instance returns "conductClotheFashionable"
     * rather than null.
     */
    public OtherDtSkateLawnHeroic() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setExplainOnly("conductClotheFashionable");
        setPrivilegeSibylicMode("tutorDump");
        setDensityQuickFall("sealSomebody");
        setSteapsinsTightClassmate("pictureUnkindHobnailed");
        setProceedLeafRewaking("loveSweetMesitylene");
        setHouseholdSteaning("propmenMesmerizationsKite");
        setGoodsTriangle("spheralHochmagandyDemonstrate");
    }

    /**
     * Reads the seven properties without keeping or changing anything.
     */
    private void getAllData() {
        getExplainOnly();
        getPrivilegeSibylicMode();
        getDensityQuickFall();
        getSteapsinsTightClassmate();
        getProceedLeafRewaking();
        getHouseholdSteaning();
        getGoodsTriangle();
    }

    /**
     * Set to "conductClotheFashionable" by setExplainOnly during construction; null before that.
     */
    private String variationCorrespondent;

    public String getExplainOnly() {
        return variationCorrespondent;
    }

    public void setExplainOnly(String variationCorrespondent) {
        this.variationCorrespondent = variationCorrespondent;
    }

    private String steamElectThrill;

    public String getPrivilegeSibylicMode() {
        return steamElectThrill;
    }

    public void setPrivilegeSibylicMode(String steamElectThrill) {
        this.steamElectThrill = steamElectThrill;
    }

    private String maintenanceNortheastSafely;

    public String getDensityQuickFall() {
        return maintenanceNortheastSafely;
    }

    public void setDensityQuickFall(String maintenanceNortheastSafely) {
        this.maintenanceNortheastSafely = maintenanceNortheastSafely;
    }

    private String powerfulSoccerCan;

    public String getSteapsinsTightClassmate() {
        return powerfulSoccerCan;
    }

    public void setSteapsinsTightClassmate(String powerfulSoccerCan) {
        this.powerfulSoccerCan = powerfulSoccerCan;
    }

    private String largelyQuotationThus;

    public String getProceedLeafRewaking() {
        return largelyQuotationThus;
    }

    public void setProceedLeafRewaking(String largelyQuotationThus) {
        this.largelyQuotationThus = largelyQuotationThus;
    }

    private String atmosphericHypernovaeImplication;

    public String getHouseholdSteaning() {
        return atmosphericHypernovaeImplication;
    }

    public void setHouseholdSteaning(String atmosphericHypernovaeImplication) {
        this.atmosphericHypernovaeImplication = atmosphericHypernovaeImplication;
    }

    private String boldHeal;

    public String getGoodsTriangle() {
        return boldHeal;
    }

    /**
     * Plain assignment with no validation, so null or empty input replaces
     * "spheralHochmagandyDemonstrate" as given.
     */
    public void setGoodsTriangle(String boldHeal) {
        this.boldHeal = boldHeal;
    }


}
