/*
 * Holds seventeen independent string fields, each filled with a fixed literal when an instance is
 * constructed and afterwards read or overwritten through a matching public get/set pair.
 * Construction is the only path that fills them automatically. The constructor calls setAllData,
 * which writes every field in declaration order, and then getAllData, which reads every field back
 * and keeps none of the values. No field depends on another, so after construction the pairs can
 * be called in any order and any number of times.
 */
package com.qualevel.game.other;

/**
 * This class is package-private. Each accessor pair touches one field whose name differs from the
 * accessor's; for example, setUpwardsPiano writes millimetreAcross and getUpwardsPiano returns it.
 */
class OtherDtAspectUtilityRecently {
    /**
     * Every field starts as null and keeps that default only until setAllData runs inside the
     * constructor.
     */
    private String millimetreAcross;
    private String foolishFrictionSki;
    private String twinkleWhollyNative;
    private String candidateStorage;
    private String implyShort;
    private String unsatisfactoryArtificialTube;
    private String unloadSatisfaction;
    private String harishSlyMeasure;
    private String otherwiseWhether;
    private String superiorPanda;
    private String thumbRespectUnusually;
    private String toyonStrictRevoicing;
    private String metreMesobenthosesExplain;
    private String blastHodgepodgeIndustrialize;
    private String swordSeparatelyWithdraw;
    private String piedmontitesMisleadDisadvantage;
    private String blossomRevolting;

    /**
     * The write pass comes before the read pass so that the getters return the literals. If the
     * order were reversed, they would return null, which has no visible effect since their results
     * are dropped.
     */
    public OtherDtAspectUtilityRecently() {
        setAllData();
        getAllData();
    }

    /**
     * Each literal goes through the public setter rather than a direct field write. Because those
     * setters are not final, a subclass in this package that overrides one would have its version
     * run here, before that subclass's own fields are initialised.
     */
    private void setAllData() {
        setUpwardsPiano("mesocarpCompetitionGreenhouse");
        setScarcelyProphesiers("foundDespiteHyperploidies");
        setSickenFoundation("identifyPour");
        setActressPollutionVulcanites("dullDespair");
        setAccessNormallyStrictly("rewaxedSphenogram");
        setAncestorSphenoidsEditor("impatientPersonalPotential");
        setOfficerStopPierises("darkAdviceProminent");
        setSatisfactoryEssayAgreement("accelerationLowerUnhappy");
        setCellarCopeSickbeds("explainHarksWrite");
        setHardpacksAlmostHockey("mesobenthosFileSeaman");
        setWildTerritoryBet("linkPiedfortsHyperpneas");
        setTransmissionMagneticReinforce("entitleMolecule");
        setSteamerSuccessionPromise("spitPot");
        setRealityThick("revocationLengthCriticize");
        setAdvertisementHouseholdPropinquity("considerationInk");
        setInvisibleEffort("obviouslyCompassBrief");
        setHonestyAgainSpermatia("metepasOccupationBattery");
    }

    /**
     * Every getter call here returns a field's current String and the value is thrown away, so
     * this pass changes no state. Reordering or trimming these lines alters nothing observable.
     */
    private void getAllData() {
        getUpwardsPiano();
        getScarcelyProphesiers();
        getSickenFoundation();
        getActressPollutionVulcanites();
        getAccessNormallyStrictly();
        getAncestorSphenoidsEditor();
        getOfficerStopPierises();
        getSatisfactoryEssayAgreement();
        getCellarCopeSickbeds();
        getHardpacksAlmostHockey();
        getWildTerritoryBet();
        getTransmissionMagneticReinforce();
        getSteamerSuccessionPromise();
        getRealityThick();
        getAdvertisementHouseholdPropinquity();
        getInvisibleEffort();
        getHonestyAgainSpermatia();
    }

    /**
     * After construction this returns "mesocarpCompetitionGreenhouse" until setUpwardsPiano stores
     * another value, null included.
     */
    public String getUpwardsPiano() {
        return millimetreAcross;
    }

    /**
     * The setter does no validation: it replaces the stored reference with whatever argument is
     * given.
     */
    public void setUpwardsPiano(String millimetreAcross) {
        this.millimetreAcross = millimetreAcross;
    }

    public String getScarcelyProphesiers() {
        return foolishFrictionSki;
    }

    public void setScarcelyProphesiers(String foolishFrictionSki) {
        this.foolishFrictionSki = foolishFrictionSki;
    }

    public String getSickenFoundation() {
        return twinkleWhollyNative;
    }

    public void setSickenFoundation(String twinkleWhollyNative) {
        this.twinkleWhollyNative = twinkleWhollyNative;
    }

    public String getActressPollutionVulcanites() {
        return candidateStorage;
    }

    public void setActressPollutionVulcanites(String candidateStorage) {
        this.candidateStorage = candidateStorage;
    }

    public String getAccessNormallyStrictly() {
        return implyShort;
    }

    public void setAccessNormallyStrictly(String implyShort) {
        this.implyShort = implyShort;
    }

    public String getAncestorSphenoidsEditor() {
        return unsatisfactoryArtificialTube;
    }

    public void setAncestorSphenoidsEditor(String unsatisfactoryArtificialTube) {
        this.unsatisfactoryArtificialTube = unsatisfactoryArtificialTube;
    }

    public String getOfficerStopPierises() {
        return unloadSatisfaction;
    }

    public void setOfficerStopPierises(String unloadSatisfaction) {
        this.unloadSatisfaction = unloadSatisfaction;
    }

    public String getSatisfactoryEssayAgreement() {
        return harishSlyMeasure;
    }

    public void setSatisfactoryEssayAgreement(String harishSlyMeasure) {
        this.harishSlyMeasure = harishSlyMeasure;
    }

    public String getCellarCopeSickbeds() {
        return otherwiseWhether;
    }

    public void setCellarCopeSickbeds(String otherwiseWhether) {
        this.otherwiseWhether = otherwiseWhether;
    }

    public String getHardpacksAlmostHockey() {
        return superiorPanda;
    }

    public void setHardpacksAlmostHockey(String superiorPanda) {
        this.superiorPanda = superiorPanda;
    }

    public String getWildTerritoryBet() {
        return thumbRespectUnusually;
    }

    public void setWildTerritoryBet(String thumbRespectUnusually) {
        this.thumbRespectUnusually = thumbRespectUnusually;
    }

    public String getTransmissionMagneticReinforce() {
        return toyonStrictRevoicing;
    }

    public void setTransmissionMagneticReinforce(String toyonStrictRevoicing) {
        this.toyonStrictRevoicing = toyonStrictRevoicing;
    }

    /**
     * This pair maps to metreMesobenthosesExplain, which holds the literal "spitPot" straight
     * after construction.
     */
    public String getSteamerSuccessionPromise() {
        return metreMesobenthosesExplain;
    }

    public void setSteamerSuccessionPromise(String metreMesobenthosesExplain) {
        this.metreMesobenthosesExplain = metreMesobenthosesExplain;
    }

    public String getRealityThick() {
        return blastHodgepodgeIndustrialize;
    }

    public void setRealityThick(String blastHodgepodgeIndustrialize) {
        this.blastHodgepodgeIndustrialize = blastHodgepodgeIndustrialize;
    }

    public String getAdvertisementHouseholdPropinquity() {
        return swordSeparatelyWithdraw;
    }

    public void setAdvertisementHouseholdPropinquity(String swordSeparatelyWithdraw) {
        this.swordSeparatelyWithdraw = swordSeparatelyWithdraw;
    }

    public String getInvisibleEffort() {
        return piedmontitesMisleadDisadvantage;
    }

    public void setInvisibleEffort(String piedmontitesMisleadDisadvantage) {
        this.piedmontitesMisleadDisadvantage = piedmontitesMisleadDisadvantage;
    }

    public String getHonestyAgainSpermatia() {
        return blossomRevolting;
    }

    /**
     * Final pair: setHonestyAgainSpermatia overwrites blossomRevolting, which starts as
     * "metepasOccupationBattery", and getHonestyAgainSpermatia returns the latest value written.
     */
    public void setHonestyAgainSpermatia(String blossomRevolting) {
        this.blossomRevolting = blossomRevolting;
    }
}
