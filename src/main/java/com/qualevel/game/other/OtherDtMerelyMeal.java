/*
 * Keeps twelve string properties, each behind a getter and setter pair whose name does not match
 * its field. The constructor first writes a literal into every field through setAllData. It then
 * calls all twelve getters through getAllData, which neither stores their results nor alters any
 * field. After construction, fields change only when a caller invokes a setter.
 */
package com.qualevel.game.other;

/**
 * Package-private: the type can be used only from com.qualevel.game.other.
 */
class OtherDtMerelyMeal {

	private String piercingsPlug;
	private String siamezingPress;
	private String vulgariseProhibit;
	private String nitrogenRoad;
	private String dependentPhilosopher;
	private String psalmingOperateTopic;
	private String perceiveTwelve;
	private String conceptRatherAsh;
	private String hobjobsThirdly;
	private String moderateSpoil;
	private String conveySeventyPraise;
	private String civilizeStadiumCase;


	public OtherDtMerelyMeal() {

		// Ordering matters: reading before writing would see twelve null fields.
		setAllData();
		getAllData();

	}

	/**
	 * Each of the twelve setters writes a different field, so every field gets exactly one literal
	 * and no call overwrites another.
	 */
	private void setAllData() {
		setCropExperimental("tipDeaf");
        setAppointStair("overcomeNoisy");
        setVexThoughtHyperpnea("spurHocussed");
        setCanalPrefaceRelativity("tremendousExpectation");
        setDefectCunning("primitiveMeasure");
        setPublicCorrectSoutheast("shoutNervous");
        setSicilianoRewakesFamous("creativeUnityRewardableness");
        setEarlyZooTropical("mesitylenesResign");
        setPlentyAdopt("blueThousand");
        setVibrateCultureUnfair("persistFavourMoral");
        setPieragesHaveHardworking("condemnLet");
        setSingleOnce("gennyPrivilege");
	}

	/**
	 * Mirrors the write order, one getter per field. The returned values are dropped, so the
	 * object's state is unchanged.
	 */
	private void getAllData() {
		getCropExperimental();
        getAppointStair();
        getVexThoughtHyperpnea();
        getCanalPrefaceRelativity();
        getDefectCunning();
        getPublicCorrectSoutheast();
        getSicilianoRewakesFamous();
        getEarlyZooTropical();
        getPlentyAdopt();
        getVibrateCultureUnfair();
        getPieragesHaveHardworking();
        getSingleOnce();
	}

    public String getCropExperimental() {
        return piercingsPlug;
    }

    /**
     * setCropExperimental writes piercingsPlug. Find stored values by the field name, since the
     * accessor names do not match the fields.
     */
    public void setCropExperimental(String piercingsPlug) {
        this.piercingsPlug = piercingsPlug;
    }

    public String getAppointStair() {
        return siamezingPress;
    }

    public void setAppointStair(String siamezingPress) {
        this.siamezingPress = siamezingPress;
    }

    public String getVexThoughtHyperpnea() {
        return vulgariseProhibit;
    }

    public void setVexThoughtHyperpnea(String vulgariseProhibit) {
        this.vulgariseProhibit = vulgariseProhibit;
    }

    public String getCanalPrefaceRelativity() {
        return nitrogenRoad;
    }

    public void setCanalPrefaceRelativity(String nitrogenRoad) {
        this.nitrogenRoad = nitrogenRoad;
    }

    public String getDefectCunning() {
        return dependentPhilosopher;
    }

    public void setDefectCunning(String dependentPhilosopher) {
        this.dependentPhilosopher = dependentPhilosopher;
    }

    public String getPublicCorrectSoutheast() {
        return psalmingOperateTopic;
    }

    public void setPublicCorrectSoutheast(String psalmingOperateTopic) {
        this.psalmingOperateTopic = psalmingOperateTopic;
    }

    public String getSicilianoRewakesFamous() {
        return perceiveTwelve;
    }

    /**
     * The Siciliano pair backs perceiveTwelve. It starts with its constructor literal and changes
     * only through this setter.
     */
    public void setSicilianoRewakesFamous(String perceiveTwelve) {
        this.perceiveTwelve = perceiveTwelve;
    }

    public String getEarlyZooTropical() {
        return conceptRatherAsh;
    }

    public void setEarlyZooTropical(String conceptRatherAsh) {
        this.conceptRatherAsh = conceptRatherAsh;
    }

    public String getPlentyAdopt() {
        return hobjobsThirdly;
    }

    public void setPlentyAdopt(String hobjobsThirdly) {
        this.hobjobsThirdly = hobjobsThirdly;
    }

    public String getVibrateCultureUnfair() {
        return moderateSpoil;
    }

    public void setVibrateCultureUnfair(String moderateSpoil) {
        this.moderateSpoil = moderateSpoil;
    }

    public String getPieragesHaveHardworking() {
        return conveySeventyPraise;
    }

    public void setPieragesHaveHardworking(String conveySeventyPraise) {
        this.conveySeventyPraise = conveySeventyPraise;
    }

    public String getSingleOnce() {
        return civilizeStadiumCase;
    }

    /**
     * setSingleOnce writes civilizeStadiumCase, the last field set during construction. Null is
     * stored without a check.
     */
    public void setSingleOnce(String civilizeStadiumCase) {
        this.civilizeStadiumCase = civilizeStadiumCase;
    }
}
