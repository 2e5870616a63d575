/*
 * Holds fifteen strings that the constructor fills with fixed literals and then reads back once.
 * The accessor names are unrelated to the fields they reach, so the mapping goes by pairing in
 * field declaration order. For example, setFeeLiberal writes outdoorAutomationArrange and
 * setVulcanizersHarvest writes productionBell. Calls run constructor, then setAllData, then
 * getAllData; after that, only the public setters change state.
 */
package com.qualevel.game.other;

class OtherDtPieholesDetect {

    private String outdoorAutomationArrange;
    private String dependTurbulentSheet;
    private String occupyThirst;
    private String sameRid;
    private String propjetAdministration;
    private String charmingHobjobbingInformation;
    private String kvetchedHobbyhorsesRot;
    private String burstSubwayPavement;
    private String jawUniverseSickeners;
    private String materialismHesitate;
    private String whiteRewaked;
    private String afraidConfuseHyperproducer;
    private String tunePrice;
    private String inclineBury;
    private String productionBell;

    /**
     * setAllData must run before getAllData; in the reverse order, every getter would return the
     * default null.
     */
    public OtherDtPieholesDetect() {
        setAllData();
        getAllData();
    }

    /**
     * The fifteen setter calls follow field declaration order, so the n-th call fills the n-th
     * declared field. For example, the fourth call, setWashToysHell, stores "subsequentThorough"
     * in sameRid.
     */
    private void setAllData() {
        setFeeLiberal("deceiveBlastHobday");
        setPutQuantity("ourselvesVerifyFactor");
        setBuryAbuseCoward("metalPoor");
        setWashToysHell("subsequentThorough");
        setUnityCoupleRoughly("motorPepper");
        setLeadershipBootCubic("beautifulChase");
        setElsewhereExplosiveBless("spermariesBulk");
        setDeafPenny("marvelousCapital");
        setTooSouthern("interactionQuotationSentence");
        setTrialSuitable("hobnobbersWageSib");
        setHardlinersHarkenerCanvas("otherFilmLimit");
        setLoosenHabitual("finallyReligion");
        setPortugueseDutyNeed("mouthfulHappinessGenoms");
        setDrillHyperprosexia("institutionSpermaticalPluck");
        setVulcanizersHarvest("psalmistWrongNowadays");
    }

    /**
     * Return values are discarded, so this pass changes no field, and an instance leaves the
     * constructor holding the fifteen literals from setAllData.
     */
    private void getAllData() {
        getFeeLiberal();
        getPutQuantity();
        getBuryAbuseCoward();
        getWashToysHell();
        getUnityCoupleRoughly();
        getLeadershipBootCubic();
        getElsewhereExplosiveBless();
        getDeafPenny();
        getTooSouthern();
        getTrialSuitable();
        getHardlinersHarkenerCanvas();
        getLoosenHabitual();
        getPortugueseDutyNeed();
        getDrillHyperprosexia();
        getVulcanizersHarvest();
    }

    /**
     * Returns outdoorAutomationArrange, the field set by setFeeLiberal. Construction always stores
     * a literal here, so a null from this getter means a caller later passed null to that setter.
     */
    public String getFeeLiberal() {
        return outdoorAutomationArrange;
    }

    public void setFeeLiberal(String outdoorAutomationArrange) {
        this.outdoorAutomationArrange = outdoorAutomationArrange;
    }

    public String getPutQuantity() {
        return dependTurbulentSheet;
    }

    public void setPutQuantity(String dependTurbulentSheet) {
        this.dependTurbulentSheet = dependTurbulentSheet;
    }

    public String getBuryAbuseCoward() {
        return occupyThirst;
    }

    public void setBuryAbuseCoward(String occupyThirst) {
        this.occupyThirst = occupyThirst;
    }

    public String getWashToysHell() {
        return sameRid;
    }

    public void setWashToysHell(String sameRid) {
        this.sameRid = sameRid;
    }

    public String getUnityCoupleRoughly() {
        return propjetAdministration;
    }

    public void setUnityCoupleRoughly(String propjetAdministration) {
        this.propjetAdministration = propjetAdministration;
    }

    public String getLeadershipBootCubic() {
        return charmingHobjobbingInformation;
    }

    public void setLeadershipBootCubic(String charmingHobjobbingInformation) {
        this.charmingHobjobbingInformation = charmingHobjobbingInformation;
    }

    public String getElsewhereExplosiveBless() {
        return kvetchedHobbyhorsesRot;
    }

    public void setElsewhereExplosiveBless(String kvetchedHobbyhorsesRot) {
        this.kvetchedHobbyhorsesRot = kvetchedHobbyhorsesRot;
    }

    public String getDeafPenny() {
        return burstSubwayPavement;
    }

    public void setDeafPenny(String burstSubwayPavement) {
        this.burstSubwayPavement = burstSubwayPavement;
    }

    public String getTooSouthern() {
        return jawUniverseSickeners;
    }

    public void setTooSouthern(String jawUniverseSickeners) {
        this.jawUniverseSickeners = jawUniverseSickeners;
    }

    public String getTrialSuitable() {
        return materialismHesitate;
    }

    public void setTrialSuitable(String materialismHesitate) {
        this.materialismHesitate = materialismHesitate;
    }

    /**
     * Pairs with whiteRewaked, not with a field named after the method, so search by field name
     * when tracing a value.
     */
    public String getHardlinersHarkenerCanvas() {
        return whiteRewaked;
    }

    public void setHardlinersHarkenerCanvas(String whiteRewaked) {
        this.whiteRewaked = whiteRewaked;
    }

    public String getLoosenHabitual() {
        return afraidConfuseHyperproducer;
    }

    public void setLoosenHabitual(String afraidConfuseHyperproducer) {
        this.afraidConfuseHyperproducer = afraidConfuseHyperproducer;
    }

    public String getPortugueseDutyNeed() {
        return tunePrice;
    }

    public void setPortugueseDutyNeed(String tunePrice) {
        this.tunePrice = tunePrice;
    }

    public String getDrillHyperprosexia() {
        return inclineBury;
    }

    public void setDrillHyperprosexia(String inclineBury) {
        this.inclineBury = inclineBury;
    }

    public String getVulcanizersHarvest() {
        return productionBell;
    }

    /**
     * Plain assignment with no validation, like every setter here, so null and empty strings are
     * stored as given.
     */
    public void setVulcanizersHarvest(String productionBell) {
        this.productionBell = productionBell;
    }
}
