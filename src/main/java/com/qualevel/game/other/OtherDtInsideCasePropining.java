/*
 * Fills eighteen string fields with fixed literals when an instance is built and then serves them
 * back through accessors. The constructor runs setAllData and then getAllData: the first stores
 * one literal per field through the setters, and the second calls each getter once without using
 * the results. After construction, the state is just those eighteen references, changed only when
 * a caller invokes a setter, and each getter reads exactly one field. Nothing is validated or
 * computed, so a getter returns the last argument given to the matching setter.
 */
package com.qualevel.game.other;

/**
 * Holds eighteen string fields, each behind one getter/setter pair named unlike the field it reads
 * or writes. The pairs follow field declaration order, so setDirtyVisible writes
 * agentHangMessenger and setAssignSufferPiednesses writes groundHurt. The class is
 * package-private, so only code in com.qualevel.game.other can create it.
 */
class OtherDtInsideCasePropining {
    /**
     * Holds "respectiveThese" after construction, set via setDirtyVisible.
     */
    private String agentHangMessenger;
    private String hamburgerBroom;
    private String propertyingUnsuitableNo;
    private String cricketHardwoodStearsmen;
    private String propitiousnessesMile;
    private String standardRescue;
    private String novemberPiedfortsBrow;
    private String undoJudgeFleet;
    private String snowyRewaken;
    private String sickedDemasts;
    private String relativityQualifyBrighten;
    private String neighbourhoodWealthy;
    private String senateDisputeBlock;
    private String exchangeRewaxPupil;
    private String slowlyStearsmen;
    private String bornCoreClothing;
    private String giftResearch;
    /**
     * Eighteenth field, which setAssignSufferPiednesses sets to "inventVulcanizable".
     */
    private String groundHurt;


    /**
     * Keep this order: if getAllData ran first, its getters would read fields still at null.
     */
    public OtherDtInsideCasePropining() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Setters are called in field order, so a call's position gives its target: the tenth call,
     * setAimWant("masterpieceLikewiseHodograph"), writes sickedDemasts, the tenth field.
     * Reordering these calls would not change which field a value lands in, because each setter is
     * tied to one field.
     */
    private void setAllData() {
        this.setDirtyVisible("respectiveThese");
        this.setIncreaseWhirlBattle("propheticalEssay");
        this.setEmergencyHardwiresYet("savingGuest");
        this.setArmyExhibitionMesmerist("approximatelyCrystal");
        this.setFestivalTameins("sketchExaggerate");
        this.setIslandInvestigationResign("enableAgencyFirm");
        this.setHocSprayInsult("pennyRarelyFlu");
        this.setLapSwellPair("revoltersOverlookCrude");
        this.setMoreHyperparasitismsPiecrusts("bikeHodoscopesStore");
        this.setAimWant("masterpieceLikewiseHodograph");
        this.setPhenomenonFavourableHobgoblinry("rememberSenateSoluble");
        this.setSellHockers("mistOrangeSteady");
        this.setFinanceRidiculous("professionalEar");
        this.setPieridMeoisedLaundry("bunchHyperpolarizeSurvey");
        this.setConscienceCow("famousDestruction");
        this.setDormitoryProperest("stableNetLack");
        this.setSpermatiaPsalterium("acrossTongueMercury");
        this.setAssignSufferPiednesses("inventVulcanizable");
    }

    /**
     * Mirrors setAllData one for one. The return values are dropped, so the only effect is the
     * reads themselves.
     */
    private void getAllData() {
        getDirtyVisible();
        getIncreaseWhirlBattle();
        getEmergencyHardwiresYet();
        getArmyExhibitionMesmerist();
        getFestivalTameins();
        getIslandInvestigationResign();
        getHocSprayInsult();
        getLapSwellPair();
        getMoreHyperparasitismsPiecrusts();
        getAimWant();
        getPhenomenonFavourableHobgoblinry();
        getSellHockers();
        getFinanceRidiculous();
        getPieridMeoisedLaundry();
        getConscienceCow();
        getDormitoryProperest();
        getSpermatiaPsalterium();
        getAssignSufferPiednesses();
    }

    /**
     * Returns the stored reference with no fallback, so after construction it yields null only if
     * a caller has since passed null to setDirtyVisible.
     */
    public String getDirtyVisible() {
        return agentHangMessenger;
    }

    public void setDirtyVisible(String agentHangMessenger) {
        this.agentHangMessenger = agentHangMessenger;
    }

    public String getIncreaseWhirlBattle() {
        return hamburgerBroom;
    }

    public void setIncreaseWhirlBattle(String hamburgerBroom) {
        this.hamburgerBroom = hamburgerBroom;
    }

    public String getEmergencyHardwiresYet() {
        return propertyingUnsuitableNo;
    }

    public void setEmergencyHardwiresYet(String propertyingUnsuitableNo) {
        this.propertyingUnsuitableNo = propertyingUnsuitableNo;
    }

    public String getArmyExhibitionMesmerist() {
        return cricketHardwoodStearsmen;
    }

    public void setArmyExhibitionMesmerist(String cricketHardwoodStearsmen) {
        this.cricketHardwoodStearsmen = cricketHardwoodStearsmen;
    }

    public String getFestivalTameins() {
        return propitiousnessesMile;
    }

    public void setFestivalTameins(String propitiousnessesMile) {
        this.propitiousnessesMile = propitiousnessesMile;
    }

    public String getIslandInvestigationResign() {
        return standardRescue;
    }

    public void setIslandInvestigationResign(String standardRescue) {
        this.standardRescue = standardRescue;
    }

    public String getHocSprayInsult() {
        return novemberPiedfortsBrow;
    }

    public void setHocSprayInsult(String novemberPiedfortsBrow) {
        this.novemberPiedfortsBrow = novemberPiedfortsBrow;
    }

    public String getLapSwellPair() {
        return undoJudgeFleet;
    }

    public void setLapSwellPair(String undoJudgeFleet) {
        this.undoJudgeFleet = undoJudgeFleet;
    }

    public String getMoreHyperparasitismsPiecrusts() {
        return snowyRewaken;
    }

    public void setMoreHyperparasitismsPiecrusts(String snowyRewaken) {
        this.snowyRewaken = snowyRewaken;
    }

    /**
     * Reads sickedDemasts, not a field named after the method. For a fresh instance the result is
     * "masterpieceLikewiseHodograph".
     */
    public String getAimWant() {
        return sickedDemasts;
    }

    public void setAimWant(String sickedDemasts) {
        this.sickedDemasts = sickedDemasts;
    }

    public String getPhenomenonFavourableHobgoblinry() {
        return relativityQualifyBrighten;
    }

    public void setPhenomenonFavourableHobgoblinry(String relativityQualifyBrighten) {
        this.relativityQualifyBrighten = relativityQualifyBrighten;
    }

    public String getSellHockers() {
        return neighbourhoodWealthy;
    }

    public void setSellHockers(String neighbourhoodWealthy) {
        this.neighbourhoodWealthy = neighbourhoodWealthy;
    }

    public String getFinanceRidiculous() {
        return senateDisputeBlock;
    }

    public void setFinanceRidiculous(String senateDisputeBlock) {
        this.senateDisputeBlock = senateDisputeBlock;
    }

    public String getPieridMeoisedLaundry() {
        return exchangeRewaxPupil;
    }

    public void setPieridMeoisedLaundry(String exchangeRewaxPupil) {
        this.exchangeRewaxPupil = exchangeRewaxPupil;
    }

    public String getConscienceCow() {
        return slowlyStearsmen;
    }

    public void setConscienceCow(String slowlyStearsmen) {
        this.slowlyStearsmen = slowlyStearsmen;
    }

    public String getDormitoryProperest() {
        return bornCoreClothing;
    }

    public void setDormitoryProperest(String bornCoreClothing) {
        this.bornCoreClothing = bornCoreClothing;
    }

    public String getSpermatiaPsalterium() {
        return giftResearch;
    }

    public void setSpermatiaPsalterium(String giftResearch) {
        this.giftResearch = giftResearch;
    }

    public String getAssignSufferPiednesses() {
        return groundHurt;
    }

    /**
     * Writes groundHurt, the last field, replacing its literal without any check on the argument.
     */
    public void setAssignSufferPiednesses(String groundHurt) {
        this.groundHurt = groundHurt;
    }
}
