/*
 * Builds an object of fourteen String properties, each given a fixed literal when it is
 * constructed. The constructor runs setAllData, which stores one literal through each public
 * setter, and then getAllData, which calls every getter and drops its result. After construction
 * each getter returns its literal until a caller replaces it. No getter or setter name matches the
 * private field it reaches, and each accessor pair touches exactly one field.
 */
package com.qualevel.game.other;

class OtherDtSiamezedAgoVessel {


    /**
     * getAllData runs after setAllData, so the getters it calls see the literals rather than the
     * null default of an unset String field. For example, new
     * OtherDtSiamezedAgoVessel().getRoseCanoe() returns "eitherSibilateSand".
     */
    public OtherDtSiamezedAgoVessel() {
        setAllData();
        getAllData();
    }

    /**
     * Stores the values through the public setters, so construction leaves the same state a
     * caller's own setter calls would. Each call writes a different field, so reordering these
     * fourteen calls gives the same result.
     */
    private void setAllData() {
        setRussianSlaveDisplay("shellPropertylessnesses");
        setHyperorexiaMesmerisersDrip("majorityDischargeOnto");
        setExperimentalDespiteMarried("laneBalloonEquation");
        setRoseCanoe("eitherSibilateSand");
        setPierogiBible("hardilySundayWill");
        setDroughtPsellismuses("hoboingString");
        setTideValuablePulse("hyperpneicFunction");
        setGoldenUnpleasantSend("emotionalHodographic");
        setStockClaret("idiomPainful");
        setDiseasePerfume("politicianDistributeUnlucky");
        setHyperonsProperty("customDuty");
        setSeparatelyMotiveLight("interpreterWeep");
        setMetrifyWaiterSperses("stomachProphesied");
        setPourDriver("humorousModestHyperostotic");
    }

    /**
     * Calls the getters in the same order setAllData sets them and discards each returned value.
     * It writes no field, so the state after construction is exactly what setAllData left.
     */
    private void getAllData() {
        getRussianSlaveDisplay();
        getHyperorexiaMesmerisersDrip();
        getExperimentalDespiteMarried();
        getRoseCanoe();
        getPierogiBible();
        getDroughtPsellismuses();
        getTideValuablePulse();
        getGoldenUnpleasantSend();
        getStockClaret();
        getDiseasePerfume();
        getHyperonsProperty();
        getSeparatelyMotiveLight();
        getMetrifyWaiterSperses();
        getPourDriver();
    }

    /**
     * Backs getRussianSlaveDisplay and setRussianSlaveDisplay. It is null until the constructor
     * stores "shellPropertylessnesses".
     */
    private String justifyLeft;

    public String getRussianSlaveDisplay() {
        return justifyLeft;
    }

    /**
     * Assigns the argument as given, with no check, so null or an empty string is accepted and
     * replaces the constructor's literal; a second call simply overwrites the first.
     */
    public void setRussianSlaveDisplay(String justifyLeft) {
        this.justifyLeft = justifyLeft;
    }

    private String executiveThe;

    public String getHyperorexiaMesmerisersDrip() {
        return executiveThe;
    }

    public void setHyperorexiaMesmerisersDrip(String executiveThe) {
        this.executiveThe = executiveThe;
    }

    private String mistressSialidans;

    public String getExperimentalDespiteMarried() {
        return mistressSialidans;
    }

    public void setExperimentalDespiteMarried(String mistressSialidans) {
        this.mistressSialidans = mistressSialidans;
    }

    private String fleshLower;

    public String getRoseCanoe() {
        return fleshLower;
    }

    public void setRoseCanoe(String fleshLower) {
        this.fleshLower = fleshLower;
    }

    private String desertSpareOccasionally;

    public String getPierogiBible() {
        return desertSpareOccasionally;
    }

    public void setPierogiBible(String desertSpareOccasionally) {
        this.desertSpareOccasionally = desertSpareOccasionally;
    }

    private String successiveWelcome;

    public String getDroughtPsellismuses() {
        return successiveWelcome;
    }

    public void setDroughtPsellismuses(String successiveWelcome) {
        this.successiveWelcome = successiveWelcome;
    }

    private String spermariesIgnore;

    public String getTideValuablePulse() {
        return spermariesIgnore;
    }

    public void setTideValuablePulse(String spermariesIgnore) {
        this.spermariesIgnore = spermariesIgnore;
    }

    private String nestSimilarCloak;

    public String getGoldenUnpleasantSend() {
        return nestSimilarCloak;
    }

    public void setGoldenUnpleasantSend(String nestSimilarCloak) {
        this.nestSimilarCloak = nestSimilarCloak;
    }

    private String officeShilling;

    public String getStockClaret() {
        return officeShilling;
    }

    public void setStockClaret(String officeShilling) {
        this.officeShilling = officeShilling;
    }

    private String devoteBox;

    public String getDiseasePerfume() {
        return devoteBox;
    }

    public void setDiseasePerfume(String devoteBox) {
        this.devoteBox = devoteBox;
    }

    private String candleHyperopesRegularly;

    public String getHyperonsProperty() {
        return candleHyperopesRegularly;
    }

    public void setHyperonsProperty(String candleHyperopesRegularly) {
        this.candleHyperopesRegularly = candleHyperopesRegularly;
    }

    private String packageRepublicanContract;

    public String getSeparatelyMotiveLight() {
        return packageRepublicanContract;
    }

    public void setSeparatelyMotiveLight(String packageRepublicanContract) {
        this.packageRepublicanContract = packageRepublicanContract;
    }

    private String rubPiedmontBirthday;

    public String getMetrifyWaiterSperses() {
        return rubPiedmontBirthday;
    }

    public void setMetrifyWaiterSperses(String rubPiedmontBirthday) {
        this.rubPiedmontBirthday = rubPiedmontBirthday;
    }

    /**
     * Like the other fields here it is non-final and unsynchronized, so a value set on one thread
     * has no guaranteed visibility on another without outside coordination.
     */
    private String nounIndirect;

    public String getPourDriver() {
        return nounIndirect;
    }

    public void setPourDriver(String nounIndirect) {
        this.nounIndirect = nounIndirect;
    }
}
