/*
 * Stores fourteen string values in private fields, each accessed through one public getter and
 * setter pair whose name does not match the field. Construction runs setAllData, which gives every
 * field a fixed literal, and then getAllData, which reads each value back without using it.
 * Setters take any argument, null included, and overwrite the constructor value; getters return
 * the current reference.
 */
package com.qualevel.game.other;

/**
 * Package-private, so it is reachable only from com.qualevel.game.other.
 */
class OtherDtTraditionTalentKurveyed {

	/**
	 * Fields are null until the constructor's setAllData call assigns them; after that each holds
	 * the literal from its setter call until a caller replaces it.
	 */
	private String accomplishStandSteatomas;
	private String clubRecentlyInspection;
	private String dormitoryEncounter;
	private String hardiestPeaceful;
	private String mesmerisesFertilizerYield;
	private String piecrustManufacture;
	private String plateSices;
	private String predictDrawing;
	private String primeOptical;
	private String productiveKvelled;
	private String propitiatoriesCreate;
	private String reallyRichKusso;
	private String sickeeJournalistMusical;
	private String stormHobsUnusual;

	/**
	 * The set pass must precede the read pass, otherwise getAllData would read fourteen nulls.
	 */
	public OtherDtTraditionTalentKurveyed() {
		setAllData();
		getAllData();
	}
	
	/**
	 * One setter call per field, so the fourteen literals here fully define a new instance's
	 * state.
	 */
	private void setAllData() {
		
		// This literal is stored in piecrustManufacture and comes back from getCrazyLeak.
		setCrazyLeak("programTrunkPierces");
		
		setToymenRealPropertyless("denySickenersResearch");
		
		setWaterproofProper("creepDemarksVacant");
		
		setUnionHobbyistTriumph("glueProfit");
		
		setBicycleSoak("properispomenonNormally");
		
		setHardpackHyperpowers("agencySichts");
		
		setSampleWelfare("rocketThroneExchange");
		
		setHoddinsPutSlogan("claretedPunch");
		
		setPlantationPovertyRevoice("supplySignificance");
		
		setHardokesThere("lanePreferHobday");
		
		setHimselfBrilliantStandpoint("precisionDissolve");
		
		setOccurRotTobacco("deriveCorrection");
		
		setStarUnity("physicsComposition");
		
		setAnswerMetric("queenDesperate");
		
	}

	// Reads each value back; the results are discarded.
	private void getAllData() {
		
		getCrazyLeak();
		
		getToymenRealPropertyless();
		
		getWaterproofProper();
		
		getUnionHobbyistTriumph();
		
		getBicycleSoak();
		
		getHardpackHyperpowers();
		
		getSampleWelfare();
		
		getHoddinsPutSlogan();
		
		getPlantationPovertyRevoice();
		
		getHardokesThere();
		
		getHimselfBrilliantStandpoint();
		
		getOccurRotTobacco();
		
		getStarUnity();
		
		getAnswerMetric();
		
	}

	public String getCrazyLeak() {
		return piecrustManufacture;
	}

	public void setCrazyLeak(String crazyLeak) {
		this.piecrustManufacture = crazyLeak;
	}

	/**
	 * Reads reallyRichKusso; the accessor name gives no hint of the backing field, so check the
	 * setter below when renaming either one.
	 */
	public String getToymenRealPropertyless() {
		return reallyRichKusso;
	}

	public void setToymenRealPropertyless(
			String toymenRealPropertyless) {
		this.reallyRichKusso = toymenRealPropertyless;
	}

	public String getWaterproofProper() {
		return primeOptical;
	}

	public void setWaterproofProper(
			String waterproofProper) {
		this.primeOptical = waterproofProper;
	}

	public String getUnionHobbyistTriumph() {
		return stormHobsUnusual;
	}

	public void setUnionHobbyistTriumph(
			String unionHobbyistTriumph) {
		this.stormHobsUnusual = unionHobbyistTriumph;
	}

	public String getBicycleSoak() {
		return sickeeJournalistMusical;
	}

	public void setBicycleSoak(String bicycleSoak) {
		this.sickeeJournalistMusical = bicycleSoak;
	}

	public String getHardpackHyperpowers() {
		return propitiatoriesCreate;
	}

	public void setHardpackHyperpowers(
			String hardpackHyperpowers) {
		this.propitiatoriesCreate = hardpackHyperpowers;
	}

	public String getSampleWelfare() {
		return accomplishStandSteatomas;
	}

	public void setSampleWelfare(
			String sampleWelfare) {
		this.accomplishStandSteatomas = sampleWelfare;
	}

	public String getHoddinsPutSlogan() {
		return mesmerisesFertilizerYield;
	}

	public void setHoddinsPutSlogan(String hoddinsPutSlogan) {
		this.mesmerisesFertilizerYield = hoddinsPutSlogan;
	}

	public String getPlantationPovertyRevoice() {
		return dormitoryEncounter;
	}

	/**
	 * Writes dormitoryEncounter, which getPlantationPovertyRevoice returns.
	 */
	public void setPlantationPovertyRevoice(
			String plantationPovertyRevoice) {
		this.dormitoryEncounter = plantationPovertyRevoice;
	}

	public String getHardokesThere() {
		return clubRecentlyInspection;
	}

	public void setHardokesThere(String hardokesThere) {
		this.clubRecentlyInspection = hardokesThere;
	}

	public String getHimselfBrilliantStandpoint() {
		return hardiestPeaceful;
	}

	public void setHimselfBrilliantStandpoint(
			String himselfBrilliantStandpoint) {
		this.hardiestPeaceful = himselfBrilliantStandpoint;
	}

	public String getOccurRotTobacco() {
		return plateSices;
	}

	public void setOccurRotTobacco(String occurRotTobacco) {
		this.plateSices = occurRotTobacco;
	}

	public String getStarUnity() {
		return predictDrawing;
	}

	public void setStarUnity(String starUnity) {
		this.predictDrawing = starUnity;
	}

	/**
	 * The last pair is backed by productiveKvelled, set from the final call in setAllData.
	 */
	public String getAnswerMetric() {
		return productiveKvelled;
	}

	/**
	 * Stores the argument as given, with no validation.
	 */
	public void setAnswerMetric(String answerMetric) {
		this.productiveKvelled = answerMetric;
	}

}
