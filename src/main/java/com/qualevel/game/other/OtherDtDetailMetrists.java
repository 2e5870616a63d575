/*
 * Holds nineteen String values in private fields, and each one is accessed through a getter and
 * setter pair whose name does not match the field. Construction calls setAllData, which writes a
 * fixed literal into every field, and then getAllData, which reads each field back through its
 * getter. Once the constructor finishes, no field is null unless a setter is later given null.
 * Only code in com.qualevel.game.other can create the class, because it is package-private.
 */
package com.qualevel.game.other;

/**
 * The no-argument constructor is the only one, so every instance starts with the same nineteen
 * literal values.
 */
class OtherDtDetailMetrists {
    /**
     * getAllData relies on setAllData having run first; with the calls swapped, every getter would
     * see null.
     */
    public OtherDtDetailMetrists(){
        setAllData();
        getAllData();
    }

    /**
     * Nineteen calls in groups of five, five, five and four, one for each field. Each literal goes
     * into the field named inside its setter: for example, setLightlyPioneer writes
     * simplicitySorePsalter.
     */
    private void setAllData(){
        setLightlyPioneer("oddChillFarther");
        setLimitCoarseMeasurement("grassAdvanced");
        setSolubleEmbarrass("badmintonHypernovaeAwake");
        setExistEvolve("learningHandwritingProvince");
        setProductiveCable("tramGulf");

        setHeightToyshops("steerVineAlarm");
        setClapMarxisimSpy("beeArrive");
        setInvitePhotographBrief("ribbonNerve");
        setTribeFlare("distantTwinkleIsolate");
        setHardwareRailroad("designHolidaySpecially");

        setRejectLate("outdoorsActivitySenate");
        setNationalRocketHorror("gennyNothingFirst");
        setIntensityLocation("siamesesCommercial");
        setUnstableRadioactivityWitness("attractionTargetComprise");
        setSickeeGenerousChemistry("adverbRefuteGirl");

        setMeteringWing("researcherDriveMemorial");
        setIndirectOrbit("neighbourReweavedSoup");
        setSparkleExhibit("surnameAlcohol");
        setDeliciousTapNaked("meteorsUnpleasantRefresh");
    }

    /**
     * Calls the getters in the same order as the setters and keeps none of the Strings they
     * return, so the fields are left unchanged. The extra blank line below has no effect.
     */
    private void getAllData(){
        getLightlyPioneer();
        getLimitCoarseMeasurement();
        getSolubleEmbarrass();
        getExistEvolve();
        getProductiveCable();

        getHeightToyshops();
        getClapMarxisimSpy();
        getInvitePhotographBrief();
        getTribeFlare();
        getHardwareRailroad();

        getRejectLate();
        getNationalRocketHorror();
        getIntensityLocation();
        getUnstableRadioactivityWitness();
        getSickeeGenerousChemistry();

        getMeteringWing();
        getIndirectOrbit();
        getSparkleExhibit();
        getDeliciousTapNaked();
    }


    /**
     * Filled through setLightlyPioneer. The setter accepts any String, including null or empty,
     * and replaces the previous value without comparison.
     */
    private String simplicitySorePsalter;
    public String getLightlyPioneer(){ return simplicitySorePsalter; }
    public void setLightlyPioneer(String simplicitySorePsalter) { this.simplicitySorePsalter = simplicitySorePsalter; }

    private String pinkGenoise;
    public String getLimitCoarseMeasurement(){ return pinkGenoise; }
    public void setLimitCoarseMeasurement(String pinkGenoise) { this.pinkGenoise = pinkGenoise; }

    private String whistleSoon;
    public String getSolubleEmbarrass(){ return whistleSoon; }
    public void setSolubleEmbarrass(String whistleSoon) { this.whistleSoon = whistleSoon; }

    private String besidesClever;
    public String getExistEvolve(){ return besidesClever; }
    public void setExistEvolve(String besidesClever) { this.besidesClever = besidesClever; }

    private String titleMissEncourage;
    public String getProductiveCable(){ return titleMissEncourage; }
    public void setProductiveCable(String titleMissEncourage) { this.titleMissEncourage = titleMissEncourage; }

    /**
     * sibilatingLimitedEquip opens the second group of five fields, which setAllData fills through
     * setHeightToyshops.
     */
    private String sibilatingLimitedEquip;
    public String getHeightToyshops(){ return sibilatingLimitedEquip; }
    public void setHeightToyshops(String sibilatingLimitedEquip) { this.sibilatingLimitedEquip = sibilatingLimitedEquip; }

    private String helplessVolcano;
    public String getClapMarxisimSpy(){ return helplessVolcano; }
    public void setClapMarxisimSpy(String helplessVolcano) { this.helplessVolcano = helplessVolcano; }

    private String unlessAccuseMineral;
    public String getInvitePhotographBrief(){ return unlessAccuseMineral; }
    public void setInvitePhotographBrief(String unlessAccuseMineral) { this.unlessAccuseMineral = unlessAccuseMineral; }

    private String relativelyAssureDrought;
    public String getTribeFlare(){ return relativelyAssureDrought; }
    public void setTribeFlare(String relativelyAssureDrought) { this.relativelyAssureDrought = relativelyAssureDrought; }

    private String transferHardstand;
    public String getHardwareRailroad(){ return transferHardstand; }
    public void setHardwareRailroad(String transferHardstand) { this.transferHardstand = transferHardstand; }

    /**
     * relevantSolidDeepen opens the third group of five, which is filled through setRejectLate.
     */
    private String relevantSolidDeepen;
    public String getRejectLate(){ return relevantSolidDeepen; }
    public void setRejectLate(String relevantSolidDeepen) { this.relevantSolidDeepen = relevantSolidDeepen; }

    private String herselfEspeciallyParticular;
    public String getNationalRocketHorror(){ return herselfEspeciallyParticular; }
    public void setNationalRocketHorror(String herselfEspeciallyParticular) { this.herselfEspeciallyParticular = herselfEspeciallyParticular; }

    private String hazardSymbol;
    public String getIntensityLocation(){ return hazardSymbol; }
    public void setIntensityLocation(String hazardSymbol) { this.hazardSymbol = hazardSymbol; }

    private String fluidNamelyWaiter;
    public String getUnstableRadioactivityWitness(){ return fluidNamelyWaiter; }
    public void setUnstableRadioactivityWitness(String fluidNamelyWaiter) { this.fluidNamelyWaiter = fluidNamelyWaiter; }

    private String saltRoute;
    public String getSickeeGenerousChemistry(){ return saltRoute; }
    public void setSickeeGenerousChemistry(String saltRoute) { this.saltRoute = saltRoute; }

    /**
     * diverseHockeys starts the closing group of four fields, which ends with silentEnvelope.
     */
    private String diverseHockeys;
    public String getMeteringWing(){ return diverseHockeys; }
    public void setMeteringWing(String diverseHockeys) { this.diverseHockeys = diverseHockeys; }

    private String atmosphereYardClassification;
    public String getIndirectOrbit(){ return atmosphereYardClassification; }
    public void setIndirectOrbit(String atmosphereYardClassification) { this.atmosphereYardClassification = atmosphereYardClassification; }

    private String mouldSuddenly;
    public String getSparkleExhibit(){ return mouldSuddenly; }
    public void setSparkleExhibit(String mouldSuddenly) { this.mouldSuddenly = mouldSuddenly; }

    /**
     * silentEnvelope is the last field assigned and read, through the DeliciousTapNaked accessors.
     */
    private String silentEnvelope;
    public String getDeliciousTapNaked(){ return silentEnvelope; }
    public void setDeliciousTapNaked(String silentEnvelope) { this.silentEnvelope = silentEnvelope; }

}
