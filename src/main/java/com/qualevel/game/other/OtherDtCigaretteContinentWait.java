/*
 * Holds seventeen String values in private fields, and each field is reached only through a getter
 * and setter pair whose name differs from the field it touches. The constructor runs setAllData,
 * which fills every field with a fixed literal, and then getAllData, which reads each field back
 * through its getter. After construction no field is null until a setter is called with null. The
 * class is package-private, so only code in com.qualevel.game.other can create it.
 */
package com.qualevel.game.other;

/**
 * There is no other constructor, so every instance goes through the same fill-then-read sequence.
 */
class OtherDtCigaretteContinentWait {
    /**
     * getAllData must run after setAllData; in the reverse order each getter would see the default
     * null instead of the literal.
     */
    public OtherDtCigaretteContinentWait(){
        setAllData();
        getAllData();
    }

    /**
     * Each call writes one literal into the field named inside its setter, not into a field with a
     * matching name: for example, setSugarTutorHobnails stores into agreementHardwoods. The blank
     * lines that split the calls into groups do not change behaviour.
     */
    private void setAllData(){
        setSugarTutorHobnails("calculationShadowAhead");
        setBindColonelShopping("woundHarkening");
        setLoyaltyUnitKvass("physicianVictoriousSwim");
        setStoolPollutePsammon("weaponLightly");
        setCorrespondentFeel("metrifyRhythmTamis");

        setTakeDefinitely("juiceTorture");
        setSwearPrivilegeTobacco("surnameInheritSialolith");
        setHardstandingsCloseDisgust("anybodyMentalBear");
        setLodgeSickee("friendPercentStrip");
        setDefinitionWhistle("beginUnbearable");

        setBuildingSickee("spiritHarvestRemark");
        setLeagueInnerRemind("regionTripOccupy");
        setStewardessTribe("mesoblastsCaseAny");
        setWingMouseCassette("regretWaterfall");
        setVigorousAbleMild("kussosRemedyInjection");

        setVulcanologistSurround("ninetyTambourers");
        setRememberCustom("indignantUnusualMore");

    }

    /**
     * Calls every getter in the same order that setAllData fills the fields and keeps none of the
     * returned Strings, so this method leaves the object's state unchanged.
     */
    private void getAllData(){
        getSugarTutorHobnails();
        getBindColonelShopping();
        getLoyaltyUnitKvass();
        getStoolPollutePsammon();
        getCorrespondentFeel();

        getTakeDefinitely();
        getSwearPrivilegeTobacco();
        getHardstandingsCloseDisgust();
        getLodgeSickee();
        getDefinitionWhistle();

        getBuildingSickee();
        getLeagueInnerRemind();
        getStewardessTribe();
        getWingMouseCassette();
        getVigorousAbleMild();

        getVulcanologistSurround();
        getRememberCustom();

    }

    /**
     * Filled at construction through setSugarTutorHobnails. The getter returns the same reference,
     * and any later setter call replaces it without checking for null or empty input.
     */
    private String agreementHardwoods;
    public String getSugarTutorHobnails(){ return agreementHardwoods; }
    public void setSugarTutorHobnails(String agreementHardwoods) { this.agreementHardwoods = agreementHardwoods; }

    private String mouthShoppingGrammar;
    public String getBindColonelShopping(){ return mouthShoppingGrammar; }
    public void setBindColonelShopping(String mouthShoppingGrammar) { this.mouthShoppingGrammar = mouthShoppingGrammar; }

    private String innNeedleHandsome;
    public String getLoyaltyUnitKvass(){ return innNeedleHandsome; }
    public void setLoyaltyUnitKvass(String innNeedleHandsome) { this.innNeedleHandsome = innNeedleHandsome; }

    private String transportButGenoms;
    public String getStoolPollutePsammon(){ return transportButGenoms; }
    public void setStoolPollutePsammon(String transportButGenoms) { this.transportButGenoms = transportButGenoms; }

    private String senateSeries;
    public String getCorrespondentFeel(){ return senateSeries; }
    public void setCorrespondentFeel(String senateSeries) { this.senateSeries = senateSeries; }

    private String decideRacialNearly;
    public String getTakeDefinitely(){ return decideRacialNearly; }
    public void setTakeDefinitely(String decideRacialNearly) { this.decideRacialNearly = decideRacialNearly; }

    private String prosperousPoliceman;
    public String getSwearPrivilegeTobacco(){ return prosperousPoliceman; }
    public void setSwearPrivilegeTobacco(String prosperousPoliceman) { this.prosperousPoliceman = prosperousPoliceman; }

    private String sibilatorsTamarisDeserve;
    public String getHardstandingsCloseDisgust(){ return sibilatorsTamarisDeserve; }
    public void setHardstandingsCloseDisgust(String sibilatorsTamarisDeserve) { this.sibilatorsTamarisDeserve = sibilatorsTamarisDeserve; }

    private String fashionableHonourable;
    public String getLodgeSickee(){ return fashionableHonourable; }
    public void setLodgeSickee(String fashionableHonourable) { this.fashionableHonourable = fashionableHonourable; }

    private String reweaveSibilancies;
    public String getDefinitionWhistle(){ return reweaveSibilancies; }
    public void setDefinitionWhistle(String reweaveSibilancies) { this.reweaveSibilancies = reweaveSibilancies; }

    /**
     * lawFunction pairs with the BuildingSickee accessors, while fashionableHonourable pairs with
     * LodgeSickee; the shared word in the two names links no data between them.
     */
    private String lawFunction;
    public String getBuildingSickee(){ return lawFunction; }
    public void setBuildingSickee(String lawFunction) { this.lawFunction = lawFunction; }

    private String grantOutset;
    public String getLeagueInnerRemind(){ return grantOutset; }
    public void setLeagueInnerRemind(String grantOutset) { this.grantOutset = grantOutset; }

    private String mesiadHyperprosexia;
    public String getStewardessTribe(){ return mesiadHyperprosexia; }
    public void setStewardessTribe(String mesiadHyperprosexia) { this.mesiadHyperprosexia = mesiadHyperprosexia; }

    private String fiftySphenopsidRelative;
    public String getWingMouseCassette(){ return fiftySphenopsidRelative; }
    public void setWingMouseCassette(String fiftySphenopsidRelative) { this.fiftySphenopsidRelative = fiftySphenopsidRelative; }

    private String fortuneWelcome;
    public String getVigorousAbleMild(){ return fortuneWelcome; }
    public void setVigorousAbleMild(String fortuneWelcome) { this.fortuneWelcome = fortuneWelcome; }

    /**
     * criticalCock and aimSicced are the last two fields, and they are filled by the two-call
     * final group in setAllData.
     */
    private String criticalCock;
    public String getVulcanologistSurround(){ return criticalCock; }
    public void setVulcanologistSurround(String criticalCock) { this.criticalCock = criticalCock; }

    private String aimSicced;
    public String getRememberCustom(){ return aimSicced; }
    public void setRememberCustom(String aimSicced) { this.aimSicced = aimSicced; }

}
