/*
 * Holds nineteen string values behind public getter and setter pairs, each pair tied to a private
 * field with an unrelated name. The constructor runs setAllData, which gives every field a fixed
 * literal, and then getAllData, which reads each back in the same order without storing anything.
 * No input is checked. After construction each getter returns its literal until the paired setter
 * is given a replacement, null included.
 */
package com.qualevel.game.other;

class OtherDtReadingSave {

	private String potHorsepower;

	private String plantMaid;

	private String bristleSurgeonDirty;

	private String absoluteSickbaysPea;

	private String thoroughHoboing;

	private String lampExplosive;

	private String japaneseRewakesLeader;

	private String preferableArise;

	private String performanceExaggerateCrime;

	private String executeCalculateRealm;

	private String propmenInstantDesk;

	private String grossJustify;

	private String bothSomething;

	private String jobExecutive;

	private String vulcanologistPhysics;

	private String solidSecondarySplash;

	private String rewashesEntire;

	private String sitPiano;

	private String profitPiercingnesses;

	/**
	 * setAllData must precede getAllData; every String field is null until its setter runs.
	 */
	public OtherDtReadingSave() {
		super();
		setAllData();
		getAllData();
	}

	/**
	 * Values land by setter, not by field name: setPropitiatorHealth stores "fiercePercentage" in
	 * potHorsepower, and setInfectRemarkEmphasis stores "scholarRewash" in profitPiercingnesses. A
	 * subclass that overrides any of these public, non-final setters would have its version called
	 * here during construction.
	 */
	private void setAllData() {
		setPropitiatorHealth("fiercePercentage");
		setTenantSay("handSpersingTwelfth");
		setUniqueEmptyChinese("assessAttempt");
		setDespiteCountryResignation("stiffWait");
		setPieExcessiveFourteen("serviceProvide");
		setObviousRemark("knotOwnershipPoisonous");
		setMesitylenesHobbyless("transmissionObject");
		setHardhatsKnot("perhapsFalse");
		setSolveSeverely("mildContempt");
		setHobblesAwful("rewaxesPsalmodistScope");
		setEspeciallyButterStearine("mainlandGradually");
		setBroomSpermatheca("guardMineral");
		setRevokesSurgeryStair("supremeHyperpowerStearsmate");
		setConvertPersuadeSibb("soldierRusty");
		setVerbTrust("frontierPunctual");
		setBasketSloganHopeless("dialogClarify");
		setDeviseBriefPurple("supportRespond");
		setSkinSummer("correctionStar");
		setInfectRemarkEmphasis("scholarRewash");
	}

	/**
	 * Calls every getter once in setAllData's order; since nothing is assigned, the object leaves
	 * this method exactly as it entered.
	 */
	private void getAllData() {
		getPropitiatorHealth();
		getTenantSay();
		getUniqueEmptyChinese();
		getDespiteCountryResignation();
		getPieExcessiveFourteen();
		getObviousRemark();
		getMesitylenesHobbyless();
		getHardhatsKnot();
		getSolveSeverely();
		getHobblesAwful();
		getEspeciallyButterStearine();
		getBroomSpermatheca();
		getRevokesSurgeryStair();
		getConvertPersuadeSibb();
		getVerbTrust();
		getBasketSloganHopeless();
		getDeviseBriefPurple();
		getSkinSummer();
		getInfectRemarkEmphasis();
	}

	/**
	 * Returns potHorsepower; a freshly built object gives "fiercePercentage".
	 */
	public String getPropitiatorHealth() {
		return potHorsepower;
	}

	/**
	 * Stores the reference as passed, with no validation, replacing the literal set in the
	 * constructor.
	 */
	public void setPropitiatorHealth(String potHorsepower) {
		this.potHorsepower = potHorsepower;
	}

	public String getTenantSay() {
		return plantMaid;
	}

	public void setTenantSay(String plantMaid) {
		this.plantMaid = plantMaid;
	}

	public String getUniqueEmptyChinese() {
		return bristleSurgeonDirty;
	}

	public void setUniqueEmptyChinese(String bristleSurgeonDirty) {
		this.bristleSurgeonDirty = bristleSurgeonDirty;
	}

	public String getDespiteCountryResignation() {
		return absoluteSickbaysPea;
	}

	public void setDespiteCountryResignation(String absoluteSickbaysPea) {
		this.absoluteSickbaysPea = absoluteSickbaysPea;
	}

	public String getPieExcessiveFourteen() {
		return thoroughHoboing;
	}

	public void setPieExcessiveFourteen(String thoroughHoboing) {
		this.thoroughHoboing = thoroughHoboing;
	}

	/**
	 * getObviousRemark reads lampExplosive, which starts as "knotOwnershipPoisonous".
	 */
	public String getObviousRemark() {
		return lampExplosive;
	}

	public void setObviousRemark(String lampExplosive) {
		this.lampExplosive = lampExplosive;
	}

	public String getMesitylenesHobbyless() {
		return japaneseRewakesLeader;
	}

	public void setMesitylenesHobbyless(String japaneseRewakesLeader) {
		this.japaneseRewakesLeader = japaneseRewakesLeader;
	}

	public String getHardhatsKnot() {
		return preferableArise;
	}

	public void setHardhatsKnot(String preferableArise) {
		this.preferableArise = preferableArise;
	}

	public String getSolveSeverely() {
		return performanceExaggerateCrime;
	}

	public void setSolveSeverely(String performanceExaggerateCrime) {
		this.performanceExaggerateCrime = performanceExaggerateCrime;
	}

	/**
	 * getHobblesAwful returns executeCalculateRealm, which is initially "rewaxesPsalmodistScope".
	 */
	public String getHobblesAwful() {
		return executeCalculateRealm;
	}

	public void setHobblesAwful(String executeCalculateRealm) {
		this.executeCalculateRealm = executeCalculateRealm;
	}

	public String getEspeciallyButterStearine() {
		return propmenInstantDesk;
	}

	public void setEspeciallyButterStearine(String propmenInstantDesk) {
		this.propmenInstantDesk = propmenInstantDesk;
	}

	public String getBroomSpermatheca() {
		return grossJustify;
	}

	public void setBroomSpermatheca(String grossJustify) {
		this.grossJustify = grossJustify;
	}

	/**
	 * getRevokesSurgeryStair returns bothSomething, set to "supremeHyperpowerStearsmate" during
	 * construction.
	 */
	public String getRevokesSurgeryStair() {
		return bothSomething;
	}

	public void setRevokesSurgeryStair(String bothSomething) {
		this.bothSomething = bothSomething;
	}

	public String getConvertPersuadeSibb() {
		return jobExecutive;
	}

	/**
	 * setConvertPersuadeSibb writes jobExecutive, whose initial value is "soldierRusty".
	 */
	public void setConvertPersuadeSibb(String jobExecutive) {
		this.jobExecutive = jobExecutive;
	}

	public String getVerbTrust() {
		return vulcanologistPhysics;
	}

	public void setVerbTrust(String vulcanologistPhysics) {
		this.vulcanologistPhysics = vulcanologistPhysics;
	}

	public String getBasketSloganHopeless() {
		return solidSecondarySplash;
	}

	public void setBasketSloganHopeless(String solidSecondarySplash) {
		this.solidSecondarySplash = solidSecondarySplash;
	}

	public String getDeviseBriefPurple() {
		return rewashesEntire;
	}

	public void setDeviseBriefPurple(String rewashesEntire) {
		this.rewashesEntire = rewashesEntire;
	}

	public String getSkinSummer() {
		return sitPiano;
	}

	public void setSkinSummer(String sitPiano) {
		this.sitPiano = sitPiano;
	}

	public String getInfectRemarkEmphasis() {
		return profitPiercingnesses;
	}

	/**
	 * Final pair: after this setter runs, getInfectRemarkEmphasis returns the new value instead of
	 * "scholarRewash".
	 */
	public void setInfectRemarkEmphasis(String profitPiercingnesses) {
		this.profitPiercingnesses = profitPiercingnesses;
	}

}
