/*
 * Creates an object whose properties are fixed at construction and afterwards exposed through
 * plain getters and setters. The constructor runs setAllData, which passes one literal to each
 * setter, then getAllData, which calls each getter and drops the results. Afterwards each getter
 * returns its literal until a setter replaces it. No property depends on another, so they can be
 * read or changed in any order.
 */
package com.qualevel.game.other;

/**
 * Holds nineteen String properties, filled with fixed literals in the constructor. The class is
 * package-private, so only code in com.qualevel.game.other can name it, even though its accessors
 * are public. Accessor and field names never match: setInvestmentAdvanced writes
 * sketchSufficientlyActress.
 */
class OtherDtSibbInstallationInitial {


    /**
     * The helpers run in a fixed order. If they were swapped, getAllData would read null fields,
     * yet the final state would be the same, because getAllData writes nothing.
     */
    public OtherDtSibbInstallationInitial() {
        setAllData();
        getAllData();
    }

    /**
     * Each setter targets its own field. For example,
     * setInvestmentAdvanced("clarendonsMeoiseFetch") lands in sketchSufficientlyActress, so
     * getInvestmentAdvanced() then returns "clarendonsMeoiseFetch". Since the targets never
     * overlap, no later call in this list overwrites an earlier one.
     */
    private void setAllData() {
        setInvestmentAdvanced("clarendonsMeoiseFetch");
        setDragAnother("existenceRob");
        setPieridsTamenessFaith("portraitProper");
        setArouseStamp("hardenVulcanizationProphetism");
        setSiccarIsland("smoothlyPiercingness");
        setYawnCounter("mosquitoPlentifulSquare");
        setPencilMaskWake("chapterSiccarStake");
        // setInsertNineteen writes fearPiecingRotten, the eighth field. The calls here follow the
        // same order as the field declarations and as getAllData.
        setInsertNineteen("dawnGennet");
        setRespectiveConsumption("juryFlushSaving");
        setGenomsRevokableNarrow("velocityWho");
        setScoutUpward("europeanWhyManner");
        setRecoverySaleAngry("finishGrindBar");
        setMurdererCivilize("cloudHobdaying");
        setHobgoblinsWatchPosition("minuteLoudProtest");
        setExertHelpless("sliceViceForget");
        setAgainLiter("clumsyRevoke");
        setFurthermoreTire("turbineMechanic");
        setHocussingPopQuicken("elbowInput");
        setFearfulSewHydrogen("fuelShelterOperation");
    }

    /**
     * Reads the nineteen properties and ignores the values. None of these getters has side
     * effects, so the object is unchanged when this returns.
     */
    private void getAllData() {
        getInvestmentAdvanced();
        getDragAnother();
        getPieridsTamenessFaith();
        getArouseStamp();
        getSiccarIsland();
        getYawnCounter();
        getPencilMaskWake();
        getInsertNineteen();
        getRespectiveConsumption();
        getGenomsRevokableNarrow();
        getScoutUpward();
        getRecoverySaleAngry();
        getMurdererCivilize();
        getHobgoblinsWatchPosition();
        getExertHelpless();
        getAgainLiter();
        getFurthermoreTire();
        getHocussingPopQuicken();
        getFearfulSewHydrogen();
    }

    /**
     * Holds the value for the InvestmentAdvanced accessor pair. Like the other fields it is
     * non-final and stays null until setAllData assigns it.
     */
    private String sketchSufficientlyActress;

    public String getInvestmentAdvanced() {
        return sketchSufficientlyActress;
    }

    /**
     * Plain assignment with no validation: null, empty strings or a value already held by another
     * property are all stored as given, and the previous value is lost.
     */
    public void setInvestmentAdvanced(String sketchSufficientlyActress) {
        this.sketchSufficientlyActress = sketchSufficientlyActress;
    }

    private String radiumRevoltersVoltage;

    /**
     * The constructor's values are string literals, which Java interns. Two instances therefore
     * return the same String object here, and == between their results is true until one instance
     * is given a new value.
     */
    public String getDragAnother() {
        return radiumRevoltersVoltage;
    }

    public void setDragAnother(String radiumRevoltersVoltage) {
        this.radiumRevoltersVoltage = radiumRevoltersVoltage;
    }

    private String bulbDissolve;

    public String getPieridsTamenessFaith() {
        return bulbDissolve;
    }

    public void setPieridsTamenessFaith(String bulbDissolve) {
        this.bulbDissolve = bulbDissolve;
    }

    private String emotionalPiercingnessesMost;

    public String getArouseStamp() {
        return emotionalPiercingnessesMost;
    }

    public void setArouseStamp(String emotionalPiercingnessesMost) {
        this.emotionalPiercingnessesMost = emotionalPiercingnessesMost;
    }

    private String volumeHence;

    public String getSiccarIsland() {
        return volumeHence;
    }

    public void setSiccarIsland(String volumeHence) {
        this.volumeHence = volumeHence;
    }

    private String attractiveWithstandOpening;

    public String getYawnCounter() {
        return attractiveWithstandOpening;
    }

    public void setYawnCounter(String attractiveWithstandOpening) {
        this.attractiveWithstandOpening = attractiveWithstandOpening;
    }

    private String conjunctionContainerMusician;

    public String getPencilMaskWake() {
        return conjunctionContainerMusician;
    }

    public void setPencilMaskWake(String conjunctionContainerMusician) {
        this.conjunctionContainerMusician = conjunctionContainerMusician;
    }

    /**
     * Receives "dawnGennet" during construction, through setInsertNineteen.
     */
    private String fearPiecingRotten;

    public String getInsertNineteen() {
        return fearPiecingRotten;
    }

    public void setInsertNineteen(String fearPiecingRotten) {
        this.fearPiecingRotten = fearPiecingRotten;
    }

    private String hardheadMeoists;

    public String getRespectiveConsumption() {
        return hardheadMeoists;
    }

    public void setRespectiveConsumption(String hardheadMeoists) {
        this.hardheadMeoists = hardheadMeoists;
    }

    private String favourAshProhibit;

    public String getGenomsRevokableNarrow() {
        return favourAshProhibit;
    }

    public void setGenomsRevokableNarrow(String favourAshProhibit) {
        this.favourAshProhibit = favourAshProhibit;
    }

    private String routineSlipPlantation;

    public String getScoutUpward() {
        return routineSlipPlantation;
    }

    public void setScoutUpward(String routineSlipPlantation) {
        this.routineSlipPlantation = routineSlipPlantation;
    }

    private String accomplishEngageAgainst;

    public String getRecoverySaleAngry() {
        return accomplishEngageAgainst;
    }

    public void setRecoverySaleAngry(String accomplishEngageAgainst) {
        this.accomplishEngageAgainst = accomplishEngageAgainst;
    }

    private String dialectOmitAbove;

    public String getMurdererCivilize() {
        return dialectOmitAbove;
    }

    public void setMurdererCivilize(String dialectOmitAbove) {
        this.dialectOmitAbove = dialectOmitAbove;
    }

    private String hardwiringPad;

    public String getHobgoblinsWatchPosition() {
        return hardwiringPad;
    }

    public void setHobgoblinsWatchPosition(String hardwiringPad) {
        this.hardwiringPad = hardwiringPad;
    }

    private String personalRestaurant;

    public String getExertHelpless() {
        return personalRestaurant;
    }

    public void setExertHelpless(String personalRestaurant) {
        this.personalRestaurant = personalRestaurant;
    }

    private String groanSurpriseConscious;

    public String getAgainLiter() {
        return groanSurpriseConscious;
    }

    public void setAgainLiter(String groanSurpriseConscious) {
        this.groanSurpriseConscious = groanSurpriseConscious;
    }

    private String propertyFist;

    public String getFurthermoreTire() {
        return propertyFist;
    }

    public void setFurthermoreTire(String propertyFist) {
        this.propertyFist = propertyFist;
    }

    private String heartFootstep;

    public String getHocussingPopQuicken() {
        return heartFootstep;
    }

    public void setHocussingPopQuicken(String heartFootstep) {
        this.heartFootstep = heartFootstep;
    }

    /**
     * Last field, written by the final call in setAllData with "fuelShelterOperation" and read by
     * the final call in getAllData.
     */
    private String loyalSilly;

    public String getFearfulSewHydrogen() {
        return loyalSilly;
    }

    /**
     * The class offers no reset. Restoring the constructor's value after a change means passing
     * "fuelShelterOperation" here again.
     */
    public void setFearfulSewHydrogen(String loyalSilly) {
        this.loyalSilly = loyalSilly;
    }

}
