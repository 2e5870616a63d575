/*
 * Bundles fourteen string properties, each reached through a public getter and setter pair. The
 * constructor first assigns every field a fixed literal through setAllData, then reads all of them
 * back through getAllData. Each setter writes exactly one field, so an instance always starts with
 * all fourteen fields non-null. Callers in the same package can later overwrite any single field
 * without touching the others.
 */
package com.qualevel.game.other;

/**
 * The class is package-private, so only code in com.qualevel.game.other can name the type, even
 * though its accessors are public.
 */
class OtherDtMeasureHodometersAttack {

	private String smallSperses;
	private String blazeWorthyGerm;
	private String salesmanPhotograph;
	private String surelyPropitiationRiddle;
	private String reasonHardnose;
	private String permissionSeriesFormer;
	private String mysteryRelieveAppoint;
	private String henceSigh;
	private String tideViolent;
	private String spermatidsDinnerSicced;
	private String almostInchIntelligence;
	private String stearMedicalHalt;
	private String hatClotheSuccessful;
	private String nightRecite;


	public OtherDtMeasureHodometersAttack() {

		// Reading runs after writing so that each getter returns its assigned literal rather than
		// null.
		setAllData();
		getAllData();

	}

	/**
	 * Writes fourteen literals, one per field. Because each setter targets a different field,
	 * reordering these calls gives the same result. A second call to the same setter would keep
	 * only the later literal.
	 */
	private void setAllData() {
		setTerribleSibilance("dishShoreFault");
        setIndiaHardrocks("revolutionCreditBattle");
        setShortcomingFieldSiccity("settingFertilizer");
        setBrandyHandkerchief("includeDewVolt");
        setEighteenBold("steanInventionOwe");
        setPaintingMankindHoddins("liveCrack");
        setPiefortGarden("operationalReviseFront");
        setPlaneNextGenerator("slipperyHodgepodge");
        setSpermaryOctoberNight("ashFederalRace");
        setSpringLambAdmission("kvetcherHyperpower");
        setShutViolet("hyperploidyTiny");
        setPsammophilesGrapeHat("kutchaPoliceSphenograms");
        setEntertainWarMild("unfairPsammon");
        setSubmarineConfuse("electronicsSpecify");
	}

	/**
	 * Walks the getters in the same sequence as setAllData. Nothing is kept from the returned
	 * strings, and no field is modified.
	 */
	private void getAllData() {
		getTerribleSibilance();
        getIndiaHardrocks();
        getShortcomingFieldSiccity();
        getBrandyHandkerchief();
        getEighteenBold();
        getPaintingMankindHoddins();
        getPiefortGarden();
        getPlaneNextGenerator();
        getSpermaryOctoberNight();
        getSpringLambAdmission();
        getShutViolet();
        getPsammophilesGrapeHat();
        getEntertainWarMild();
        getSubmarineConfuse();
	}

    public String getTerribleSibilance() {
        return smallSperses;
    }

    /**
     * Getter and setter names do not match their fields; this pair stores smallSperses. Rename
     * with care, since tracing by accessor name alone will not find the field.
     */
    public void setTerribleSibilance(String smallSperses) {
        this.smallSperses = smallSperses;
    }

    public String getIndiaHardrocks() {
        return blazeWorthyGerm;
    }

    public void setIndiaHardrocks(String blazeWorthyGerm) {
        this.blazeWorthyGerm = blazeWorthyGerm;
    }

    public String getShortcomingFieldSiccity() {
        return salesmanPhotograph;
    }

    public void setShortcomingFieldSiccity(String salesmanPhotograph) {
        this.salesmanPhotograph = salesmanPhotograph;
    }

    public String getBrandyHandkerchief() {
        return surelyPropitiationRiddle;
    }

    public void setBrandyHandkerchief(String surelyPropitiationRiddle) {
        this.surelyPropitiationRiddle = surelyPropitiationRiddle;
    }

    public String getEighteenBold() {
        return reasonHardnose;
    }

    public void setEighteenBold(String reasonHardnose) {
        this.reasonHardnose = reasonHardnose;
    }

    public String getPaintingMankindHoddins() {
        return permissionSeriesFormer;
    }

    public void setPaintingMankindHoddins(String permissionSeriesFormer) {
        this.permissionSeriesFormer = permissionSeriesFormer;
    }

    public String getPiefortGarden() {
        return mysteryRelieveAppoint;
    }

    public void setPiefortGarden(String mysteryRelieveAppoint) {
        this.mysteryRelieveAppoint = mysteryRelieveAppoint;
    }

    public String getPlaneNextGenerator() {
        return henceSigh;
    }

    /**
     * setPlaneNextGenerator backs henceSigh. After construction it holds the literal from
     * setAllData until this setter is called again.
     */
    public void setPlaneNextGenerator(String henceSigh) {
        this.henceSigh = henceSigh;
    }

    public String getSpermaryOctoberNight() {
        return tideViolent;
    }

    public void setSpermaryOctoberNight(String tideViolent) {
        this.tideViolent = tideViolent;
    }

    public String getSpringLambAdmission() {
        return spermatidsDinnerSicced;
    }

    public void setSpringLambAdmission(String spermatidsDinnerSicced) {
        this.spermatidsDinnerSicced = spermatidsDinnerSicced;
    }

    public String getShutViolet() {
        return almostInchIntelligence;
    }

    public void setShutViolet(String almostInchIntelligence) {
        this.almostInchIntelligence = almostInchIntelligence;
    }

    public String getPsammophilesGrapeHat() {
        return stearMedicalHalt;
    }

    public void setPsammophilesGrapeHat(String stearMedicalHalt) {
        this.stearMedicalHalt = stearMedicalHalt;
    }

    public String getEntertainWarMild() {
        return hatClotheSuccessful;
    }

    public void setEntertainWarMild(String hatClotheSuccessful) {
        this.hatClotheSuccessful = hatClotheSuccessful;
    }

    public String getSubmarineConfuse() {
        return nightRecite;
    }

    /**
     * The last pair stores nightRecite. A null argument is accepted and is later returned
     * unchanged by getSubmarineConfuse.
     */
    public void setSubmarineConfuse(String nightRecite) {
        this.nightRecite = nightRecite;
    }
}
