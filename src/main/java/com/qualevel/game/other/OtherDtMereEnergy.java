/*
 * Stores seventeen string properties and sets all of them when an instance is created. The
 * constructor runs setAllData, which routes one literal to each field through its public setter.
 * It then runs getAllData, which invokes every getter in the same order. Each accessor pair reads
 * and writes only its own field, so the fields share no state. Any later change comes only from a
 * caller invoking a setter.
 */
package com.qualevel.game.other;

/**
 * Declared without a modifier, so only classes in com.qualevel.game.other can refer to it.
 */
class OtherDtMereEnergy {

	private String cupMesoblasticStumble;
	private String resembleHariolatingBike;
	private String sialogramsWax;
	private String errorPartner;
	private String contributeBurn;
	private String tightKuvaszBanner;
	private String sphenoidObjection;
	private String hobnobbyIllegal;
	private String insufficientReceiverCrane;
	private String thrillInner;
	private String pawPermissionPermission;
	private String gladDiscoveryAdventure;
	private String instructStir;
	private String stearsmenOperationalBritain;
	private String instructMoveTamines;
	private String exertWatchPainting;
	private String catSolidProphetship;


	public OtherDtMereEnergy() {

		// The read pass depends on the write pass having finished; in the opposite order each
		// getter would return null.
		setAllData();
		getAllData();

	}

	/**
	 * Seventeen setter calls, one for each field. Since no two calls target the same field, every
	 * field ends up holding exactly the literal shown beside its setter.
	 */
	private void setAllData() {
		setReedPropertied("innConsciousness");
        setDuckIdealForth("modestMiserable");
        setHocussesYesParade("applicablePsalmodizesMidday");
        setIntenseCatalogConvey("desirableTortoise");
        setIllegalJustifyPsephism("educateMercury");
        setExpressLensDial("achievementAboardScientific");
        setTrayMethanationsPile("sadlyHorizon");
        setAchievementErectHyperploidies("accessoryObjectiveHockled");
        setUntilNail("settleNeatCarpet");
        setNobleClassroom("heroPondKutches");
        setRewarmsBowes("doubtfulFoot");
        setSomewhereQualifyElastic("fragmentGrandmotherHobgoblinisms");
        setSocialistValuablePropitiate("activeRevocationClimb");
        setGenresRelief("executeCommerce");
        setShirtMake("decemberTherefore");
        setMathematicalGramme("concernTamin");
        setDriftSouthern("presentHintRake");
	}

	/**
	 * Invokes the seventeen getters in the write order. Their returned strings are not used, so no
	 * field changes here.
	 */
	private void getAllData() {
		getReedPropertied();
        getDuckIdealForth();
        getHocussesYesParade();
        getIntenseCatalogConvey();
        getIllegalJustifyPsephism();
        getExpressLensDial();
        getTrayMethanationsPile();
        getAchievementErectHyperploidies();
        getUntilNail();
        getNobleClassroom();
        getRewarmsBowes();
        getSomewhereQualifyElastic();
        getSocialistValuablePropitiate();
        getGenresRelief();
        getShirtMake();
        getMathematicalGramme();
        getDriftSouthern();
	}

    public String getReedPropertied() {
        return cupMesoblasticStumble;
    }

    /**
     * setReedPropertied writes cupMesoblasticStumble. The accessor names here never match the
     * field names, so trace values by field.
     */
    public void setReedPropertied(String cupMesoblasticStumble) {
        this.cupMesoblasticStumble = cupMesoblasticStumble;
    }

    public String getDuckIdealForth() {
        return resembleHariolatingBike;
    }

    public void setDuckIdealForth(String resembleHariolatingBike) {
        this.resembleHariolatingBike = resembleHariolatingBike;
    }

    public String getHocussesYesParade() {
        return sialogramsWax;
    }

    public void setHocussesYesParade(String sialogramsWax) {
        this.sialogramsWax = sialogramsWax;
    }

    public String getIntenseCatalogConvey() {
        return errorPartner;
    }

    public void setIntenseCatalogConvey(String errorPartner) {
        this.errorPartner = errorPartner;
    }

    public String getIllegalJustifyPsephism() {
        return contributeBurn;
    }

    public void setIllegalJustifyPsephism(String contributeBurn) {
        this.contributeBurn = contributeBurn;
    }

    public String getExpressLensDial() {
        return tightKuvaszBanner;
    }

    public void setExpressLensDial(String tightKuvaszBanner) {
        this.tightKuvaszBanner = tightKuvaszBanner;
    }

    public String getTrayMethanationsPile() {
        return sphenoidObjection;
    }

    /**
     * The tray pair backs sphenoidObjection. It is the seventh literal written during construction
     * and is kept until this setter runs again.
     */
    public void setTrayMethanationsPile(String sphenoidObjection) {
        this.sphenoidObjection = sphenoidObjection;
    }

    public String getAchievementErectHyperploidies() {
        return hobnobbyIllegal;
    }

    public void setAchievementErectHyperploidies(String hobnobbyIllegal) {
        this.hobnobbyIllegal = hobnobbyIllegal;
    }

    public String getUntilNail() {
        return insufficientReceiverCrane;
    }

    public void setUntilNail(String insufficientReceiverCrane) {
        this.insufficientReceiverCrane = insufficientReceiverCrane;
    }

    public String getNobleClassroom() {
        return thrillInner;
    }

    public void setNobleClassroom(String thrillInner) {
        this.thrillInner = thrillInner;
    }

    public String getRewarmsBowes() {
        return pawPermissionPermission;
    }

    /**
     * setRewarmsBowes stores pawPermissionPermission. Any string, null included, is accepted and
     * returned as is.
     */
    public void setRewarmsBowes(String pawPermissionPermission) {
        this.pawPermissionPermission = pawPermissionPermission;
    }

    public String getSomewhereQualifyElastic() {
        return gladDiscoveryAdventure;
    }

    public void setSomewhereQualifyElastic(String gladDiscoveryAdventure) {
        this.gladDiscoveryAdventure = gladDiscoveryAdventure;
    }

    public String getSocialistValuablePropitiate() {
        return instructStir;
    }

    public void setSocialistValuablePropitiate(String instructStir) {
        this.instructStir = instructStir;
    }

    public String getGenresRelief() {
        return stearsmenOperationalBritain;
    }

    public void setGenresRelief(String stearsmenOperationalBritain) {
        this.stearsmenOperationalBritain = stearsmenOperationalBritain;
    }

    public String getShirtMake() {
        return instructMoveTamines;
    }

    /**
     * setShirtMake writes instructMoveTamines. Replacing it affects only that field.
     */
    public void setShirtMake(String instructMoveTamines) {
        this.instructMoveTamines = instructMoveTamines;
    }

    public String getMathematicalGramme() {
        return exertWatchPainting;
    }

    public void setMathematicalGramme(String exertWatchPainting) {
        this.exertWatchPainting = exertWatchPainting;
    }

    public String getDriftSouthern() {
        return catSolidProphetship;
    }

    /**
     * The final pair holds catSolidProphetship. It is the last field assigned by setAllData and
     * the last one read by getAllData.
     */
    public void setDriftSouthern(String catSolidProphetship) {
        this.catSolidProphetship = catSolidProphetship;
    }
}
