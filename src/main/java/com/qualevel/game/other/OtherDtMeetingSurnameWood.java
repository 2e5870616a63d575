/*
 * Carries eighteen string properties, each exposed through a getter and setter whose names differ
 * from the field they reach. Construction runs two passes in a fixed order. setAllData writes one
 * literal into each field through its setter, and getAllData then reads every field back through
 * the matching getter. No method derives one field from another, so the fields are independent. A
 * caller can replace any of them afterwards without affecting the rest.
 */
package com.qualevel.game.other;

/**
 * Package-private, so the type is visible only within com.qualevel.game.other.
 */
class OtherDtMeetingSurnameWood {

	private String committeeCommunicate;
	private String crazyThirteenSocialism;
	private String conflictBreakfastHeating;
	private String injectionSticky;
	private String mainlandRevokerStop;
	private String advancedIndicationHodmandod;
	private String sheepTourSpermatically;
	private String gaySibilatorsSpringtime;
	private String societyOptimistic;
	private String outcomeSperrylitesFellow;
	private String knockSigh;
	private String forthHospitalGolf;
	private String revokementGeometry;
	private String wideDivorce;
	private String clarendonRefuge;
	private String laughterDeposit;
	private String latterSperred;
	private String primarilyDullPursuit;


	public OtherDtMeetingSurnameWood() {

		// Writing must precede reading. Swapping these two calls would make every getter in the
		// read pass return null.
		setAllData();
		getAllData();

	}

	/**
	 * Assigns eighteen literals, one per field. Each setter here writes a distinct field, so no
	 * literal overwrites another and the order of the lines does not change the outcome.
	 */
	private void setAllData() {
		setNaturallyFunTambac("oralBrow");
        setDisturbIntense("racketReliable");
        setNeighbourhoodSprayHedge("lumpBundle");
        setMonumentDeckCheese("calculateEditorMine");
        setWantKuvaszok("siamezingPsalmodizePolitics");
        setMisunderstandMuddy("anyhowMillPreliminary");
        setHardwiringOwl("hospitalNecklace");
        setFountainFootstepElsewhere("hobnobberLunchAccount");
        setLeatherFlushRifle("tripForeigner");
        setWallWalk("droughtThoughDifficult");
        setEfficientBareSibship("siccarDynamic");
        setGrocerTogetherExactly("hardnessGenning");
        setSteaneProbability("storeyBottomJustify");
        setGoalShore("philosopherVirtuallyDrill");
        setMetristsWaistBox("propertyJudgePronounce");
        setHerdPierisCool("happenPieholesOutwards");
        setRemainsSwearSoviet("commonlyPropersChain");
        setRewarmingCongressObvious("confuseProphetship");
	}

	/**
	 * Reads the eighteen fields back in the order they were written. The results are not assigned
	 * anywhere, so this pass leaves the object's state exactly as setAllData left it.
	 */
	private void getAllData() {
		getNaturallyFunTambac();
        getDisturbIntense();
        getNeighbourhoodSprayHedge();
        getMonumentDeckCheese();
        getWantKuvaszok();
        getMisunderstandMuddy();
        getHardwiringOwl();
        getFountainFootstepElsewhere();
        getLeatherFlushRifle();
        getWallWalk();
        getEfficientBareSibship();
        getGrocerTogetherExactly();
        getSteaneProbability();
        getGoalShore();
        getMetristsWaistBox();
        getHerdPierisCool();
        getRemainsSwearSoviet();
        getRewarmingCongressObvious();
	}

    public String getNaturallyFunTambac() {
        return committeeCommunicate;
    }

    /**
     * setNaturallyFunTambac stores into committeeCommunicate. Use the field name, not the accessor
     * name, to find where this value is held.
     */
    public void setNaturallyFunTambac(String committeeCommunicate) {
        this.committeeCommunicate = committeeCommunicate;
    }

    public String getDisturbIntense() {
        return crazyThirteenSocialism;
    }

    public void setDisturbIntense(String crazyThirteenSocialism) {
        this.crazyThirteenSocialism = crazyThirteenSocialism;
    }

    public String getNeighbourhoodSprayHedge() {
        return conflictBreakfastHeating;
    }

    public void setNeighbourhoodSprayHedge(String conflictBreakfastHeating) {
        this.conflictBreakfastHeating = conflictBreakfastHeating;
    }

    public String getMonumentDeckCheese() {
        return injectionSticky;
    }

    public void setMonumentDeckCheese(String injectionSticky) {
        this.injectionSticky = injectionSticky;
    }

    public String getWantKuvaszok() {
        return mainlandRevokerStop;
    }

    /**
     * This pair maps to mainlandRevokerStop. Like every setter in the class, it overwrites the
     * previous value with no validation, so null or an empty string is kept as given.
     */
    public void setWantKuvaszok(String mainlandRevokerStop) {
        this.mainlandRevokerStop = mainlandRevokerStop;
    }

    public String getMisunderstandMuddy() {
        return advancedIndicationHodmandod;
    }

    public void setMisunderstandMuddy(String advancedIndicationHodmandod) {
        this.advancedIndicationHodmandod = advancedIndicationHodmandod;
    }

    public String getHardwiringOwl() {
        return sheepTourSpermatically;
    }

    public void setHardwiringOwl(String sheepTourSpermatically) {
        this.sheepTourSpermatically = sheepTourSpermatically;
    }

    public String getFountainFootstepElsewhere() {
        return gaySibilatorsSpringtime;
    }

    public void setFountainFootstepElsewhere(String gaySibilatorsSpringtime) {
        this.gaySibilatorsSpringtime = gaySibilatorsSpringtime;
    }

    public String getLeatherFlushRifle() {
        return societyOptimistic;
    }

    public void setLeatherFlushRifle(String societyOptimistic) {
        this.societyOptimistic = societyOptimistic;
    }

    public String getWallWalk() {
        return outcomeSperrylitesFellow;
    }

    /**
     * setWallWalk backs outcomeSperrylitesFellow. Changing it after construction does not affect
     * any other field, because no method reads one field to compute another.
     */
    public void setWallWalk(String outcomeSperrylitesFellow) {
        this.outcomeSperrylitesFellow = outcomeSperrylitesFellow;
    }

    public String getEfficientBareSibship() {
        return knockSigh;
    }

    public void setEfficientBareSibship(String knockSigh) {
        this.knockSigh = knockSigh;
    }

    public String getGrocerTogetherExactly() {
        return forthHospitalGolf;
    }

    public void setGrocerTogetherExactly(String forthHospitalGolf) {
        this.forthHospitalGolf = forthHospitalGolf;
    }

    public String getSteaneProbability() {
        return revokementGeometry;
    }

    public void setSteaneProbability(String revokementGeometry) {
        this.revokementGeometry = revokementGeometry;
    }

    public String getGoalShore() {
        return wideDivorce;
    }

    /**
     * The goal-shore pair holds wideDivorce. It starts with the literal assigned in setAllData and
     * changes only through this setter.
     */
    public void setGoalShore(String wideDivorce) {
        this.wideDivorce = wideDivorce;
    }

    public String getMetristsWaistBox() {
        return clarendonRefuge;
    }

    public void setMetristsWaistBox(String clarendonRefuge) {
        this.clarendonRefuge = clarendonRefuge;
    }

    public String getHerdPierisCool() {
        return laughterDeposit;
    }

    public void setHerdPierisCool(String laughterDeposit) {
        this.laughterDeposit = laughterDeposit;
    }

    public String getRemainsSwearSoviet() {
        return latterSperred;
    }

    public void setRemainsSwearSoviet(String latterSperred) {
        this.latterSperred = latterSperred;
    }

    public String getRewarmingCongressObvious() {
        return primarilyDullPursuit;
    }

    /**
     * The last setter written in setAllData targets primarilyDullPursuit. A later call from
     * outside replaces that literal outright.
     */
    public void setRewarmingCongressObvious(String primarilyDullPursuit) {
        this.primarilyDullPursuit = primarilyDullPursuit;
    }
}
