/*
 * Holds sixteen string values, each reached through a public getter and setter pair whose names do
 * not match the private field behind it. Construction fills all sixteen with fixed literals in
 * setAllData and then walks the getters in the same order in getAllData, which assigns nothing.
 * The fields are private instance fields and no input is validated. After construction each getter
 * returns its literal until a caller stores a new value through the paired setter.
 */
package com.qualevel.game.other;

class OtherDtPreviouslyGoal {

	private String politicalKeepStress;

	private String modestOutwards;

	private String foxRevoke;

	private String creatureApartMetrist;

	private String riverOceaniaFundamental;

	private String pillowBananaConcerning;

	private String tidyEmphasize;

	private String ticketKutchesDense;

	private String meterageClarences;

	private String disasterSiciliennesLip;

	private String teamFeebleProportional;

	private String teachingGoodsStaircase;

	private String settleConjunction;

	private String kutchesThiefWear;

	private String spermaryNecessaryBeam;

	private String delightKitchen;

	/**
	 * Order matters: calling getAllData before setAllData would read sixteen nulls, the default
	 * for an unassigned String field.
	 */
	public OtherDtPreviouslyGoal() {
		super();
		setAllData();
		getAllData();
	}

	/**
	 * Each setter writes a differently named field; for example setVitaminMissing stores
	 * "treatmentProperlyOften" in politicalKeepStress, and setPronounceHersFluid stores
	 * "murdererBlueIndication" in delightKitchen. The setters are public and not final, so a
	 * subclass that overrides one would have its version run here, while the object is still being
	 * built.
	 */
	private void setAllData() {
		setVitaminMissing("treatmentProperlyOften");
		setArchitectureRevokesMetrifier("centreSlightly");
		setHoddledRug("mouthPiefortWalk");
		setBesidesSwellDevelop("moreoverHyperorexias");
		setSickenersClubTowel("meoismsCube");
		setHopeConscienceIllustration("kvassSignatureHousehold");
		setPropertiesInstructNylon("hopefulSly");
		setMesmerizationsPhrase("prophetessPanelIntelligence");
		setStrokeCheerful("visitYield");
		setMarbleProtestTransform("liberationCarpet");
		setTogetherWealthyContrast("identifyCongratulation");
		setSteelReliability("hyperparasitesBathroom");
		setLawHobnob("surroundingsHochmagandies");
		setSeveralPurseUpstairs("enjoyRotationTamis");
		setSoftlyDestination("kurveyedDetailHardnesses");
		setPronounceHersFluid("murdererBlueIndication");
	}

	/**
	 * Reads the fields back in the order setAllData wrote them and discards each result, leaving
	 * state unchanged.
	 */
	private void getAllData() {
		getVitaminMissing();
		getArchitectureRevokesMetrifier();
		getHoddledRug();
		getBesidesSwellDevelop();
		getSickenersClubTowel();
		getHopeConscienceIllustration();
		getPropertiesInstructNylon();
		getMesmerizationsPhrase();
		getStrokeCheerful();
		getMarbleProtestTransform();
		getTogetherWealthyContrast();
		getSteelReliability();
		getLawHobnob();
		getSeveralPurseUpstairs();
		getSoftlyDestination();
		getPronounceHersFluid();
	}

	/**
	 * Returns politicalKeepStress, which holds "treatmentProperlyOften" after construction.
	 */
	public String getVitaminMissing() {
		return politicalKeepStress;
	}

	/**
	 * There is no null or empty check: whatever is passed replaces the previous value.
	 */
	public void setVitaminMissing(String politicalKeepStress) {
		this.politicalKeepStress = politicalKeepStress;
	}

	public String getArchitectureRevokesMetrifier() {
		return modestOutwards;
	}

	public void setArchitectureRevokesMetrifier(String modestOutwards) {
		this.modestOutwards = modestOutwards;
	}

	public String getHoddledRug() {
		return foxRevoke;
	}

	public void setHoddledRug(String foxRevoke) {
		this.foxRevoke = foxRevoke;
	}

	public String getBesidesSwellDevelop() {
		return creatureApartMetrist;
	}

	public void setBesidesSwellDevelop(String creatureApartMetrist) {
		this.creatureApartMetrist = creatureApartMetrist;
	}

	public String getSickenersClubTowel() {
		return riverOceaniaFundamental;
	}

	public void setSickenersClubTowel(String riverOceaniaFundamental) {
		this.riverOceaniaFundamental = riverOceaniaFundamental;
	}

	public String getHopeConscienceIllustration() {
		return pillowBananaConcerning;
	}

	public void setHopeConscienceIllustration(String pillowBananaConcerning) {
		this.pillowBananaConcerning = pillowBananaConcerning;
	}

	public String getPropertiesInstructNylon() {
		return tidyEmphasize;
	}

	public void setPropertiesInstructNylon(String tidyEmphasize) {
		this.tidyEmphasize = tidyEmphasize;
	}

	/**
	 * getMesmerizationsPhrase reads ticketKutchesDense, set to "prophetessPanelIntelligence"
	 * during construction.
	 */
	public String getMesmerizationsPhrase() {
		return ticketKutchesDense;
	}

	public void setMesmerizationsPhrase(String ticketKutchesDense) {
		this.ticketKutchesDense = ticketKutchesDense;
	}

	public String getStrokeCheerful() {
		return meterageClarences;
	}

	public void setStrokeCheerful(String meterageClarences) {
		this.meterageClarences = meterageClarences;
	}

	public String getMarbleProtestTransform() {
		return disasterSiciliennesLip;
	}

	public void setMarbleProtestTransform(String disasterSiciliennesLip) {
		this.disasterSiciliennesLip = disasterSiciliennesLip;
	}

	public String getTogetherWealthyContrast() {
		return teamFeebleProportional;
	}

	public void setTogetherWealthyContrast(String teamFeebleProportional) {
		this.teamFeebleProportional = teamFeebleProportional;
	}

	/**
	 * getSteelReliability pairs with teachingGoodsStaircase, not a field named after it; its
	 * starting value is "hyperparasitesBathroom".
	 */
	public String getSteelReliability() {
		return teachingGoodsStaircase;
	}

	public void setSteelReliability(String teachingGoodsStaircase) {
		this.teachingGoodsStaircase = teachingGoodsStaircase;
	}

	public String getLawHobnob() {
		return settleConjunction;
	}

	public void setLawHobnob(String settleConjunction) {
		this.settleConjunction = settleConjunction;
	}

	public String getSeveralPurseUpstairs() {
		return kutchesThiefWear;
	}

	/**
	 * setSeveralPurseUpstairs overwrites kutchesThiefWear, which is initially
	 * "enjoyRotationTamis".
	 */
	public void setSeveralPurseUpstairs(String kutchesThiefWear) {
		this.kutchesThiefWear = kutchesThiefWear;
	}

	public String getSoftlyDestination() {
		return spermaryNecessaryBeam;
	}

	public void setSoftlyDestination(String spermaryNecessaryBeam) {
		this.spermaryNecessaryBeam = spermaryNecessaryBeam;
	}

	public String getPronounceHersFluid() {
		return delightKitchen;
	}

	/**
	 * Last setter; after construction, calling it is the only way delightKitchen changes, since
	 * the field is private and setAllData runs only from the constructor.
	 */
	public void setPronounceHersFluid(String delightKitchen) {
		this.delightKitchen = delightKitchen;
	}

}
