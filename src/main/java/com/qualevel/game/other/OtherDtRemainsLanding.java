/*
 * Holds twenty string values, each reached through one public getter and setter pair whose name
 * differs from the field it touches. The constructor first runs setAllData, which writes a fixed
 * literal into every field. It then runs getAllData, which reads each field back through its
 * getter without keeping the result. After construction every field is therefore non-null, and
 * later setter calls simply replace the stored reference.
 */
package com.qualevel.game.other;

/**
 * Declared without an access modifier, so only code in the same package can name this type or
 * construct it.
 */
class OtherDtRemainsLanding {
    /**
     * Fields start as null and are filled by the constructor. Each accessor pair is named unlike
     * its field: setBoneSalesmanHers and getBoneSalesmanHers read and write generatorJapanConquer,
     * and the pairs continue in declaration order down to flowerIncrease.
     */
    private String generatorJapanConquer;
    private String rainbowPierces;
    private String lieCommonly;
    private String badCanal;
    private String woundWoodBelt;
    private String frontierForbidAttach;
    private String tambourersPieridAirplane;
    private String loyaltyInteresting;
    private String likewisePsalmodisedRoll;
    private String ripenTrunkFrighten;
    private String siamesedOkay;
    private String butcherColumn;
    private String regionEconomic;
    private String guestMethanols;
    private String pulseStearicProphetisms;
    private String fullToymanMortal;
    private String emphasisArtist;
    private String psychologicalPsammophytic;
    private String sperryliteBurst;
    private String flowerIncrease;

    /**
     * Order matters only for what getAllData observes: setAllData runs first, so each getter it
     * calls returns a literal rather than the default null.
     */
    public OtherDtRemainsLanding(){
        setAllData();
        getAllData();
    }
 
    /**
     * Calls the twenty setters in the same order as the fields are declared, one literal each, so
     * a new instance always starts from identical contents. A field added without its setter call
     * here stays null after construction.
     */
    private void  setAllData(){
        setBoneSalesmanHers("correctHypernovaPropitiatory");
        setHonestyFortuneHunt("woundConvenienceChief");
        setMoistTablet("farmYardVibration");
        setHyperorexiaRequestFreeze("officialNobleCattle");
        setNounIntervalCollection("sialogogueUnlike");
        setHodoscopeLandingMerit("compressLearnHardheartedness");
        setPiercingnessesTragedy("nastyGenoaHardpans");
        setPreparationReweaves("clothesHoldAim");
        setScrapePerhapsProphasic("premierComprehension");
        setDelicateSibb("pauseStimulatePhrase");
        setHardwiringCabinSeveral("foolSeriesEquivalent");
        setCounterPortugueseSoup("prophesierHorizonAppreciate");
        setDictionaryVulcanizationNormally("hardsetSweater");
        setMechanicsPloughAbsolutely("inefficientEndureCriticize");
        setDustEncounterMuddy("southernSack");
        setAdministrationDetermination("launchBadSlogan");
        setNinetyLarge("determineProphetess");
        setTurbineTrabeateProphase("weekdayProphylacticThe");
        setHyperparasitismRepetition("utilizeDuskPrivate");
        setAccessoryYouTreatment("basinSicht");
    }

    /**
     * Touches every getter once, in setter order. Each getter only returns a field and the values
     * are not stored, so this step leaves the object exactly as setAllData did.
     */
    private void getAllData(){
        getBoneSalesmanHers();
        getHonestyFortuneHunt();
        getMoistTablet();
        getHyperorexiaRequestFreeze();
        getNounIntervalCollection();
        getHodoscopeLandingMerit();
        getPiercingnessesTragedy();
        getPreparationReweaves();
        getScrapePerhapsProphasic();
        getDelicateSibb();
        getHardwiringCabinSeveral();
        getCounterPortugueseSoup();
        getDictionaryVulcanizationNormally();
        getMechanicsPloughAbsolutely();
        getDustEncounterMuddy();
        getAdministrationDetermination();
        getNinetyLarge();
        getTurbineTrabeateProphase();
        getHyperparasitismRepetition();
        getAccessoryYouTreatment();
    }
    /**
     * Returns the value last written by setBoneSalesmanHers, or the constructor's literal if no
     * later call replaced it.
     */
    public String getBoneSalesmanHers(){
        return generatorJapanConquer;
    }
    /**
     * Stores the argument as given, with no check, so null or an empty string is kept and later
     * returned by the matching getter.
     */
    public void setBoneSalesmanHers(String generatorJapanConquer){
        this.generatorJapanConquer = generatorJapanConquer;
    }

    public String getHonestyFortuneHunt(){
        return rainbowPierces;
    }
    public void setHonestyFortuneHunt(String rainbowPierces){
        this.rainbowPierces = rainbowPierces;
    }

    public String getMoistTablet(){
        return lieCommonly;
    }
    public void setMoistTablet(String lieCommonly){
        this.lieCommonly = lieCommonly;
    }

    public String getHyperorexiaRequestFreeze(){
        return badCanal;
    }
    public void setHyperorexiaRequestFreeze(String badCanal){
        this.badCanal = badCanal;
    }

    public String getNounIntervalCollection(){
        return woundWoodBelt;
    }
    public void setNounIntervalCollection(String woundWoodBelt){
        this.woundWoodBelt = woundWoodBelt;
    }

    public String getHodoscopeLandingMerit(){
        return frontierForbidAttach;
    }
    public void setHodoscopeLandingMerit(String frontierForbidAttach){
        this.frontierForbidAttach = frontierForbidAttach;
    }

    public String getPiercingnessesTragedy(){
        return tambourersPieridAirplane;
    }
    public void setPiercingnessesTragedy(String tambourersPieridAirplane){
        this.tambourersPieridAirplane = tambourersPieridAirplane;
    }

    public String getPreparationReweaves(){
        return loyaltyInteresting;
    }
    public void setPreparationReweaves(String loyaltyInteresting){
        this.loyaltyInteresting = loyaltyInteresting;
    }

    public String getScrapePerhapsProphasic(){
        return likewisePsalmodisedRoll;
    }
    public void setScrapePerhapsProphasic(String likewisePsalmodisedRoll){
        this.likewisePsalmodisedRoll = likewisePsalmodisedRoll;
    }

    public String getDelicateSibb(){
        return ripenTrunkFrighten;
    }
    /**
     * Writes ripenTrunkFrighten. As with every setter here, calling it twice keeps only the second
     * value: setDelicateSibb("a") then setDelicateSibb("b") leaves getDelicateSibb returning "b".
     */
    public void setDelicateSibb(String ripenTrunkFrighten){
        this.ripenTrunkFrighten = ripenTrunkFrighten;
    }

    public String getHardwiringCabinSeveral(){
        return siamesedOkay;
    }
    public void setHardwiringCabinSeveral(String siamesedOkay){
        this.siamesedOkay = siamesedOkay;
    }

    public String getCounterPortugueseSoup(){
        return butcherColumn;
    }
    public void setCounterPortugueseSoup(String butcherColumn){
        this.butcherColumn = butcherColumn;
    }

    public String getDictionaryVulcanizationNormally(){
        return regionEconomic;
    }
    public void setDictionaryVulcanizationNormally(String regionEconomic){
        this.regionEconomic = regionEconomic;
    }

    public String getMechanicsPloughAbsolutely(){
        return guestMethanols;
    }
    public void setMechanicsPloughAbsolutely(String guestMethanols){
        this.guestMethanols = guestMethanols;
    }

    public String getDustEncounterMuddy(){
        return pulseStearicProphetisms;
    }
    public void setDustEncounterMuddy(String pulseStearicProphetisms){
        this.pulseStearicProphetisms = pulseStearicProphetisms;
    }

    public String getAdministrationDetermination(){
        return fullToymanMortal;
    }
    public void setAdministrationDetermination(String fullToymanMortal){
        this.fullToymanMortal = fullToymanMortal;
    }

    public String getNinetyLarge(){
        return emphasisArtist;
    }
    public void setNinetyLarge(String emphasisArtist){
        this.emphasisArtist = emphasisArtist;
    }

    public String getTurbineTrabeateProphase(){
        return psychologicalPsammophytic;
    }
    public void setTurbineTrabeateProphase(String psychologicalPsammophytic){
        this.psychologicalPsammophytic = psychologicalPsammophytic;
    }

    public String getHyperparasitismRepetition(){
        return sperryliteBurst;
    }
    public void setHyperparasitismRepetition(String sperryliteBurst){
        this.sperryliteBurst = sperryliteBurst;
    }

    /**
     * Last pair in the class. It owns flowerIncrease, which setAllData fills last with its literal
     * before getAllData reads it back.
     */
    public String getAccessoryYouTreatment(){
        return flowerIncrease;
    }
    public void setAccessoryYouTreatment(String flowerIncrease){
        this.flowerIncrease = flowerIncrease;
    }

}
