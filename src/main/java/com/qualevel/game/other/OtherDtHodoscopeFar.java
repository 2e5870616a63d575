/*
 * Holds nineteen String fields, each behind a public getter and setter whose names do not match
 * the field. The constructor first assigns every field a fixed literal through its setter, then
 * calls all nineteen getters in the same order. Every field therefore holds a literal by the time
 * the object is handed out. Callers in the package can read the fields or replace them at any
 * time.
 */
package com.qualevel.game.other;

class OtherDtHodoscopeFar {

    /**
     * The constructor sets before it gets. Swapping the two calls would still leave the fields
     * filled, because the getter pass keeps nothing.
     */
    public OtherDtHodoscopeFar() {
        setAllData();
        getAllData();
    }

    /**
     * Declared in the same order as the setter calls in setAllData. pastPhotographic belongs to
     * SibshipHardstanding, and gunpowderMesoblastsRich to HardlyAge. The mapping must be read from
     * each body, because the names share nothing.
     */
    private String pastPhotographic, presenceImpossible, gratefulSuperior, woolTomato, germanTyphoonTry, correctionWage, flushRewakening, receiverWeakenAgo, envelopeTransform, meritSwanForemost, conventionalAssignLaundry, drugKilogram, courtProsperous, chequeDailyPoet, durableAcceptance, christianResignation, soldierResponsibilityApril, messScale, gunpowderMesoblastsRich;

    /**
     * Nineteen calls, one per field. For example, setFaultyArm stores "hobnobbingChessJewel" into
     * drugKilogram, so getFaultyArm() returns that string after construction.
     */
    private void setAllData() {
        setSibshipHardstanding("mesnaltiesDiversePersist");
        setInexpensiveAwkwardLiberate("comradeSway");
        setMeetWaterproofRevoke("stimulateHyperploidyMore");
        setRestoreDriver("littleMetrifiersWage");
        setCouncilMouse("sportsmanSickeesNecessity");
        setOreHaring("propitiatorRequirementSpheral");
        setRegulationHourProgress("cleverParcelProphet");
        setHobbyistsMap("restlessSensibleStructure");
        setEquivalentInstallation("cattleWeak");
        setFavouriteMesoblast("tomatoCentigrade");
        setDefeatGermany("achieveOweAlso");
        setFaultyArm("hobnobbingChessJewel");
        setBatteryRemindHockshops("quitExpandStormy");
        setTamelessPastSheep("breakfastSloganAunt");
        setHolySugarPiercers("quickenKitchen");
        setNightSpermatid("fictionSickbaysGrain");
        setLaundryConvenient("hobnobbedWindow");
        setSeparateBicycleWeekend("meetTrial");
        setHardlyAge("niceSicesBattery");
    }

    /**
     * Walks the getters in the same order as the setters above. No return value is stored, so no
     * field changes during this pass.
     */
    private void getAllData() {
        getSibshipHardstanding();
        getInexpensiveAwkwardLiberate();
        getMeetWaterproofRevoke();
        getRestoreDriver();
        getCouncilMouse();
        getOreHaring();
        getRegulationHourProgress();
        getHobbyistsMap();
        getEquivalentInstallation();
        getFavouriteMesoblast();
        getDefeatGermany();
        getFaultyArm();
        getBatteryRemindHockshops();
        getTamelessPastSheep();
        getHolySugarPiercers();
        getNightSpermatid();
        getLaundryConvenient();
        getSeparateBicycleWeekend();
        getHardlyAge();
    }


    public String getSibshipHardstanding() {
        return this.pastPhotographic;
    }

    /**
     * A plain assignment: null or an empty string is stored as given, and getSibshipHardstanding
     * returns it unchanged.
     */
    public void setSibshipHardstanding(String pastPhotographic) {
        this.pastPhotographic = pastPhotographic;
    }


    public String getInexpensiveAwkwardLiberate() {
        return this.presenceImpossible;
    }

    public void setInexpensiveAwkwardLiberate(String presenceImpossible) {
        this.presenceImpossible = presenceImpossible;
    }


    public String getMeetWaterproofRevoke() {
        return this.gratefulSuperior;
    }

    public void setMeetWaterproofRevoke(String gratefulSuperior) {
        this.gratefulSuperior = gratefulSuperior;
    }


    public String getRestoreDriver() {
        return this.woolTomato;
    }

    public void setRestoreDriver(String woolTomato) {
        this.woolTomato = woolTomato;
    }


    public String getCouncilMouse() {
        return this.germanTyphoonTry;
    }

    public void setCouncilMouse(String germanTyphoonTry) {
        this.germanTyphoonTry = germanTyphoonTry;
    }


    public String getOreHaring() {
        return this.correctionWage;
    }

    public void setOreHaring(String correctionWage) {
        this.correctionWage = correctionWage;
    }


    public String getRegulationHourProgress() {
        return this.flushRewakening;
    }

    public void setRegulationHourProgress(String flushRewakening) {
        this.flushRewakening = flushRewakening;
    }


    public String getHobbyistsMap() {
        return this.receiverWeakenAgo;
    }

    public void setHobbyistsMap(String receiverWeakenAgo) {
        this.receiverWeakenAgo = receiverWeakenAgo;
    }


    public String getEquivalentInstallation() {
        return this.envelopeTransform;
    }

    public void setEquivalentInstallation(String envelopeTransform) {
        this.envelopeTransform = envelopeTransform;
    }


    public String getFavouriteMesoblast() {
        return this.meritSwanForemost;
    }

    public void setFavouriteMesoblast(String meritSwanForemost) {
        this.meritSwanForemost = meritSwanForemost;
    }


    public String getDefeatGermany() {
        return this.conventionalAssignLaundry;
    }

    public void setDefeatGermany(String conventionalAssignLaundry) {
        this.conventionalAssignLaundry = conventionalAssignLaundry;
    }


    public String getFaultyArm() {
        return this.drugKilogram;
    }

    public void setFaultyArm(String drugKilogram) {
        this.drugKilogram = drugKilogram;
    }


    /**
     * Returns courtProsperous, which construction sets to "quitExpandStormy" through
     * setBatteryRemindHockshops.
     */
    public String getBatteryRemindHockshops() {
        return this.courtProsperous;
    }

    public void setBatteryRemindHockshops(String courtProsperous) {
        this.courtProsperous = courtProsperous;
    }


    public String getTamelessPastSheep() {
        return this.chequeDailyPoet;
    }

    public void setTamelessPastSheep(String chequeDailyPoet) {
        this.chequeDailyPoet = chequeDailyPoet;
    }


    public String getHolySugarPiercers() {
        return this.durableAcceptance;
    }

    public void setHolySugarPiercers(String durableAcceptance) {
        this.durableAcceptance = durableAcceptance;
    }


    /**
     * The getter reads christianResignation, not a field named after the method. A rename must
     * keep this body pointing at the field that setNightSpermatid writes.
     */
    public String getNightSpermatid() {
        return this.christianResignation;
    }

    public void setNightSpermatid(String christianResignation) {
        this.christianResignation = christianResignation;
    }


    public String getLaundryConvenient() {
        return this.soldierResponsibilityApril;
    }

    public void setLaundryConvenient(String soldierResponsibilityApril) {
        this.soldierResponsibilityApril = soldierResponsibilityApril;
    }


    public String getSeparateBicycleWeekend() {
        return this.messScale;
    }

    public void setSeparateBicycleWeekend(String messScale) {
        this.messScale = messScale;
    }


    public String getHardlyAge() {
        return this.gunpowderMesoblastsRich;
    }

    /**
     * The last setter of the nineteen. A value stored here replaces "niceSicesBattery" from
     * construction and is what getHardlyAge returns afterwards.
     */
    public void setHardlyAge(String gunpowderMesoblastsRich) {
        this.gunpowderMesoblastsRich = gunpowderMesoblastsRich;
    }

}
