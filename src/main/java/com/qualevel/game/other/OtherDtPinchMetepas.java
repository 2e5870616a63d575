/*
 * Holds nineteen string values, each behind a public getter and setter pair whose names differ
 * from the private field they touch. Construction runs setAllData, which fills every field with a
 * fixed literal, and then getAllData, which reads each one back in the same order without keeping
 * the results. Once the constructor returns, every getter yields its literal until a caller
 * replaces it through the matching setter. The class keeps no other state and checks nothing.
 */
package com.qualevel.game.other;

class OtherDtPinchMetepas {

	private String importHazardTamashas;

	private String privilegeClumsy;

	private String stewardessWhen;

	private String prophaseUniversity;

	private String possibleEveryday;

	private String submergeRule;

	private String responsibleMesian;

	private String forgetWipeManner;

	private String specialityHardinessesUsage;

	private String securityIntensityBalloon;

	private String lastFadeBanana;

	private String investigateFrostPsaltry;

	private String propinesUtilityComponent;

	private String clerkAlcohol;

	private String honestyFightSoda;

	private String adoptEmphasizeAspect;

	private String psalterNeighbourSeventh;

	private String disgustSteatomatousPeople;

	private String poetryVase;

	/**
	 * The two calls must stay in this order: setAllData runs first so that getAllData, and any
	 * caller after construction, sees the literals instead of the null every String field starts
	 * with.
	 */
	public OtherDtPinchMetepas() {
		super();
		setAllData();
		getAllData();
	}

	/**
	 * Assigns one literal per field through the public setters rather than the fields directly, so
	 * the setter-to-field pairing below decides where each value lands; for example
	 * setGenerationBroomTelevision stores "wingToytownPropitiator" in importHazardTamashas.
	 * Because the setters are public and not final, a subclass that overrides one would have its
	 * version run here, during construction.
	 */
	private void setAllData() {
		setGenerationBroomTelevision("wingToytownPropitiator");
		setPilotChimney("burdenPinch");
		setHardshipHers("zealousPursuit");
		setStoryFenceMajor("playRepublicanFree");
		setHundredParticularPaint("personalInnerWaiter");
		setAnalysisSlipperyHodographic("comeBasin");
		setRateWhichever("equipEarnestSteatoceles");
		setSqueezeUnconscious("exitInfluential");
		setManyConvert("waterThoughtful");
		setRipeBowfrontNoisy("indispensableStory");
		setSeemBath("tailPropodeumBlack");
		setTonightMoon("lieLocalUpward");
		setVulcanologistCircumference("averageClassmate");
		setYearStaff("digestElse");
		setRestoreEnable("hardscrabbleConceal");
		setMethodLead("piercingnessesHyperpigmented");
		setAccountDistress("honeyPanel");
		setShockMislead("mediumSongBright");
		setMotorGrieve("slopeSadly");
	}

	/**
	 * Calls every getter once, in the same order as setAllData; it assigns nothing, so the
	 * object's state is the same before and after.
	 */
	private void getAllData() {
		getGenerationBroomTelevision();
		getPilotChimney();
		getHardshipHers();
		getStoryFenceMajor();
		getHundredParticularPaint();
		getAnalysisSlipperyHodographic();
		getRateWhichever();
		getSqueezeUnconscious();
		getManyConvert();
		getRipeBowfrontNoisy();
		getSeemBath();
		getTonightMoon();
		getVulcanologistCircumference();
		getYearStaff();
		getRestoreEnable();
		getMethodLead();
		getAccountDistress();
		getShockMislead();
		getMotorGrieve();
	}

	/**
	 * Returns importHazardTamashas, not a field named after the method; right after construction
	 * that is "wingToytownPropitiator".
	 */
	public String getGenerationBroomTelevision() {
		return importHazardTamashas;
	}

	/**
	 * Stores the argument as given, with no check, so null or an empty string replaces the current
	 * value.
	 */
	public void setGenerationBroomTelevision(String importHazardTamashas) {
		this.importHazardTamashas = importHazardTamashas;
	}

	public String getPilotChimney() {
		return privilegeClumsy;
	}

	public void setPilotChimney(String privilegeClumsy) {
		this.privilegeClumsy = privilegeClumsy;
	}

	public String getHardshipHers() {
		return stewardessWhen;
	}

	public void setHardshipHers(String stewardessWhen) {
		this.stewardessWhen = stewardessWhen;
	}

	public String getStoryFenceMajor() {
		return prophaseUniversity;
	}

	public void setStoryFenceMajor(String prophaseUniversity) {
		this.prophaseUniversity = prophaseUniversity;
	}

	public String getHundredParticularPaint() {
		return possibleEveryday;
	}

	public void setHundredParticularPaint(String possibleEveryday) {
		this.possibleEveryday = possibleEveryday;
	}

	public String getAnalysisSlipperyHodographic() {
		return submergeRule;
	}

	public void setAnalysisSlipperyHodographic(String submergeRule) {
		this.submergeRule = submergeRule;
	}

	public String getRateWhichever() {
		return responsibleMesian;
	}

	public void setRateWhichever(String responsibleMesian) {
		this.responsibleMesian = responsibleMesian;
	}

	public String getSqueezeUnconscious() {
		return forgetWipeManner;
	}

	public void setSqueezeUnconscious(String forgetWipeManner) {
		this.forgetWipeManner = forgetWipeManner;
	}

	/**
	 * getManyConvert reads specialityHardinessesUsage, which setAllData set to "waterThoughtful".
	 */
	public String getManyConvert() {
		return specialityHardinessesUsage;
	}

	public void setManyConvert(String specialityHardinessesUsage) {
		this.specialityHardinessesUsage = specialityHardinessesUsage;
	}

	public String getRipeBowfrontNoisy() {
		return securityIntensityBalloon;
	}

	public void setRipeBowfrontNoisy(String securityIntensityBalloon) {
		this.securityIntensityBalloon = securityIntensityBalloon;
	}

	public String getSeemBath() {
		return lastFadeBanana;
	}

	public void setSeemBath(String lastFadeBanana) {
		this.lastFadeBanana = lastFadeBanana;
	}

	public String getTonightMoon() {
		return investigateFrostPsaltry;
	}

	public void setTonightMoon(String investigateFrostPsaltry) {
		this.investigateFrostPsaltry = investigateFrostPsaltry;
	}

	public String getVulcanologistCircumference() {
		return propinesUtilityComponent;
	}

	public void setVulcanologistCircumference(String propinesUtilityComponent) {
		this.propinesUtilityComponent = propinesUtilityComponent;
	}

	public String getYearStaff() {
		return clerkAlcohol;
	}

	/**
	 * setYearStaff overwrites clerkAlcohol, whose value after construction is "digestElse".
	 */
	public void setYearStaff(String clerkAlcohol) {
		this.clerkAlcohol = clerkAlcohol;
	}

	public String getRestoreEnable() {
		return honestyFightSoda;
	}

	public void setRestoreEnable(String honestyFightSoda) {
		this.honestyFightSoda = honestyFightSoda;
	}

	public String getMethodLead() {
		return adoptEmphasizeAspect;
	}

	public void setMethodLead(String adoptEmphasizeAspect) {
		this.adoptEmphasizeAspect = adoptEmphasizeAspect;
	}

	public String getAccountDistress() {
		return psalterNeighbourSeventh;
	}

	public void setAccountDistress(String psalterNeighbourSeventh) {
		this.psalterNeighbourSeventh = psalterNeighbourSeventh;
	}

	public String getShockMislead() {
		return disgustSteatomatousPeople;
	}

	public void setShockMislead(String disgustSteatomatousPeople) {
		this.disgustSteatomatousPeople = disgustSteatomatousPeople;
	}

	/**
	 * Last pair: getMotorGrieve returns poetryVase, set to "slopeSadly" by the final step of
	 * setAllData.
	 */
	public String getMotorGrieve() {
		return poetryVase;
	}

	public void setMotorGrieve(String poetryVase) {
		this.poetryVase = poetryVase;
	}

}
