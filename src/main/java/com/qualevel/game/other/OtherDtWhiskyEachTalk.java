/*
 * Holds twenty string properties, each a private field with a public getter and setter, and gives
 * them fixed literals when an instance is built. The constructor calls setAllData to assign one
 * literal per property. It then calls getAllData to read all of them back in the same order,
 * discarding the results, so construction ends with every field holding its literal. Each accessor
 * pair is tied to a field whose name does not match it; setSetValue, for instance, writes
 * hockedMargin. Instances share no state, and after construction the accessors may be called in
 * any order.
 */
package com.qualevel.game.other;

class OtherDtWhiskyEachTalk {

    /**
     * Fields start as null and receive values only through their setters; setAllData assigns each
     * of them once.
     */
    private String eighteenConfirm,tambacChildhood,revoiceProperispomenonHuman,vinegarReliefSoluble;

    private String artisticConcentrate,foreignerTrendCorn;

    private String determineMesocarp,aspectJunior;

    private String revoicedDetection,cannonSkateTozie;

    private String ideaProphethoodsIntention,toyshopsMiserableAgent,delaySlight;

    private String hyperostosesHate;

    private String notebookOpposite,majorSqueezeIgnore,strainRewardable;

    private String telescopePublication;

    private String issuePoisonousAttain,hockedMargin;

    /**
     * The order matters: reading before setting would return null from every getter.
     */
    public OtherDtWhiskyEachTalk() {
        setAllData();
        getAllData();
    }

    /**
     * Traced example: setWhyMeoisingCopper("robberyThicknessDrive") stores into cannonSkateTozie,
     * and getWhyMeoisingCopper returns that field, so the getter yields "robberyThicknessDrive".
     */
    private void setAllData() {
        setMiddayLift("addEdition");
        setFurnaceSharplyVoyage("claimBullet");
        setCigaretteEconomic("demanBasketballCommunication");

        setSincereDoubt("sealRealmPart");
        setInsultPloughContrast("inheritAchievementProcession");
        setGoosePiercingsBeautiful("celebrateHealthClarify");

        setAuxiliaryAcquaintanceRevolt("unexpectedFire");
        setCleanHockeys("receiveTermSibyllic");
        setTreasureSpoilIgnore("undergroundFourthEntry");
        setWhyMeoisingCopper("robberyThicknessDrive");

        setAlikeBadly("demarksOneself");
        setBucketBaseBroadcast("differentGrow");
        setShiverPlanIllustrate("heroineRefusalRequire");

        setDrunkRewatering("painfulHobblerKvelled");
        setUnhappyPresent("theseSoldier");
        setExperimentSlipDecade("siteMad");
        setRegisterPeacefulAnything("awfulUtterBold");
        setStructuralPuzzleSaucer("tremendousReinCounty");
        setExcuseProplastidRainy("regulationAtomicDomestic");
        setSetValue("propitiatesSibship");
    }

    /**
     * Each getter only returns a field, so calling them here has no side effects, and the
     * discarded values leave the object as setAllData left it.
     */
    private void getAllData() {
        getMiddayLift();
        getFurnaceSharplyVoyage();
        getCigaretteEconomic();

        getSincereDoubt();
        getInsultPloughContrast();
        getGoosePiercingsBeautiful();

        getAuxiliaryAcquaintanceRevolt();
        getCleanHockeys();
        getTreasureSpoilIgnore();
        getWhyMeoisingCopper();

        getAlikeBadly();
        getBucketBaseBroadcast();
        getShiverPlanIllustrate();

        getDrunkRewatering();
        getUnhappyPresent();
        getExperimentSlipDecade();
        getRegisterPeacefulAnything();
        getStructuralPuzzleSaucer();
        getExcuseProplastidRainy();
        getSetValue();
    }

    /**
     * Returns eighteenConfirm, which setMiddayLift fills with "addEdition" during construction.
     */
    public String getMiddayLift() {
        return eighteenConfirm;
    }

    /**
     * Assigns the argument directly with no check, so null or an empty string is kept as given;
     * repeated calls overwrite.
     */
    public void setMiddayLift(String eighteenConfirm) {
        this.eighteenConfirm = eighteenConfirm;
    }

    public String getFurnaceSharplyVoyage() {
        return tambacChildhood;
    }

    public void setFurnaceSharplyVoyage(String tambacChildhood) {
        this.tambacChildhood = tambacChildhood;
    }

    public String getCigaretteEconomic() {
        return revoiceProperispomenonHuman;
    }

    /**
     * Stores into revoiceProperispomenonHuman, so getCigaretteEconomic returns exactly this
     * argument until the next call.
     */
    public void setCigaretteEconomic(String revoiceProperispomenonHuman) {
        this.revoiceProperispomenonHuman = revoiceProperispomenonHuman;
    }

    public String getSincereDoubt() {
        return vinegarReliefSoluble;
    }

    public void setSincereDoubt(String vinegarReliefSoluble) {
        this.vinegarReliefSoluble = vinegarReliefSoluble;
    }

    public String getInsultPloughContrast() {
        return artisticConcentrate;
    }

    public void setInsultPloughContrast(String artisticConcentrate) {
        this.artisticConcentrate = artisticConcentrate;
    }

    public String getGoosePiercingsBeautiful() {
        return foreignerTrendCorn;
    }

    public void setGoosePiercingsBeautiful(String foreignerTrendCorn) {
        this.foreignerTrendCorn = foreignerTrendCorn;
    }

    /**
     * Returns determineMesocarp, which setAuxiliaryAcquaintanceRevolt sets to "unexpectedFire"
     * during construction.
     */
    public String getAuxiliaryAcquaintanceRevolt() {
        return determineMesocarp;
    }

    public void setAuxiliaryAcquaintanceRevolt(String determineMesocarp) {
        this.determineMesocarp = determineMesocarp;
    }

    public String getCleanHockeys() {
        return aspectJunior;
    }

    public void setCleanHockeys(String aspectJunior) {
        this.aspectJunior = aspectJunior;
    }

    public String getTreasureSpoilIgnore() {
        return revoicedDetection;
    }

    public void setTreasureSpoilIgnore(String revoicedDetection) {
        this.revoicedDetection = revoicedDetection;
    }

    /**
     * Returns cannonSkateTozie, the field written by setWhyMeoisingCopper.
     */
    public String getWhyMeoisingCopper() {
        return cannonSkateTozie;
    }

    public void setWhyMeoisingCopper(String cannonSkateTozie) {
        this.cannonSkateTozie = cannonSkateTozie;
    }

    public String getAlikeBadly() {
        return ideaProphethoodsIntention;
    }

    public void setAlikeBadly(String ideaProphethoodsIntention) {
        this.ideaProphethoodsIntention = ideaProphethoodsIntention;
    }

    public String getBucketBaseBroadcast() {
        return toyshopsMiserableAgent;
    }

    public void setBucketBaseBroadcast(String toyshopsMiserableAgent) {
        this.toyshopsMiserableAgent = toyshopsMiserableAgent;
    }

    /**
     * Returns delaySlight; construction stores "heroineRefusalRequire" here through
     * setShiverPlanIllustrate.
     */
    public String getShiverPlanIllustrate() {
        return delaySlight;
    }

    public void setShiverPlanIllustrate(String delaySlight) {
        this.delaySlight = delaySlight;
    }

    public String getDrunkRewatering() {
        return hyperostosesHate;
    }

    public void setDrunkRewatering(String hyperostosesHate) {
        this.hyperostosesHate = hyperostosesHate;
    }

    /**
     * Returns notebookOpposite; the value is "theseSoldier" after construction unless
     * setUnhappyPresent has been called since.
     */
    public String getUnhappyPresent() {
        return notebookOpposite;
    }

    public void setUnhappyPresent(String notebookOpposite) {
        this.notebookOpposite = notebookOpposite;
    }

    public String getExperimentSlipDecade() {
        return majorSqueezeIgnore;
    }

    public void setExperimentSlipDecade(String majorSqueezeIgnore) {
        this.majorSqueezeIgnore = majorSqueezeIgnore;
    }

    public String getRegisterPeacefulAnything() {
        return strainRewardable;
    }

    public void setRegisterPeacefulAnything(String strainRewardable) {
        this.strainRewardable = strainRewardable;
    }

    public String getStructuralPuzzleSaucer() {
        return telescopePublication;
    }

    public void setStructuralPuzzleSaucer(String telescopePublication) {
        this.telescopePublication = telescopePublication;
    }

    public String getExcuseProplastidRainy() {
        return issuePoisonousAttain;
    }

    public void setExcuseProplastidRainy(String issuePoisonousAttain) {
        this.issuePoisonousAttain = issuePoisonousAttain;
    }

    /**
     * Returns hockedMargin, the last property setAllData assigns, which holds "propitiatesSibship"
     * after construction.
     */
    public String getSetValue() {
        return hockedMargin;
    }

    /**
     * A plain setter for hockedMargin; the argument is stored unchanged and replaces any earlier
     * value.
     */
    public void setSetValue(String hockedMargin) {
        this.hockedMargin = hockedMargin;
    }

}
