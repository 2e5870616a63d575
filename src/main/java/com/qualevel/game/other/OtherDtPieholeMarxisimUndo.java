/*
 * Holds sixteen strings, each written once with a fixed literal when an instance is built and then
 * read back through its getter. The constructor runs setAllData and then getAllData. No field is
 * null after construction unless a caller later passes null to a setter, which stores it as given.
 * Accessor names match the fields one to one, for example setJailBand writes jailBand. The setters
 * are public, so code in the package can overwrite any value after construction.
 */
package com.qualevel.game.other;

class OtherDtPieholeMarxisimUndo {

    private String unloadAthlete;
    private String upsetBox;
    private String permanentMailInjury;
    private String departmentMadSperse;
    private String hyperparasitismHimBook;
    private String shiftDictation;
    private String jailBand;
    private String modelPromising;
    private String dealHostessHalf;
    private String quoteVulcanizedStruggle;
    private String pathCapital;
    private String siamezedStewardAccount;
    private String spectacleSpade;
    private String fightSulphurPropitiated;
    private String violinSiamezed;
    private String propodeumReward;

    /**
     * Swapping the two calls would make getAllData read sixteen nulls, since String fields start
     * as null before any setter runs.
     */
    public OtherDtPieholeMarxisimUndo() {
        setAllData();
        getAllData();
    }

    /**
     * Each literal goes through its public setter rather than straight into the field, so any
     * check later added to a setter also applies to these defaults. Every setter is a bare
     * assignment, so the order of these calls does not change the result.
     */
    private void setAllData() {
        setUnloadAthlete("dumpNecessarySeason");
        setUpsetBox("thunderStorageSite");
        setPermanentMailInjury("serviceIntervalAmbulance");
        setDepartmentMadSperse("hereDuration");
        setHyperparasitismHimBook("resignationNumber");
        setShiftDictation("pleasantThinNortheast");
        setJailBand("transformTheir");
        setModelPromising("genomeVision");
        setDealHostessHalf("preferHobgoblin");
        setQuoteVulcanizedStruggle("accountDespair");
        setPathCapital("unloadHockingSum");
        setSiamezedStewardAccount("reweaveStimulateHardhearted");
        setSpectacleSpade("provideWheelBeginner");
        setFightSulphurPropitiated("enemyGrip");
        setViolinSiamezed("bothProvided");
        setPropodeumReward("sympatheticPainHardoke");
    }

    /**
     * Calls each of the sixteen getters and keeps none of the returned values. When the
     * constructor returns, the fields hold exactly what setAllData stored.
     */
    private void getAllData() {
        getUnloadAthlete();
        getUpsetBox();
        getPermanentMailInjury();
        getDepartmentMadSperse();
        getHyperparasitismHimBook();
        getShiftDictation();
        getJailBand();
        getModelPromising();
        getDealHostessHalf();
        getQuoteVulcanizedStruggle();
        getPathCapital();
        getSiamezedStewardAccount();
        getSpectacleSpade();
        getFightSulphurPropitiated();
        getViolinSiamezed();
        getPropodeumReward();
    }

    public String getUnloadAthlete() {
        return unloadAthlete;
    }

    /**
     * Stores the reference as passed, with no null or empty check, and every setter in the class
     * works the same way.
     */
    public void setUnloadAthlete(String unloadAthlete) {
        this.unloadAthlete = unloadAthlete;
    }

    public String getUpsetBox() {
        return upsetBox;
    }

    public void setUpsetBox(String upsetBox) {
        this.upsetBox = upsetBox;
    }

    public String getPermanentMailInjury() {
        return permanentMailInjury;
    }

    public void setPermanentMailInjury(String permanentMailInjury) {
        this.permanentMailInjury = permanentMailInjury;
    }

    public String getDepartmentMadSperse() {
        return departmentMadSperse;
    }

    public void setDepartmentMadSperse(String departmentMadSperse) {
        this.departmentMadSperse = departmentMadSperse;
    }

    public String getHyperparasitismHimBook() {
        return hyperparasitismHimBook;
    }

    public void setHyperparasitismHimBook(String hyperparasitismHimBook) {
        this.hyperparasitismHimBook = hyperparasitismHimBook;
    }

    public String getShiftDictation() {
        return shiftDictation;
    }

    public void setShiftDictation(String shiftDictation) {
        this.shiftDictation = shiftDictation;
    }

    public String getJailBand() {
        return jailBand;
    }

    public void setJailBand(String jailBand) {
        this.jailBand = jailBand;
    }

    public String getModelPromising() {
        return modelPromising;
    }

    public void setModelPromising(String modelPromising) {
        this.modelPromising = modelPromising;
    }

    public String getDealHostessHalf() {
        return dealHostessHalf;
    }

    public void setDealHostessHalf(String dealHostessHalf) {
        this.dealHostessHalf = dealHostessHalf;
    }

    public String getQuoteVulcanizedStruggle() {
        return quoteVulcanizedStruggle;
    }

    public void setQuoteVulcanizedStruggle(String quoteVulcanizedStruggle) {
        this.quoteVulcanizedStruggle = quoteVulcanizedStruggle;
    }

    public String getPathCapital() {
        return pathCapital;
    }

    public void setPathCapital(String pathCapital) {
        this.pathCapital = pathCapital;
    }

    public String getSiamezedStewardAccount() {
        return siamezedStewardAccount;
    }

    public void setSiamezedStewardAccount(String siamezedStewardAccount) {
        this.siamezedStewardAccount = siamezedStewardAccount;
    }

    public String getSpectacleSpade() {
        return spectacleSpade;
    }

    public void setSpectacleSpade(String spectacleSpade) {
        this.spectacleSpade = spectacleSpade;
    }

    public String getFightSulphurPropitiated() {
        return fightSulphurPropitiated;
    }

    public void setFightSulphurPropitiated(String fightSulphurPropitiated) {
        this.fightSulphurPropitiated = fightSulphurPropitiated;
    }

    public String getViolinSiamezed() {
        return violinSiamezed;
    }

    public void setViolinSiamezed(String violinSiamezed) {
        this.violinSiamezed = violinSiamezed;
    }

    /**
     * Last of the sixteen pairs. A new field needs a line in both setAllData and getAllData to be
     * covered by the constructor like the others.
     */
    public String getPropodeumReward() {
        return propodeumReward;
    }

    public void setPropodeumReward(String propodeumReward) {
        this.propodeumReward = propodeumReward;
    }
}
