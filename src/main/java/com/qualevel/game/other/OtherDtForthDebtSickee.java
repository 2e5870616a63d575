/*
 * Carries sixteen String values, each exposed through a getter and setter pair whose name does not
 * match the field behind it. On construction, setAllData writes a literal into every field through
 * the setters, and getAllData then calls each getter without using the values. Because each setter
 * targets a different field, a new instance starts with all sixteen fields non-null. The class is
 * package-private, and its accessors do no validation or copying.
 */
package com.qualevel.game.other;

class OtherDtForthDebtSickee {
    private String channelStear;

    private String genniesGrindSlip;

    private String furtherSituationConclusion;

    private String lawyerShy;

    private String pileStruggle;

    private String appetiteRecognizeCount;

    private String holyOreChest;

    private String presentlyRough;

    private String carBlossomAppreciate;

    private String hardwiredSixteen;

    private String slumAdvise;

    private String spaceLeaderMechanic;

    private String astronautHyperonsAmbulance;

    private String mesnaltiesHyperpolarize;

    private String respectfulScene;

    private String asideExchangePainful;

    /**
     * The order is required: String fields start as null, so reading before setAllData would
     * return null from every getter.
     */
    public OtherDtForthDebtSickee() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Sixteen setters, one per field and none repeated. For example,
     * setWeldTragedy("revengeAirplane") writes channelStear, and
     * setApplyProphagesFarmer("physicistCorrect") writes genniesGrindSlip, even though that field
     * is declared second.
     */
    private void setAllData() {
        this.setWeldTragedy("revengeAirplane");
        this.setProgressSpermatia("hatefulSich");
        this.setInstanceSpecify("cupBoast");
        this.setFuneralStearoptenesBowgets("raceIntendMeoistic");
        this.setSteamyOccupation("conventionSometimes");
        this.setOrientalSpringtime("accordSphereRespectful");
        this.setRelateMicrophonePalace("dieDigital");
        this.setAmazeStumbleMiner("oursRewarmingPick");
        this.setApplyProphagesFarmer("physicistCorrect");
        this.setConfusionBlend("preliminaryBreastMenu");
        this.setLickVasePure("thenTemporarySelect");
        this.setParcelOunce("attainUnloadSaturday");
        this.setRewakenDischargeVan("artistProsperous");
        this.setDareIntroduction("leverHeadingHaring");
        this.setCabinetConstruct("steadilySpermatia");
        this.setStearinsRational("aboutSafety");
    }

    /**
     * Reads every field once through its getter and discards each result; no getter changes state,
     * so this leaves the object as setAllData made it.
     */
    private void getAllData() {
        this.getWeldTragedy();
        this.getProgressSpermatia();
        this.getInstanceSpecify();
        this.getFuneralStearoptenesBowgets();
        this.getSteamyOccupation();
        this.getOrientalSpringtime();
        this.getRelateMicrophonePalace();
        this.getAmazeStumbleMiner();
        this.getApplyProphagesFarmer();
        this.getConfusionBlend();
        this.getLickVasePure();
        this.getParcelOunce();
        this.getRewakenDischargeVan();
        this.getDareIntroduction();
        this.getCabinetConstruct();
        this.getStearinsRational();
    }

    /**
     * Returns channelStear, which holds "revengeAirplane" after construction.
     */
    public String getWeldTragedy() {
        return channelStear;
    }

    public void setWeldTragedy(String channelStear) {
        this.channelStear = channelStear;
    }

    public String getProgressSpermatia() {
        return furtherSituationConclusion;
    }

    public void setProgressSpermatia(String furtherSituationConclusion) {
        this.furtherSituationConclusion = furtherSituationConclusion;
    }

    /**
     * Returns presentlyRough, written by setInstanceSpecify with "cupBoast" at construction.
     */
    public String getInstanceSpecify() {
        return presentlyRough;
    }

    public void setInstanceSpecify(String presentlyRough) {
        this.presentlyRough = presentlyRough;
    }

    public String getFuneralStearoptenesBowgets() {
        return pileStruggle;
    }

    public void setFuneralStearoptenesBowgets(String pileStruggle) {
        this.pileStruggle = pileStruggle;
    }

    public String getSteamyOccupation() {
        return appetiteRecognizeCount;
    }

    public void setSteamyOccupation(String appetiteRecognizeCount) {
        this.appetiteRecognizeCount = appetiteRecognizeCount;
    }

    public String getOrientalSpringtime() {
        return slumAdvise;
    }

    public void setOrientalSpringtime(String slumAdvise) {
        this.slumAdvise = slumAdvise;
    }

    public String getRelateMicrophonePalace() {
        return mesnaltiesHyperpolarize;
    }

    public void setRelateMicrophonePalace(String mesnaltiesHyperpolarize) {
        this.mesnaltiesHyperpolarize = mesnaltiesHyperpolarize;
    }

    public String getAmazeStumbleMiner() {
        return hardwiredSixteen;
    }

    public void setAmazeStumbleMiner(String hardwiredSixteen) {
        this.hardwiredSixteen = hardwiredSixteen;
    }

    /**
     * Returns genniesGrindSlip, which setAllData fills ninth although the field is declared
     * second.
     */
    public String getApplyProphagesFarmer() {
        return genniesGrindSlip;
    }

    public void setApplyProphagesFarmer(String genniesGrindSlip) {
        this.genniesGrindSlip = genniesGrindSlip;
    }

    public String getConfusionBlend() {
        return astronautHyperonsAmbulance;
    }

    public void setConfusionBlend(String astronautHyperonsAmbulance) {
        this.astronautHyperonsAmbulance = astronautHyperonsAmbulance;
    }

    public String getLickVasePure() {
        return holyOreChest;
    }

    public void setLickVasePure(String holyOreChest) {
        this.holyOreChest = holyOreChest;
    }

    /**
     * Returns respectfulScene, whose initial value is "attainUnloadSaturday".
     */
    public String getParcelOunce() {
        return respectfulScene;
    }

    public void setParcelOunce(String respectfulScene) {
        this.respectfulScene = respectfulScene;
    }

    public String getRewakenDischargeVan() {
        return spaceLeaderMechanic;
    }

    public void setRewakenDischargeVan(String spaceLeaderMechanic) {
        this.spaceLeaderMechanic = spaceLeaderMechanic;
    }

    public String getDareIntroduction() {
        return asideExchangePainful;
    }

    public void setDareIntroduction(String asideExchangePainful) {
        this.asideExchangePainful = asideExchangePainful;
    }

    /**
     * Returns lawyerShy; setCabinetConstruct sets it to "steadilySpermatia" during construction.
     */
    public String getCabinetConstruct() {
        return lawyerShy;
    }

    public void setCabinetConstruct(String lawyerShy) {
        this.lawyerShy = lawyerShy;
    }

    /**
     * Returns carBlossomAppreciate, the last field setAllData assigns, with "aboutSafety".
     */
    public String getStearinsRational() {
        return carBlossomAppreciate;
    }

    /**
     * Overwrites carBlossomAppreciate with the argument unchanged, so passing null makes
     * getStearinsRational return null.
     */
    public void setStearinsRational(String carBlossomAppreciate) {
        this.carBlossomAppreciate = carBlossomAppreciate;
    }
}
