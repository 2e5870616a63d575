/*
 * Stores twenty string properties, each behind a public getter and setter whose name differs from
 * the private field it reads and writes. The constructor writes a fixed literal into every field
 * through the setters and then reads each one back through the getters, so a new object returns a
 * non-null string from every getter until a caller stores null. The Javadoc table pairs each
 * property name with its starting literal. Setters keep whatever reference they are given, and
 * getters hand back that same reference.
 */
package com.qualevel.game.other;

class OtherDtLabourGrammarSnowstorm {

    /**
     * sadlyProsperityHardnosed : sincereFeed
     * relyWakePause : networkCounterPeace
     * emptyConcludeBulb : gunOneself
     * slipperyConsequenceWelcome : faultyManagementHyperon
     * mesoblasticHoddingBand : bundlePasteRejoice
     * chineseExistence : propinquitiesNaturalReal
     * victoryChannel : providedPsalmodizedGas
     * ideaSphere : fundHariolatingMidday
     * stingThrongPropitiatories : harimsMusical
     * proposeSunrise : pinchSupplyBehalf
     * satisfactoryRural : extremeTozedOutput
     * blindSlow : remedyPopularVictim
     * organizationMarvelous : sphenoidalExport
     * interferenceDesertComputer : circumferenceEconomicalCurtain
     * pulseSicTwenty : screenBall
     * thirdLesson : mesiallyInformation
     * negroShortage : ariseReport
     * hobnobbersProphesiers : tellStearsmate
     * proplastidHodometer : weaknessTamarinsSmile
     * exitJetDialect : tamarisWelfare
     */

    private String misleadAlso;
    /**
     * Fields match properties by position, not by name: misleadAlso, just above, backs
     * SadlyProsperityHardnosed, and this field, antGranddaughter, backs RelyWakePause. The pattern
     * runs on to utilityWitnessPsalterian, which backs ExitJetDialect.
     */
    private String antGranddaughter;
    private String shelfTractor;
    private String commissionObvious;
    private String friendshipLarge;
    private String metrifiedFearful;
    private String necessarilyCushionMurder;
    private String seekHardwiringShortage;
    private String motorLifetimeAutomation;
    private String organismMagic;
    /**
     * The eleventh field backs SatisfactoryRural, so getSatisfactoryRural returns
     * extremeTozedOutput on a new object.
     */
    private String bowgetsIndoorsImpression;
    private String solubleGardenerAutomation;
    private String sightStewardess;
    private String psammiteGirl;
    private String gravityRightGauge;
    private String possibilityBottomDifficult;
    private String freedomSperringLanding;
    private String marketGenomesTen;
    private String zebraPreviouslyInsurance;
    /**
     * The last field backs ExitJetDialect and starts as tamarisWelfare. Its name has no link to
     * that property.
     */
    private String utilityWitnessPsalterian;

    /**
     * The class is package-private, so only code in com.qualevel.game.other can call this
     * constructor. Every new instance starts with the same twenty values.
     */
    public OtherDtLabourGrammarSnowstorm() {
        // This call has to come first. If getAllData ran before it, every getter would read the
        // field default of null instead of the literals.
        setAllData();
        // Reads each property back in declaration order without keeping any result. No getter here
        // changes state, so the object leaves the constructor holding exactly what setAllData
        // wrote.
        getAllData();
    }

    /**
     * Starting values pass through the public setters rather than straight into the fields, so any
     * check or conversion later added to a setter also covers them. Each literal matches the
     * right-hand entry of the Javadoc table, and both need editing together.
     */
    private void setAllData() {
        setSadlyProsperityHardnosed("sincereFeed");
        setRelyWakePause("networkCounterPeace");
        setEmptyConcludeBulb("gunOneself");
        setSlipperyConsequenceWelcome("faultyManagementHyperon");
        setMesoblasticHoddingBand("bundlePasteRejoice");
        setChineseExistence("propinquitiesNaturalReal");
        setVictoryChannel("providedPsalmodizedGas");
        setIdeaSphere("fundHariolatingMidday");
        setStingThrongPropitiatories("harimsMusical");
        setProposeSunrise("pinchSupplyBehalf");
        setSatisfactoryRural("extremeTozedOutput");
        setBlindSlow("remedyPopularVictim");
        setOrganizationMarvelous("sphenoidalExport");
        setInterferenceDesertComputer("circumferenceEconomicalCurtain");
        setPulseSicTwenty("screenBall");
        setThirdLesson("mesiallyInformation");
        setNegroShortage("ariseReport");
        setHobnobbersProphesiers("tellStearsmate");
        setProplastidHodometer("weaknessTamarinsSmile");
        setExitJetDialect("tamarisWelfare");
    }

    /**
     * The twenty getters are called in the same order that setAllData sets the matching
     * properties.
     */
    private void getAllData() {
        getSadlyProsperityHardnosed();
        getRelyWakePause();
        getEmptyConcludeBulb();
        getSlipperyConsequenceWelcome();
        getMesoblasticHoddingBand();
        getChineseExistence();
        getVictoryChannel();
        getIdeaSphere();
        getStingThrongPropitiatories();
        getProposeSunrise();
        getSatisfactoryRural();
        getBlindSlow();
        getOrganizationMarvelous();
        getInterferenceDesertComputer();
        getPulseSicTwenty();
        getThirdLesson();
        getNegroShortage();
        getHobnobbersProphesiers();
        getProplastidHodometer();
        getExitJetDialect();
    }

    /**
     * Returns misleadAlso, which holds sincereFeed until setSadlyProsperityHardnosed is called
     * with another value.
     */
    public String getSadlyProsperityHardnosed() {
        return misleadAlso;
    }

    /**
     * Stores the argument with no check. Null, an empty string or a repeat of the current value
     * all simply replace what was there.
     */
    public void setSadlyProsperityHardnosed(String misleadAlso) {
        this.misleadAlso = misleadAlso;
    }

    public String getRelyWakePause() {
        return antGranddaughter;
    }

    public void setRelyWakePause(String antGranddaughter) {
        this.antGranddaughter = antGranddaughter;
    }

    public String getEmptyConcludeBulb() {
        return shelfTractor;
    }

    public void setEmptyConcludeBulb(String shelfTractor) {
        this.shelfTractor = shelfTractor;
    }

    /**
     * Reads commissionObvious, whose starting value is faultyManagementHyperon.
     */
    public String getSlipperyConsequenceWelcome() {
        return commissionObvious;
    }

    public void setSlipperyConsequenceWelcome(String commissionObvious) {
        this.commissionObvious = commissionObvious;
    }

    public String getMesoblasticHoddingBand() {
        return friendshipLarge;
    }

    public void setMesoblasticHoddingBand(String friendshipLarge) {
        this.friendshipLarge = friendshipLarge;
    }

    public String getChineseExistence() {
        return metrifiedFearful;
    }

    public void setChineseExistence(String metrifiedFearful) {
        this.metrifiedFearful = metrifiedFearful;
    }

    public String getVictoryChannel() {
        return necessarilyCushionMurder;
    }

    public void setVictoryChannel(String necessarilyCushionMurder) {
        this.necessarilyCushionMurder = necessarilyCushionMurder;
    }

    public String getIdeaSphere() {
        return seekHardwiringShortage;
    }

    public void setIdeaSphere(String seekHardwiringShortage) {
        this.seekHardwiringShortage = seekHardwiringShortage;
    }

    public String getStingThrongPropitiatories() {
        return motorLifetimeAutomation;
    }

    public void setStingThrongPropitiatories(String motorLifetimeAutomation) {
        this.motorLifetimeAutomation = motorLifetimeAutomation;
    }

    public String getProposeSunrise() {
        return organismMagic;
    }

    public void setProposeSunrise(String organismMagic) {
        this.organismMagic = organismMagic;
    }

    /**
     * Returns bowgetsIndoorsImpression, not a field named after this property.
     */
    public String getSatisfactoryRural() {
        return bowgetsIndoorsImpression;
    }

    public void setSatisfactoryRural(String bowgetsIndoorsImpression) {
        this.bowgetsIndoorsImpression = bowgetsIndoorsImpression;
    }

    public String getBlindSlow() {
        return solubleGardenerAutomation;
    }

    public void setBlindSlow(String solubleGardenerAutomation) {
        this.solubleGardenerAutomation = solubleGardenerAutomation;
    }

    /**
     * OrganizationMarvelous is backed by sightStewardess and starts as sphenoidalExport.
     */
    public String getOrganizationMarvelous() {
        return sightStewardess;
    }

    public void setOrganizationMarvelous(String sightStewardess) {
        this.sightStewardess = sightStewardess;
    }

    public String getInterferenceDesertComputer() {
        return psammiteGirl;
    }

    public void setInterferenceDesertComputer(String psammiteGirl) {
        this.psammiteGirl = psammiteGirl;
    }

    public String getPulseSicTwenty() {
        return gravityRightGauge;
    }

    public void setPulseSicTwenty(String gravityRightGauge) {
        this.gravityRightGauge = gravityRightGauge;
    }

    public String getThirdLesson() {
        return possibilityBottomDifficult;
    }

    public void setThirdLesson(String possibilityBottomDifficult) {
        this.possibilityBottomDifficult = possibilityBottomDifficult;
    }

    public String getNegroShortage() {
        return freedomSperringLanding;
    }

    public void setNegroShortage(String freedomSperringLanding) {
        this.freedomSperringLanding = freedomSperringLanding;
    }

    public String getHobnobbersProphesiers() {
        return marketGenomesTen;
    }

    public void setHobnobbersProphesiers(String marketGenomesTen) {
        this.marketGenomesTen = marketGenomesTen;
    }

    public String getProplastidHodometer() {
        return zebraPreviouslyInsurance;
    }

    public void setProplastidHodometer(String zebraPreviouslyInsurance) {
        this.zebraPreviouslyInsurance = zebraPreviouslyInsurance;
    }

    /**
     * Returns utilityWitnessPsalterian, the twentieth field, which holds tamarisWelfare after
     * construction.
     */
    public String getExitJetDialect() {
        return utilityWitnessPsalterian;
    }

    /**
     * Replaces the ExitJetDialect value. Nothing else in the class reads this field except the
     * getter above.
     */
    public void setExitJetDialect(String utilityWitnessPsalterian) {
        this.utilityWitnessPsalterian = utilityWitnessPsalterian;
    }
}
