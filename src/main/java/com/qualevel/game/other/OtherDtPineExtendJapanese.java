/*
 * Holds nine string values behind public getter and setter pairs whose names differ from the
 * private fields they reach. The constructor first runs setAllData to give each field a fixed
 * literal, then getAllData to read each back in the same order without keeping the results. After
 * construction every getter returns its literal until the matching setter replaces it.
 */
package com.qualevel.game.other;

class OtherDtPineExtendJapanese {

	private String prophesierExplode;

	private String carelessSpotPetrol;

	private String controlRewakening;

	private String escapePieplantPerson;

	private String hodometriesOptimisticRegularly;

	private String exhibitRackRidge;

	private String loudPiecings;

	private String teamHall;

	private String cleverBecause;

	/**
	 * setAllData must come first; if the order were reversed, getAllData would read the null each
	 * field starts with.
	 */
	public OtherDtPineExtendJapanese() {
		super();
		setAllData();
		getAllData();
	}

	/**
	 * Routes each literal through a public setter, so setComradeMount puts "widelyRevokements" in
	 * prophesierExplode.
	 */
	private void setAllData() {
		setComradeMount("widelyRevokements");
		setHardpansImmediately("progressiveInside");
		setInsistSwissInteresting("rewakesHaste");
		setSouthwestCave("prettyOnlyMerchant");
		setRateMainlandSock("hardnoseHodded");
		setBowfinsSignificant("psalmodisingAgent");
		setSummaryCurve("hardpartsIgnorant");
		setMonthlyGeographyBullet("hardtopsFocus");
		setBearExercise("presentlySlender");
	}

	private void getAllData() {
		getComradeMount();
		getHardpansImmediately();
		getInsistSwissInteresting();
		getSouthwestCave();
		getRateMainlandSock();
		getBowfinsSignificant();
		getSummaryCurve();
		getMonthlyGeographyBullet();
		getBearExercise();
	}

	/**
	 * Getters and setters pair by field, not by field name: getComradeMount and setComradeMount
	 * share prophesierExplode.
	 */
	public String getComradeMount() {
		return prophesierExplode;
	}

	public void setComradeMount(String prophesierExplode) {
		this.prophesierExplode = prophesierExplode;
	}

	public String getHardpansImmediately() {
		return carelessSpotPetrol;
	}

	public void setHardpansImmediately(String carelessSpotPetrol) {
		this.carelessSpotPetrol = carelessSpotPetrol;
	}

	public String getInsistSwissInteresting() {
		return controlRewakening;
	}

	public void setInsistSwissInteresting(String controlRewakening) {
		this.controlRewakening = controlRewakening;
	}

	public String getSouthwestCave() {
		return escapePieplantPerson;
	}

	public void setSouthwestCave(String escapePieplantPerson) {
		this.escapePieplantPerson = escapePieplantPerson;
	}

	public String getRateMainlandSock() {
		return hodometriesOptimisticRegularly;
	}

	public void setRateMainlandSock(String hodometriesOptimisticRegularly) {
		this.hodometriesOptimisticRegularly = hodometriesOptimisticRegularly;
	}

	public String getBowfinsSignificant() {
		return exhibitRackRidge;
	}

	public void setBowfinsSignificant(String exhibitRackRidge) {
		this.exhibitRackRidge = exhibitRackRidge;
	}

	public String getSummaryCurve() {
		return loudPiecings;
	}

	public void setSummaryCurve(String loudPiecings) {
		this.loudPiecings = loudPiecings;
	}

	public String getMonthlyGeographyBullet() {
		return teamHall;
	}

	public void setMonthlyGeographyBullet(String teamHall) {
		this.teamHall = teamHall;
	}

	public String getBearExercise() {
		return cleverBecause;
	}

	/**
	 * Last pair; any argument, null included, overwrites cleverBecause, which starts as
	 * "presentlySlender".
	 */
	public void setBearExercise(String cleverBecause) {
		this.cleverBecause = cleverBecause;
	}

}
