/*
 * Keeps twenty string values in private fields, value1 through value20, each read by one public
 * getter and replaced by one public setter. A new instance is initialised in two ordered steps:
 * setAllData stores a fixed literal in every field, then getAllData calls all twenty getters and
 * discards the results. Afterwards the fields change only through the setters, and each getter
 * returns its field's latest value.
 */
package com.qualevel.game.other;

/**
 * Only code in com.qualevel.game.other can refer to this type, even though all its accessors are
 * public.
 */
class OtherDtGentlyAudience {

    /**
     * Twenty independent fields; index n matches the n-th accessor pair, so value1 belongs to
     * RottenWorm and value20 to RadiationHoblikeSelection.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    private String value9;
    private String value10;
    private String value11;
    private String value12;
    private String value13;
    private String value14;
    private String value15;
    private String value16;
    private String value17;
    private String value18;
    private String value19;
    private String value20;

    /**
     * Order matters: reading before writing would give null for all twenty fields, the default for
     * String.
     */
    public OtherDtGentlyAudience() {
        setAllData();
        getAllData();
    }

    /**
     * Writes every field exactly once; since the target fields are all distinct, reordering these
     * calls gives the same final state. For example, setRottenWorm leaves "sicilianeFifteen" in
     * value1.
     */
    private void setAllData() {

        setRottenWorm("sicilianeFifteen");
        setHarkeningIndependent("characterObviously");
        setDemastingEmergencyPossession("tambacShore");
        setSomewhatCriticSignal("planeCream");
        setOutstandingMeoistic("fourteenWalkThose");
        setStruggleStupidUnderneath("outskirtUnconsciousWorst");
        setExploitPurely("witnessProof");
        setAdventureDemocracyPer("hairBright");
        setOnlyTractorHardrock("glowDish");
        setHockRepent("methanationsTorture");
        setConsciousHobbling("primeFootballCrew");
        setTamenessSow("behaveWhollyLogic");
        setDoorTozing("collisionGodSame");
        setToywomenAwfullyHockshops("pennyPerformanceRemain");
        setBitJury("spermatiaRehearsalDying");
        setNinetyCrushBarrier("insteadMagnificentSibilance");
        setImaginationSpersing("hyperparasitesCloudy");
        setSearchBlanket("startleRifleWhole");
        setRequirementStearate("propersSpermatical");
        // Last assignment of construction; afterwards getRadiationHoblikeSelection returns
        // "bakeCanal".
        setRadiationHoblikeSelection("bakeCanal");

    }

    /**
     * Reads the twenty fields in the same order they were written and stores nothing, so the
     * object's state is identical before and after.
     */
    private void getAllData() {

        getRottenWorm();
        getHarkeningIndependent();
        getDemastingEmergencyPossession();
        getSomewhatCriticSignal();
        getOutstandingMeoistic();
        getStruggleStupidUnderneath();
        getExploitPurely();
        getAdventureDemocracyPer();
        getOnlyTractorHardrock();
        getHockRepent();
        getConsciousHobbling();
        getTamenessSow();
        getDoorTozing();
        getToywomenAwfullyHockshops();
        getBitJury();
        getNinetyCrushBarrier();
        getImaginationSpersing();
        getSearchBlanket();
        getRequirementStearate();
        getRadiationHoblikeSelection();

    }

    /**
     * Returns value1, the literal from setAllData unless a later setRottenWorm call replaced it.
     */
    public String getRottenWorm() {
        return value1;
    }

    /**
     * No validation; a null or empty string is stored and later returned as is.
     */
    public void setRottenWorm(String value1) {
        this.value1 = value1;
    }

    public String getHarkeningIndependent() {
        return value2;
    }

    public void setHarkeningIndependent(String value2) {
        this.value2 = value2;
    }

    public String getDemastingEmergencyPossession() {
        return value3;
    }

    public void setDemastingEmergencyPossession(String value3) {
        this.value3 = value3;
    }

    public String getSomewhatCriticSignal() {
        return value4;
    }

    public void setSomewhatCriticSignal(String value4) {
        this.value4 = value4;
    }

    public String getOutstandingMeoistic() {
        return value5;
    }

    public void setOutstandingMeoistic(String value5) {
        this.value5 = value5;
    }

    public String getStruggleStupidUnderneath() {
        return value6;
    }

    public void setStruggleStupidUnderneath(String value6) {
        this.value6 = value6;
    }

    public String getExploitPurely() {
        return value7;
    }

    public void setExploitPurely(String value7) {
        this.value7 = value7;
    }

    public String getAdventureDemocracyPer() {
        return value8;
    }

    public void setAdventureDemocracyPer(String value8) {
        this.value8 = value8;
    }

    public String getOnlyTractorHardrock() {
        return value9;
    }

    public void setOnlyTractorHardrock(String value9) {
        this.value9 = value9;
    }

    /**
     * Reads value10, which setAllData sets to "methanationsTorture" during construction unless
     * setHockRepent has since replaced it.
     */
    public String getHockRepent() {
        return value10;
    }

    public void setHockRepent(String value10) {
        this.value10 = value10;
    }

    public String getConsciousHobbling() {
        return value11;
    }

    public void setConsciousHobbling(String value11) {
        this.value11 = value11;
    }

    public String getTamenessSow() {
        return value12;
    }

    public void setTamenessSow(String value12) {
        this.value12 = value12;
    }

    public String getDoorTozing() {
        return value13;
    }

    public void setDoorTozing(String value13) {
        this.value13 = value13;
    }

    public String getToywomenAwfullyHockshops() {
        return value14;
    }

    public void setToywomenAwfullyHockshops(String value14) {
        this.value14 = value14;
    }

    public String getBitJury() {
        return value15;
    }

    /**
     * Changes value15 only, so calls here never affect the other nineteen values.
     */
    public void setBitJury(String value15) {
        this.value15 = value15;
    }

    public String getNinetyCrushBarrier() {
        return value16;
    }

    public void setNinetyCrushBarrier(String value16) {
        this.value16 = value16;
    }

    public String getImaginationSpersing() {
        return value17;
    }

    public void setImaginationSpersing(String value17) {
        this.value17 = value17;
    }

    public String getSearchBlanket() {
        return value18;
    }

    public void setSearchBlanket(String value18) {
        this.value18 = value18;
    }

    public String getRequirementStearate() {
        return value19;
    }

    public void setRequirementStearate(String value19) {
        this.value19 = value19;
    }

    public String getRadiationHoblikeSelection() {
        return value20;
    }

    /**
     * Overwrites value20 unconditionally, replacing the literal it received during construction.
     */
    public void setRadiationHoblikeSelection(String value20) {
        this.value20 = value20;
    }
}
