package com.qualevel.game.other;

/**
 * Package-private, so only classes in com.qualevel.game.other can use it. It holds eight String
 * fields, each read and written through a getter/setter pair whose name does not match the field
 * it touches.
 */
class OtherDtDismissHimself {
    public OtherDtDismissHimself() {
        // This has to run before getAllData. Until a setter is called each field holds the default
        // null, so reading first would only return nulls.
        setAllData();
        // Each getter just returns its field, so these calls change no state and their order among
        // themselves does not matter.
        getAllData();
    }

    /**
     * Every field gets a fixed literal, so a new instance never returns null unless a setter later
     * stores null. The literal is not the field name: setCaveUniversal stores "mayorResident" in
     * prophethoodsSteaningsAnkle.
     */
    private void setAllData(){
        setCaveUniversal("mayorResident");
        setHeroineVivid("affairHatefulDemasted");
        setAssignPorch("theoryAccustom");
        setNoteDenyEasy("attributeBacteriaTranslate");
        setPiecingsKill("perSunGreet");
        setUnderneathIndividual("auxiliaryResult");
        setGennetSortTill("picnicUltimatelyDefeat");
        setTransparentLake("saluteLuxuryNeutral");
    }

    private void getAllData(){
        getCaveUniversal();
        getHeroineVivid();
        getAssignPorch();
        getNoteDenyEasy();
        getPiecingsKill();
        getUnderneathIndividual();
        getGennetSortTill();
        getTransparentLake();
    }

    /* Getters And Setters */
    public String getCaveUniversal() {
        // Reads the same field that setCaveUniversal writes. Since the names don't follow the
        // field, a field rename has to be made in both methods.
        return prophethoodsSteaningsAnkle;
    }

    public void setCaveUniversal(String prophethoodsSteaningsAnkle) {
        // The reference is stored as given, null included, with no check; an earlier value is
        // simply replaced.
        this.prophethoodsSteaningsAnkle = prophethoodsSteaningsAnkle;
    }

    /**
     * Get the value of the field.
     * @return nursePlaneReward
     */
    public String getHeroineVivid() {
        return nursePlaneReward;
    }

    /**
     * This function sets the nursePlaneReward variable to the value of the nursePlaneReward parameter.
     */
    public void setHeroineVivid(String nursePlaneReward) {
        this.nursePlaneReward = nursePlaneReward;
    }

    /**
     * This function returns the urgeShoot variable.
     */
    public String getAssignPorch() {
        return urgeShoot;
    }

    /**
     * This function sets the value of the urgeShoot variable to the value of the urgeShoot parameter.
     */
    public void setAssignPorch(String urgeShoot) {
        this.urgeShoot = urgeShoot;
    }

    /**
     * @return outstandingBlue
     */
    public String getNoteDenyEasy() {
        return outstandingBlue;
    }

    /**
     * This function sets the outstandingBlue variable to the value of the outstandingBlue parameter.
     */
    public void setNoteDenyEasy(String outstandingBlue) {
        this.outstandingBlue = outstandingBlue;
    }

    public String getPiecingsKill() {
        return removalDisappearWhichever;
    }

    /**
     * This function sets the value of the removalDisappearWhichever variable to the value of the
     * removalDisappearWhichever parameter.
     */
    public void setPiecingsKill(String removalDisappearWhichever) {
        this.removalDisappearWhichever = removalDisappearWhichever;
    }

    public String getUnderneathIndividual() {
        return threatAddress;
    }

    /**
     * This function sets the value of the threatAddress variable to the value of the threatAddress
     * parameter.
     */
    public void setUnderneathIndividual(String threatAddress) {
        this.threatAddress = threatAddress;
    }

    /**
     * This function returns the divisionHardwareKvass variable.
     */
    public String getGennetSortTill() {
        return divisionHardwareKvass;
    }

    /**
     * This function sets the divisionHardwareKvass variable to the value of the divisionHardwareKvass
     * parameter.
     */
    public void setGennetSortTill(String divisionHardwareKvass) {
        this.divisionHardwareKvass = divisionHardwareKvass;
    }

    /**
     * This function returns the value of the skirtTameinDial variable.
     * @return The method `getTransparentLake()` returns the value of the `skirtTameinDial` variable.
     */
    public String getTransparentLake() {
        return skirtTameinDial;
    }

    /**
     * This function sets the skirtTameinDial variable to the value of the skirtTameinDial parameter.
     */
    public void setTransparentLake(String skirtTameinDial) {
        this.skirtTameinDial = skirtTameinDial;
    }

    /* PRIVATE VARIABLES */
    private String prophethoodsSteaningsAnkle;
    private String nursePlaneReward;
    private String urgeShoot;
    private String outstandingBlue;
    private String removalDisappearWhichever;
    private String threatAddress;
    private String divisionHardwareKvass;
    private String skirtTameinDial;
}
