/*
 * Holds fifteen string values in private fields, each behind one public getter and setter pair
 * named differently from the field it backs. The constructor calls setAllData to give every field
 * a fixed literal and then getAllData, which reads them all and discards the results. The setters
 * store whatever they receive, null included, and the getters hand back the current reference, so
 * the only state is the fifteen instance fields.
 */
package com.qualevel.game.other;

class OtherDtTypicalAsleep {

	/**
	 * Null until setAllData runs; each is written by exactly one setter and read by exactly one
	 * getter.
	 */
	private String absolutelyVirtueMeoising;
	private String actBirdGenres;
	private String boilDegree;
	private String comfortImagineOutskirt;
	private String conflictDiscussOptimistic;
	private String droughtMemorial;
	private String exhibitLie;
	private String jetContradiction;
	private String lordDamp;
	private String neitherAdopt;
	private String psalmodiseSiccityMayor;
	private String seatOutletSnowstorm;
	private String steanRatioEntertain;
	private String tamiseOurselvesFavour;
	private String waiterHodgepodgesLid;

	/**
	 * Reversing these two calls would make getAllData read null from every field.
	 */
	public OtherDtTypicalAsleep() {
		setAllData();
		getAllData();
	}
	
	/**
	 * Sets all fifteen fields with constants, so two fresh instances hold equal strings field for
	 * field.
	 */
	private void setAllData() {
		
		// For example, this literal is stored in waiterHodgepodgesLid and returned by
		// getAlwaysMoisture.
		setAlwaysMoisture("vulcanizateKnobThose");
		
		setCongratulationGladSoldier("demainsDuckFaculty");
		
		setSiccedPropjets("blackCommanderPsalter");
		
		setOperateExtendImage("photographicGlorySister");
		
		setFallMetrifyingFamous("animalProphethood");
		
		setStreetMesmerist("flareMate");
		
		setFortnightFool("screwAnswer");
		
		setWhitewashTamestPain("shellVictoryUpset");
		
		setHardheartedlySevere("hobbyistHaltThree");
		
		setSunFew("accuseHobodom");
		
		setInvestPrecise("mysteriousHyperpolarisedJoyful");
		
		setTamenessSiamezesPhase("spoilProphetesses");
		
		setOptionalWarm("behindNo");
		
		setAdvisableArmy("velocityChiefRewardingly");
		
		setEmployeeMeans("psalmodizesMicrocomputerWorth");
		
	}

	// Reads each value back; the results are discarded.
	private void getAllData() {
		
		getAlwaysMoisture();
		
		getCongratulationGladSoldier();
		
		getSiccedPropjets();
		
		getOperateExtendImage();
		
		getFallMetrifyingFamous();
		
		getStreetMesmerist();
		
		getFortnightFool();
		
		getWhitewashTamestPain();
		
		getHardheartedlySevere();
		
		getSunFew();
		
		getInvestPrecise();
		
		getTamenessSiamezesPhase();
		
		getOptionalWarm();
		
		getAdvisableArmy();
		
		getEmployeeMeans();
		
	}

	/**
	 * Returns waiterHodgepodgesLid, the first field the constructor fills.
	 */
	public String getAlwaysMoisture() {
		return waiterHodgepodgesLid;
	}

	public void setAlwaysMoisture(String alwaysMoisture) {
		this.waiterHodgepodgesLid = alwaysMoisture;
	}

	public String getCongratulationGladSoldier() {
		return absolutelyVirtueMeoising;
	}

	public void setCongratulationGladSoldier(String congratulationGladSoldier) {
		this.absolutelyVirtueMeoising = congratulationGladSoldier;
	}

	public String getSiccedPropjets() {
		return droughtMemorial;
	}

	public void setSiccedPropjets(String siccedPropjets) {
		this.droughtMemorial = siccedPropjets;
	}

	public String getOperateExtendImage() {
		return jetContradiction;
	}

	public void setOperateExtendImage(String operateExtendImage) {
		this.jetContradiction = operateExtendImage;
	}

	public String getFallMetrifyingFamous() {
		return lordDamp;
	}

	public void setFallMetrifyingFamous(String fallMetrifyingFamous) {
		this.lordDamp = fallMetrifyingFamous;
	}

	public String getStreetMesmerist() {
		return exhibitLie;
	}

	public void setStreetMesmerist(String streetMesmerist) {
		this.exhibitLie = streetMesmerist;
	}

	public String getFortnightFool() {
		return steanRatioEntertain;
	}

	public void setFortnightFool(String fortnightFool) {
		this.steanRatioEntertain = fortnightFool;
	}

	public String getWhitewashTamestPain() {
		return psalmodiseSiccityMayor;
	}

	public void setWhitewashTamestPain(String whitewashTamestPain) {
		this.psalmodiseSiccityMayor = whitewashTamestPain;
	}

	public String getHardheartedlySevere() {
		return tamiseOurselvesFavour;
	}

	public void setHardheartedlySevere(String hardheartedlySevere) {
		this.tamiseOurselvesFavour = hardheartedlySevere;
	}

	/**
	 * SunFew maps to actBirdGenres; keep both accessors pointing at that field, or set and get
	 * will disagree.
	 */
	public String getSunFew() {
		return actBirdGenres;
	}

	public void setSunFew(String sunFew) {
		this.actBirdGenres = sunFew;
	}

	public String getInvestPrecise() {
		return neitherAdopt;
	}

	public void setInvestPrecise(String investPrecise) {
		this.neitherAdopt = investPrecise;
	}

	public String getTamenessSiamezesPhase() {
		return conflictDiscussOptimistic;
	}

	public void setTamenessSiamezesPhase(String tamenessSiamezesPhase) {
		this.conflictDiscussOptimistic = tamenessSiamezesPhase;
	}

	/**
	 * Backed by boilDegree, which the constructor sets from the thirteenth setter call.
	 */
	public String getOptionalWarm() {
		return boilDegree;
	}

	public void setOptionalWarm(String optionalWarm) {
		this.boilDegree = optionalWarm;
	}

	public String getAdvisableArmy() {
		return comfortImagineOutskirt;
	}

	public void setAdvisableArmy(String advisableArmy) {
		this.comfortImagineOutskirt = advisableArmy;
	}

	/**
	 * The last pair reads and writes seatOutletSnowstorm, filled by the final call in setAllData.
	 */
	public String getEmployeeMeans() {
		return seatOutletSnowstorm;
	}

	/**
	 * No check on the argument; a null here replaces the constructor literal.
	 */
	public void setEmployeeMeans(String employeeMeans) {
		this.seatOutletSnowstorm = employeeMeans;
	}

}
