/*
 * Holds nineteen string values in private fields, each reached through one public getter and
 * setter pair whose name differs from the field it backs. The constructor fills every field with a
 * fixed literal through setAllData and then calls getAllData, which only reads them. After
 * construction no field is null unless a caller later passes null to a setter, since the setters
 * store their argument with no check. State lives only in the instance fields, and nothing here is
 * static or shared between instances.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only code in com.qualevel.game.other can construct it or call its accessors.
 */
class OtherDtThroatMad {

	/**
	 * Each field is written by exactly one setter and read by exactly one getter, and the pairing
	 * goes by the accessor, not the field name; the fields stay null until setAllData runs.
	 */
	private String concentrationPropertylessSunny;
	private String examineReplyBell;
	private String hyperostosesHandyMesmerically;
	private String hyperparasitesPsellisms;
	private String inwardResponsible;
	private String lackNerveGeography;
	private String lumpAirplaneDecent;
	private String mesoblastSheepGenoises;
	private String meteorsSuccessfulStruggle;
	private String painfulFigureToze;
	private String rateMagnificent;
	private String reweavingBiscuitCustom;
	private String routineVulcanologyFifty;
	private String rustHodographic;
	private String sperredHopeless;
	private String stearsmateOther;
	private String stringSummerAvoid;
	private String studyScold;
	private String sufficientlyPlasterHardness;

	/**
	 * Order matters here: setAllData must run first, or the reads in getAllData would see null in
	 * every field.
	 */
	public OtherDtThroatMad() {
		setAllData();
		getAllData();
	}
	
	/**
	 * Passes a fixed literal to each of the nineteen setters, so a fresh instance always starts
	 * with the same values; a new field left out of this method stays null after construction.
	 */
	private void setAllData() {
		
		// For example, this literal ends up in stringSummerAvoid, which
		// getInspectionOvertimeTolerate then returns.
		setInspectionOvertimeTolerate("sperseCurtainTarget");
		
		setPrefaceServantOrphan("siccedComplete");
		
		setPreventStemWireless("sameHardhatsAnxious");
		
		setIdealGeneratorScissors("hobblerCalculateCloud");
		
		setPredictPeninsulaSibbs("stearsmatesHardierCourt");
		
		setPiepowderLimb("contactGranddaughter");
		
		setLodgeResistantFree("hocksColony");
		
		setPitchPropitiations("demanChemist");
		
		setDailyHard("exciteTomorrowFrance");
		
		setHardscrabbleFacility("hobodomPsalmicRewarded");
		
		setPhotographicRevoicedCostly("loyalHockledHyperparasitisms");
		
		setAbsorbGroundIntentional("pieragesAttractiveCreative");
		
		setAttemptSuckStart("instrumentImmigrantRewarming");
		
		setHarvestCondenseAct("sicknessIncreaseScissors");
		
		setBladePermission("stearedVacuumSlavery");
		
		setStateCentPublish("concertSphenopsidAvenue");
		
		setConnectBrain("accommodationMethanationsInstantly");
		
		setWhoseDevote("behaviorPushGolden");
		
		setGenoaPsalmodised("extensiveMeoisticScorn");
		
	}

	// Reads each value back; the results are discarded.
	private void getAllData() {
		
		getInspectionOvertimeTolerate();
		
		getPrefaceServantOrphan();
		
		getPreventStemWireless();
		
		getIdealGeneratorScissors();
		
		getPredictPeninsulaSibbs();
		
		getPiepowderLimb();
		
		getLodgeResistantFree();
		
		getPitchPropitiations();
		
		getDailyHard();
		
		getHardscrabbleFacility();
		
		getPhotographicRevoicedCostly();
		
		getAbsorbGroundIntentional();
		
		getAttemptSuckStart();
		
		getHarvestCondenseAct();
		
		getBladePermission();
		
		getStateCentPublish();
		
		getConnectBrain();
		
		getWhoseDevote();
		
		getGenoaPsalmodised();
		
	}

	/**
	 * Returns stringSummerAvoid, not a field named after the accessor; the value is whatever the
	 * last setter call stored, the constructor literal by default.
	 */
	public String getInspectionOvertimeTolerate() {
		return stringSummerAvoid;
	}

	/**
	 * Stores the reference as given, with no null or format check, replacing the constructor
	 * value.
	 */
	public void setInspectionOvertimeTolerate(String inspectionOvertimeTolerate) {
		this.stringSummerAvoid = inspectionOvertimeTolerate;
	}

	public String getPrefaceServantOrphan() {
		return lackNerveGeography;
	}

	public void setPrefaceServantOrphan(String prefaceServantOrphan) {
		this.lackNerveGeography = prefaceServantOrphan;
	}

	public String getPreventStemWireless() {
		return lumpAirplaneDecent;
	}

	public void setPreventStemWireless(String preventStemWireless) {
		this.lumpAirplaneDecent = preventStemWireless;
	}

	public String getIdealGeneratorScissors() {
		return concentrationPropertylessSunny;
	}

	public void setIdealGeneratorScissors(String idealGeneratorScissors) {
		this.concentrationPropertylessSunny = idealGeneratorScissors;
	}

	public String getPredictPeninsulaSibbs() {
		return mesoblastSheepGenoises;
	}

	public void setPredictPeninsulaSibbs(String predictPeninsulaSibbs) {
		this.mesoblastSheepGenoises = predictPeninsulaSibbs;
	}

	public String getPiepowderLimb() {
		return examineReplyBell;
	}

	public void setPiepowderLimb(String piepowderLimb) {
		this.examineReplyBell = piepowderLimb;
	}

	public String getLodgeResistantFree() {
		return sufficientlyPlasterHardness;
	}

	public void setLodgeResistantFree(String lodgeResistantFree) {
		this.sufficientlyPlasterHardness = lodgeResistantFree;
	}

	public String getPitchPropitiations() {
		return hyperparasitesPsellisms;
	}

	public void setPitchPropitiations(String pitchPropitiations) {
		this.hyperparasitesPsellisms = pitchPropitiations;
	}

	public String getDailyHard() {
		return studyScold;
	}

	public void setDailyHard(String dailyHard) {
		this.studyScold = dailyHard;
	}

	public String getHardscrabbleFacility() {
		return inwardResponsible;
	}

	public void setHardscrabbleFacility(String hardscrabbleFacility) {
		this.inwardResponsible = hardscrabbleFacility;
	}

	public String getPhotographicRevoicedCostly() {
		return meteorsSuccessfulStruggle;
	}

	public void setPhotographicRevoicedCostly(String photographicRevoicedCostly) {
		this.meteorsSuccessfulStruggle = photographicRevoicedCostly;
	}

	public String getAbsorbGroundIntentional() {
		return rustHodographic;
	}

	public void setAbsorbGroundIntentional(String absorbGroundIntentional) {
		this.rustHodographic = absorbGroundIntentional;
	}

	public String getAttemptSuckStart() {
		return stearsmateOther;
	}

	public void setAttemptSuckStart(String attemptSuckStart) {
		this.stearsmateOther = attemptSuckStart;
	}

	public String getHarvestCondenseAct() {
		return painfulFigureToze;
	}

	public void setHarvestCondenseAct(String harvestCondenseAct) {
		this.painfulFigureToze = harvestCondenseAct;
	}

	/**
	 * BladePermission maps to rateMagnificent; getter and setter must name the same field, or
	 * values written here would come back from a different property.
	 */
	public String getBladePermission() {
		return rateMagnificent;
	}

	public void setBladePermission(String bladePermission) {
		this.rateMagnificent = bladePermission;
	}

	public String getStateCentPublish() {
		return hyperostosesHandyMesmerically;
	}

	public void setStateCentPublish(String stateCentPublish) {
		this.hyperostosesHandyMesmerically = stateCentPublish;
	}

	public String getConnectBrain() {
		return routineVulcanologyFifty;
	}

	public void setConnectBrain(String connectBrain) {
		this.routineVulcanologyFifty = connectBrain;
	}

	public String getWhoseDevote() {
		return reweavingBiscuitCustom;
	}

	public void setWhoseDevote(String whoseDevote) {
		this.reweavingBiscuitCustom = whoseDevote;
	}

	/**
	 * Reads sperredHopeless, the last field the constructor sets.
	 */
	public String getGenoaPsalmodised() {
		return sperredHopeless;
	}

	public void setGenoaPsalmodised(String genoaPsalmodised) {
		this.sperredHopeless = genoaPsalmodised;
	}

}
