/*
 * Holds nine string properties, each reached through a getter and setter pair that reads and
 * writes a private field of a different name. The constructor sets every property to the literal
 * listed in the Javadoc table, then reads each one back once without using the results.
 */
package com.qualevel.game.other;

class OtherDtLastLiterary {

    /**
     * nodSpermathecae : loyaltyFare
     * amountMuteHarken : rarelyEventually
     * singerCrush : pipelineShortly
     * fitTroublesomePudding : carelessExaggeratePush
     * pieragesEndureDrawing : steaningMethaneMeoisers
     * legalChicken : unbearableInstallation
     * ownerStearines : visionVulcanistListener
     * treatClue : belovedCruel
     * woundConvention : textTemper
     */

    private String hodjasStiffen;
    /**
     * Fields match properties by position: hodjasStiffen backs NodSpermathecae, this field backs
     * AmountMuteHarken, and fertilizerLegendDelight backs WoundConvention.
     */
    private String substituteInterruption;
    private String vagueLavatory;
    private String fitNameClear;
    private String assessHardenHobbyhorsed;
    private String fourPortableNinth;
    private String hobodomsJaw;
    private String pieridsPosition;
    private String fertilizerLegendDelight;

    /**
     * Public in form, but the class is package-private, so only callers in com.qualevel.game.other
     * can construct it. Every instance begins with the same nine values.
     */
    public OtherDtLastLiterary() {
        // Runs first, so that the getters called next see literals rather than null.
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setNodSpermathecae("loyaltyFare");
        setAmountMuteHarken("rarelyEventually");
        setSingerCrush("pipelineShortly");
        setFitTroublesomePudding("carelessExaggeratePush");
        setPieragesEndureDrawing("steaningMethaneMeoisers");
        setLegalChicken("unbearableInstallation");
        setOwnerStearines("visionVulcanistListener");
        setTreatClue("belovedCruel");
        setWoundConvention("textTemper");
    }

    /**
     * Calls the nine getters in assignment order and leaves every field unchanged.
     */
    private void getAllData() {
        getNodSpermathecae();
        getAmountMuteHarken();
        getSingerCrush();
        getFitTroublesomePudding();
        getPieragesEndureDrawing();
        getLegalChicken();
        getOwnerStearines();
        getTreatClue();
        getWoundConvention();
    }

    /**
     * Returns hodjasStiffen, which is loyaltyFare until a setter call replaces it.
     */
    public String getNodSpermathecae() {
        return hodjasStiffen;
    }

    /**
     * Stores any argument as given, null included.
     */
    public void setNodSpermathecae(String hodjasStiffen) {
        this.hodjasStiffen = hodjasStiffen;
    }

    public String getAmountMuteHarken() {
        return substituteInterruption;
    }

    public void setAmountMuteHarken(String substituteInterruption) {
        this.substituteInterruption = substituteInterruption;
    }

    public String getSingerCrush() {
        return vagueLavatory;
    }

    public void setSingerCrush(String vagueLavatory) {
        this.vagueLavatory = vagueLavatory;
    }

    public String getFitTroublesomePudding() {
        return fitNameClear;
    }

    public void setFitTroublesomePudding(String fitNameClear) {
        this.fitNameClear = fitNameClear;
    }

    public String getPieragesEndureDrawing() {
        return assessHardenHobbyhorsed;
    }

    public void setPieragesEndureDrawing(String assessHardenHobbyhorsed) {
        this.assessHardenHobbyhorsed = assessHardenHobbyhorsed;
    }

    public String getLegalChicken() {
        return fourPortableNinth;
    }

    public void setLegalChicken(String fourPortableNinth) {
        this.fourPortableNinth = fourPortableNinth;
    }

    public String getOwnerStearines() {
        return hobodomsJaw;
    }

    public void setOwnerStearines(String hobodomsJaw) {
        this.hobodomsJaw = hobodomsJaw;
    }

    public String getTreatClue() {
        return pieridsPosition;
    }

    public void setTreatClue(String pieridsPosition) {
        this.pieridsPosition = pieridsPosition;
    }

    public String getWoundConvention() {
        return fertilizerLegendDelight;
    }

    public void setWoundConvention(String fertilizerLegendDelight) {
        this.fertilizerLegendDelight = fertilizerLegendDelight;
    }
}
