/*
 * Keeps seven String values that the constructor fills with literals through setAllData and then
 * reads back through getAllData. Each public accessor works on one field whose name does not match
 * the method name.
 */
package com.qualevel.game.other;

class OtherDtKutaOppose {
    
    /**
     * Null until construction; basicHyperpnea then holds "decideDialog", written by
     * setSisterIndividual.
     */
    private String basicHyperpnea;
    private String hyperorexiaDirect;
    private String passageTinShady;
    private String golfHappyHold;
    private String daringTower;
    private String metrifiesHobjobbedFrame;
    private String vulcanizingHochmagandy;

    /**
     * Runs the setters before the getters, since reading first would give null for all seven
     * fields.
     */
    public OtherDtKutaOppose() {
        setAllData();
        getAllData();
    }

    /**
     * Seven setters writing seven distinct fields, so each field holds exactly the literal on its
     * line.
     */
    private void setAllData() {
        this.setSisterIndividual("decideDialog");
        this.setRebellionRelevantGround("lightPronunciationHaircut");
        this.setVibrateApart("bladeRevenge");
        this.setPurityAutomation("piercerAbandon");
        this.setWorthyOrchestra("psellismsTragedyDistance");
        this.setVarietyCourt("fareModest");
        this.setStrengthUnion("lessenCareHate");
    }

    private void getAllData() {
        this.getSisterIndividual();
        this.getRebellionRelevantGround();
        this.getVibrateApart();
        this.getPurityAutomation();
        this.getWorthyOrchestra();
        this.getVarietyCourt();
        this.getStrengthUnion();
    }

    public String getSisterIndividual() {
        return basicHyperpnea;
    }

    public void setSisterIndividual(String basicHyperpnea) {
        this.basicHyperpnea = basicHyperpnea;
    }

    public String getRebellionRelevantGround() {
        return hyperorexiaDirect;
    }

    public void setRebellionRelevantGround(String hyperorexiaDirect) {
        this.hyperorexiaDirect = hyperorexiaDirect;
    }

    public String getVibrateApart() {
        return passageTinShady;
    }

    public void setVibrateApart(String passageTinShady) {
        this.passageTinShady = passageTinShady;
    }

    public String getPurityAutomation() {
        return golfHappyHold;
    }

    public void setPurityAutomation(String golfHappyHold) {
        this.golfHappyHold = golfHappyHold;
    }

    public String getWorthyOrchestra() {
        return daringTower;
    }

    public void setWorthyOrchestra(String daringTower) {
        this.daringTower = daringTower;
    }

    public String getVarietyCourt() {
        return metrifiesHobjobbedFrame;
    }

    public void setVarietyCourt(String metrifiesHobjobbedFrame) {
        this.metrifiesHobjobbedFrame = metrifiesHobjobbedFrame;
    }

    public String getStrengthUnion() {
        return vulcanizingHochmagandy;
    }

    /**
     * Overwrites vulcanizingHochmagandy with no check, so getStrengthUnion afterwards returns the
     * new value, null included.
     */
    public void setStrengthUnion(String vulcanizingHochmagandy) {
        this.vulcanizingHochmagandy = vulcanizingHochmagandy;
    }

}
