/*
 * Builds an object whose seventeen string fields are filled with fixed literal values as soon as
 * it is constructed. The constructor runs setAllData, which passes one literal to each setter, and
 * then getAllData, which calls every getter once in the same order. Each setter only assigns its
 * argument to one field, so a new instance starts with every field set to the literal given for
 * it. Later setter calls replace those values one at a time. No method checks its argument, so a
 * field can hold null or an empty string if a caller passes one.
 */
package com.qualevel.game.other;

/**
 * Holds seventeen string fields. Each is reached through one getter/setter pair whose name does
 * not match the field it touches. The pairs follow field declaration order, so setEnlargeDeepen
 * writes radiateMonday and setPepperBagHardmouthed writes kindSwimReader. The class is
 * package-private, so only code in com.qualevel.game.other can create or read it.
 */
class OtherDtHoldLoudAcross {
    /**
     * First of the seventeen fields. In the code shown it is written only through setEnlargeDeepen
     * and read only through getEnlargeDeepen, and it holds "psalmodisedShopOptical" right after
     * construction.
     */
    private String radiateMonday;
    private String fartherMorning;
    private String corridorTwoReinforce;
    private String rollerFlowerSoluble;
    private String drownHumble;
    private String toytownExistDirty;
    private String dripLay;
    private String identifyEmptySlippery;
    private String rejectScenery;
    private String consumptionCallGrant;
    private String studentNavy;
    private String hodographStore;
    private String stearatesInspectFade;
    private String exitHobbyhorsing;
    private String complicateFreight;
    private String solarSnowy;
    /**
     * Last field. setPepperBagHardmouthed fills it with "ladderCore" during construction.
     */
    private String kindSwimReader;


    /**
     * Order matters here: setAllData must run before getAllData, or the getters would read the
     * fields while they still hold null, the default for an unassigned String field.
     */
    public OtherDtHoldLoudAcross() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Calls the setters in field order with one literal each. For example,
     * setGayHodman("robeAshamedPeculiar") lands in corridorTwoReinforce, the third field. Being
     * private, it runs only from the constructor.
     */
    private void setAllData() {
        this.setEnlargeDeepen("psalmodisedShopOptical");
        this.setBarrierPaper("snakeTaming");
        this.setGayHodman("robeAshamedPeculiar");
        this.setExperimentWeakenSomeone("briskRoofCafeteria");
        this.setAcceptanceTeacher("soupProphagesRemedy");
        this.setSibilatorInhabitSteadily("concernCompound");
        this.setLeaveDim("raiseWorm");
        this.setSteatomatousInvestigation("juneSialoidSialidans");
        this.setPracticalCorridor("concealYourHarled");
        this.setHonestVictimTamer("electricalNitrogen");
        this.setSignalRatProgressive("exclusivelyPsammite");
        this.setTunnelProbabilitySacred("silkConceptProphetships");
        this.setSpiderHamburger("toyshopLoad");
        this.setPremierHobnobbing("problemSincere");
        this.setClimateOrigin("widespreadMethanesThereby");
        this.setTamelessCanada("intervalPiercerUnknown");
        this.setPepperBagHardmouthed("ladderCore");
    }

    /**
     * Reads every field through its getter without keeping the results, so it changes no state. By
     * this point each getter returns the literal that setAllData gave it.
     */
    private void getAllData() {
        getEnlargeDeepen();
        getBarrierPaper();
        getGayHodman();
        getExperimentWeakenSomeone();
        getAcceptanceTeacher();
        getSibilatorInhabitSteadily();
        getLeaveDim();
        getSteatomatousInvestigation();
        getPracticalCorridor();
        getHonestVictimTamer();
        getSignalRatProgressive();
        getTunnelProbabilitySacred();
        getSpiderHamburger();
        getPremierHobnobbing();
        getClimateOrigin();
        getTamelessCanada();
        getPepperBagHardmouthed();
    }

    /**
     * Returns the stored reference directly, so it always reflects the latest setEnlargeDeepen
     * call. For a fresh instance the result is "psalmodisedShopOptical".
     */
    public String getEnlargeDeepen() {
        return radiateMonday;
    }

    /**
     * Overwrites radiateMonday with whatever is passed, null included. A later call replaces the
     * earlier value.
     */
    public void setEnlargeDeepen(String radiateMonday) {
        this.radiateMonday = radiateMonday;
    }

    public String getBarrierPaper() {
        return fartherMorning;
    }

    public void setBarrierPaper(String fartherMorning) {
        this.fartherMorning = fartherMorning;
    }

    public String getGayHodman() {
        return corridorTwoReinforce;
    }

    public void setGayHodman(String corridorTwoReinforce) {
        this.corridorTwoReinforce = corridorTwoReinforce;
    }

    public String getExperimentWeakenSomeone() {
        return rollerFlowerSoluble;
    }

    public void setExperimentWeakenSomeone(String rollerFlowerSoluble) {
        this.rollerFlowerSoluble = rollerFlowerSoluble;
    }

    public String getAcceptanceTeacher() {
        return drownHumble;
    }

    public void setAcceptanceTeacher(String drownHumble) {
        this.drownHumble = drownHumble;
    }

    public String getSibilatorInhabitSteadily() {
        return toytownExistDirty;
    }

    public void setSibilatorInhabitSteadily(String toytownExistDirty) {
        this.toytownExistDirty = toytownExistDirty;
    }

    /**
     * Reads dripLay, the seventh field. After construction it yields "raiseWorm".
     */
    public String getLeaveDim() {
        return dripLay;
    }

    public void setLeaveDim(String dripLay) {
        this.dripLay = dripLay;
    }

    public String getSteatomatousInvestigation() {
        return identifyEmptySlippery;
    }

    public void setSteatomatousInvestigation(String identifyEmptySlippery) {
        this.identifyEmptySlippery = identifyEmptySlippery;
    }

    public String getPracticalCorridor() {
        return rejectScenery;
    }

    public void setPracticalCorridor(String rejectScenery) {
        this.rejectScenery = rejectScenery;
    }

    public String getHonestVictimTamer() {
        return consumptionCallGrant;
    }

    public void setHonestVictimTamer(String consumptionCallGrant) {
        this.consumptionCallGrant = consumptionCallGrant;
    }

    public String getSignalRatProgressive() {
        return studentNavy;
    }

    public void setSignalRatProgressive(String studentNavy) {
        this.studentNavy = studentNavy;
    }

    public String getTunnelProbabilitySacred() {
        return hodographStore;
    }

    public void setTunnelProbabilitySacred(String hodographStore) {
        this.hodographStore = hodographStore;
    }

    public String getSpiderHamburger() {
        return stearatesInspectFade;
    }

    public void setSpiderHamburger(String stearatesInspectFade) {
        this.stearatesInspectFade = stearatesInspectFade;
    }

    public String getPremierHobnobbing() {
        return exitHobbyhorsing;
    }

    public void setPremierHobnobbing(String exitHobbyhorsing) {
        this.exitHobbyhorsing = exitHobbyhorsing;
    }

    public String getClimateOrigin() {
        return complicateFreight;
    }

    public void setClimateOrigin(String complicateFreight) {
        this.complicateFreight = complicateFreight;
    }

    public String getTamelessCanada() {
        return solarSnowy;
    }

    public void setTamelessCanada(String solarSnowy) {
        this.solarSnowy = solarSnowy;
    }

    /**
     * Returns kindSwimReader, the last field, not a field whose name resembles the method.
     */
    public String getPepperBagHardmouthed() {
        return kindSwimReader;
    }

    public void setPepperBagHardmouthed(String kindSwimReader) {
        this.kindSwimReader = kindSwimReader;
    }
}
