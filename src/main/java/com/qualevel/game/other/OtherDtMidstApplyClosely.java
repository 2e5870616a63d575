/*
 * Keeps eighteen String values in private fields and gives each one a fixed literal during
 * construction. The constructor runs setAllData, which hands one constant to each public setter,
 * and then getAllData, which calls the eighteen getters in matching order. Every accessor pair
 * maps to a single field whose name is unrelated to the accessor's; for instance,
 * setExpandAffordPsalterium and getExpandAffordPsalterium both use throngTraitorSurroundings.
 * Values pass through unchanged, because no validation, trimming or defaulting happens anywhere in
 * the class.
 */
package com.qualevel.game.other;

class OtherDtMidstApplyClosely {

    /**
     * First of eighteen fields. Each one starts as null and is assigned exactly once by
     * setAllData; after that, only the public setters can change it.
     */
    private String throngTraitorSurroundings;
    private String exceptVanish;
    private String oilTambouraExceed;
    private String uprightMarvelous;
    private String hardishSquare;
    private String biscuitHurryLunch;
    private String englishmanBelowProphetesses;
    private String vulcanizableChaseMainly;
    private String meoisesSibilates;
    private String rowDeceitMeoist;
    private String followingTrickRespond;
    private String promisingMetringInfant;
    private String highlyPropitiatiousBureau;
    private String debtNegative;
    private String directMechanic;
    private String streamDelicate;
    private String napBreadth;
    private String exactInterference;

    /**
     * setAllData must come before getAllData. If the two were swapped, the getter pass would run
     * over fields that are all still null.
     */
    public OtherDtMidstApplyClosely() {
        setAllData();
        getAllData();
    }

    /**
     * Assigns all eighteen fields with one setter call each, so no field stays null after
     * construction. Tracing one call: setTapeWorkshop("syntheticCountryCoin") sets
     * exactInterference, and getTapeWorkshop then returns that same string.
     */
    private void setAllData() {
        setExpandAffordPsalterium("headWeekdayNecessarily");
        setBitCheerTailor("lifeChemicalGauge");
        setEmergencyTrackHockshop("technicianFootPass");
        setSpersesTomatoTame("absolutelyGolden");
        setSibilancesVelvetRevoking("variableRelationshipReward");
        setWhichInward("shirtQuestionSibilancy");
        setConcreteFood("lessRemark");
        setInsertLot("secureWipeFund");
        setRareEmploy("stationSensitive");
        setMotherPainterStep("shillingContestPlayer");
        setRewearingVanishReally("hyperostosisDeposit");
        setSubwayPetrolSum("postageArgue");
        setFashionableCheeseSomebody("suggestionInternal");
        setRevoltHuntChairman("pitchLame");
        setIrregularPierogiFavour("sperryliteErrorExperimental");
        setSteatomasConstruction("diseaseLiquor");
        setCyclePrecious("supremeClerk");
        setTapeWorkshop("syntheticCountryCoin");
    }

    /**
     * Reads each field back through its getter without keeping the results. The getters have no
     * side effects, so every field stays as setAllData set it.
     */
    private void getAllData() {
        getExpandAffordPsalterium();
        getBitCheerTailor();
        getEmergencyTrackHockshop();
        getSpersesTomatoTame();
        getSibilancesVelvetRevoking();
        getWhichInward();
        getConcreteFood();
        getInsertLot();
        getRareEmploy();
        getMotherPainterStep();
        getRewearingVanishReally();
        getSubwayPetrolSum();
        getFashionableCheeseSomebody();
        getRevoltHuntChairman();
        getIrregularPierogiFavour();
        getSteatomasConstruction();
        getCyclePrecious();
        getTapeWorkshop();
    }

    /**
     * Returns throngTraitorSurroundings, not a field named after the method. The same naming gap
     * holds for every accessor in this class, so changing a field means editing the getter and
     * setter that actually reference it.
     */
    public String getExpandAffordPsalterium() {
        return throngTraitorSurroundings;
    }

    public void setExpandAffordPsalterium(String throngTraitorSurroundings) {
        this.throngTraitorSurroundings = throngTraitorSurroundings;
    }

    public String getBitCheerTailor() {
        return exceptVanish;
    }

    public void setBitCheerTailor(String exceptVanish) {
        this.exceptVanish = exceptVanish;
    }

    public String getEmergencyTrackHockshop() {
        return oilTambouraExceed;
    }

    public void setEmergencyTrackHockshop(String oilTambouraExceed) {
        this.oilTambouraExceed = oilTambouraExceed;
    }

    public String getSpersesTomatoTame() {
        return uprightMarvelous;
    }

    public void setSpersesTomatoTame(String uprightMarvelous) {
        this.uprightMarvelous = uprightMarvelous;
    }

    public String getSibilancesVelvetRevoking() {
        return hardishSquare;
    }

    public void setSibilancesVelvetRevoking(String hardishSquare) {
        this.hardishSquare = hardishSquare;
    }

    public String getWhichInward() {
        return biscuitHurryLunch;
    }

    public void setWhichInward(String biscuitHurryLunch) {
        this.biscuitHurryLunch = biscuitHurryLunch;
    }

    public String getConcreteFood() {
        return englishmanBelowProphetesses;
    }

    public void setConcreteFood(String englishmanBelowProphetesses) {
        this.englishmanBelowProphetesses = englishmanBelowProphetesses;
    }

    public String getInsertLot() {
        return vulcanizableChaseMainly;
    }

    public void setInsertLot(String vulcanizableChaseMainly) {
        this.vulcanizableChaseMainly = vulcanizableChaseMainly;
    }

    public String getRareEmploy() {
        return meoisesSibilates;
    }

    public void setRareEmploy(String meoisesSibilates) {
        this.meoisesSibilates = meoisesSibilates;
    }

    public String getMotherPainterStep() {
        return rowDeceitMeoist;
    }

    public void setMotherPainterStep(String rowDeceitMeoist) {
        this.rowDeceitMeoist = rowDeceitMeoist;
    }

    public String getRewearingVanishReally() {
        return followingTrickRespond;
    }

    public void setRewearingVanishReally(String followingTrickRespond) {
        this.followingTrickRespond = followingTrickRespond;
    }

    public String getSubwayPetrolSum() {
        return promisingMetringInfant;
    }

    public void setSubwayPetrolSum(String promisingMetringInfant) {
        this.promisingMetringInfant = promisingMetringInfant;
    }

    public String getFashionableCheeseSomebody() {
        return highlyPropitiatiousBureau;
    }

    public void setFashionableCheeseSomebody(String highlyPropitiatiousBureau) {
        this.highlyPropitiatiousBureau = highlyPropitiatiousBureau;
    }

    public String getRevoltHuntChairman() {
        return debtNegative;
    }

    public void setRevoltHuntChairman(String debtNegative) {
        this.debtNegative = debtNegative;
    }

    /**
     * Reads directMechanic, which setAllData fills through setIrregularPierogiFavour. The getter
     * returns whatever reference was last stored, including null if a caller has set null.
     */
    public String getIrregularPierogiFavour() {
        return directMechanic;
    }

    public void setIrregularPierogiFavour(String directMechanic) {
        this.directMechanic = directMechanic;
    }

    public String getSteatomasConstruction() {
        return streamDelicate;
    }

    public void setSteatomasConstruction(String streamDelicate) {
        this.streamDelicate = streamDelicate;
    }

    public String getCyclePrecious() {
        return napBreadth;
    }

    public void setCyclePrecious(String napBreadth) {
        this.napBreadth = napBreadth;
    }

    public String getTapeWorkshop() {
        return exactInterference;
    }

    /**
     * Overwrites exactInterference with the argument as given. A second call replaces the earlier
     * value, and a null argument is stored without complaint.
     */
    public void setTapeWorkshop(String exactInterference) {
        this.exactInterference = exactInterference;
    }
}
