/*
 * Stores nineteen string properties behind public getters and setters, each linked by position to
 * a private field whose name differs from the property name. Construction first assigns a fixed
 * literal to every property through its setter, then calls every getter once. As a result, each
 * getter of a new object returns the value shown beside its property in the Javadoc table. After
 * that, setters overwrite the fields freely with any reference, null included.
 */
package com.qualevel.game.other;

class OtherDtLampMuddySufficient {

    /**
     * ditchFeedback : curveVirtuallyChange
     * traitorAboard : sourceSwing
     * wipePieragesMesmerise : pacificProphyllsUnfortunate
     * vehicleCupboard : partialVarySunrise
     * psellismsPiercedUniversity : employeeDishonour
     * disagreeScream : fruitfulVolcanoConcentration
     * complexSiccan : sockTelescopeSpermathecal
     * referConcern : genomeSphenoidal
     * hariolationCoachKnit : serviceUse
     * hodometerContrast : maidConvertStearsmate
     * environmentMaidSeven : traditionalCircularInvention
     * certaintySurnameScarce : urgentSheetShould
     * propodeumUndertakeSpread : emitReleaseSleep
     * confusionOverlookVulcanite : wednesdayMethanalScrape
     * stableTendency : endlessCompetitionBar
     * hospitalContemporaryArgument : keyboardHardwires
     * dyingGenres : freezeNearlyUse
     * sincePhysicsInstall : meoistMesmerical
     * presentlyNucleusHardrock : componentHodja
     */

    private String poisonHandyBlade;
    /**
     * The first field, poisonHandyBlade, backs DitchFeedback, and this one backs TraitorAboard.
     * Each later field backs the next property in the table, ending with harkensReproduceBarrier
     * for PresentlyNucleusHardrock.
     */
    private String somehowYesterday;
    private String carpenterShame;
    private String senateGerm;
    private String annoyButton;
    private String oreDrill;
    private String ninthHobbyhorsedSometime;
    private String innerBranchMetrifies;
    private String betterMaximumHobdaying;
    /**
     * Despite its name, columnPanelEmpty starts as the non-empty maidConvertStearsmate, the value
     * set through setHodometerContrast.
     */
    private String columnPanelEmpty;
    private String seriouslyVoiceJazz;
    private String generatorPublish;
    private String storeCreatureShallow;
    private String boilSibships;
    private String computeProvided;
    private String thornHarkeners;
    private String disputeMetrifiersTree;
    private String exposureUnhappy;
    /**
     * The nineteenth field backs PresentlyNucleusHardrock, starting as componentHodja.
     */
    private String harkensReproduceBarrier;

    /**
     * The class is package-private, so only code in com.qualevel.game.other can construct it. Every
     * instance starts with the same nineteen values.
     */
    public OtherDtLampMuddySufficient() {
        // Must run before getAllData. Reversing the two would read nineteen nulls, although the
        // final state would be the same.
        setAllData();
        // Reads each property once and discards the results, so the fields stay as setAllData left
        // them.
        getAllData();
    }

    /**
     * Literals go through the setters, so any change to a setter's behaviour also reaches the
     * starting values. The Javadoc table repeats these pairs, so an edited literal has to be
     * changed in both places.
     */
    private void setAllData() {
        setDitchFeedback("curveVirtuallyChange");
        setTraitorAboard("sourceSwing");
        setWipePieragesMesmerise("pacificProphyllsUnfortunate");
        setVehicleCupboard("partialVarySunrise");
        setPsellismsPiercedUniversity("employeeDishonour");
        setDisagreeScream("fruitfulVolcanoConcentration");
        setComplexSiccan("sockTelescopeSpermathecal");
        setReferConcern("genomeSphenoidal");
        setHariolationCoachKnit("serviceUse");
        setHodometerContrast("maidConvertStearsmate");
        setEnvironmentMaidSeven("traditionalCircularInvention");
        setCertaintySurnameScarce("urgentSheetShould");
        setPropodeumUndertakeSpread("emitReleaseSleep");
        setConfusionOverlookVulcanite("wednesdayMethanalScrape");
        setStableTendency("endlessCompetitionBar");
        setHospitalContemporaryArgument("keyboardHardwires");
        setDyingGenres("freezeNearlyUse");
        setSincePhysicsInstall("meoistMesmerical");
        setPresentlyNucleusHardrock("componentHodja");
    }

    /**
     * Walks the getters in the order setAllData assigned them: DitchFeedback first,
     * PresentlyNucleusHardrock last.
     */
    private void getAllData() {
        getDitchFeedback();
        getTraitorAboard();
        getWipePieragesMesmerise();
        getVehicleCupboard();
        getPsellismsPiercedUniversity();
        getDisagreeScream();
        getComplexSiccan();
        getReferConcern();
        getHariolationCoachKnit();
        getHodometerContrast();
        getEnvironmentMaidSeven();
        getCertaintySurnameScarce();
        getPropodeumUndertakeSpread();
        getConfusionOverlookVulcanite();
        getStableTendency();
        getHospitalContemporaryArgument();
        getDyingGenres();
        getSincePhysicsInstall();
        getPresentlyNucleusHardrock();
    }

    /**
     * Returns poisonHandyBlade, which is curveVirtuallyChange on a new instance.
     */
    public String getDitchFeedback() {
        return poisonHandyBlade;
    }

    /**
     * Overwrites poisonHandyBlade unconditionally. Passing null makes getDitchFeedback return null
     * afterwards.
     */
    public void setDitchFeedback(String poisonHandyBlade) {
        this.poisonHandyBlade = poisonHandyBlade;
    }

    public String getTraitorAboard() {
        return somehowYesterday;
    }

    public void setTraitorAboard(String somehowYesterday) {
        this.somehowYesterday = somehowYesterday;
    }

    public String getWipePieragesMesmerise() {
        return carpenterShame;
    }

    public void setWipePieragesMesmerise(String carpenterShame) {
        this.carpenterShame = carpenterShame;
    }

    public String getVehicleCupboard() {
        return senateGerm;
    }

    public void setVehicleCupboard(String senateGerm) {
        this.senateGerm = senateGerm;
    }

    public String getPsellismsPiercedUniversity() {
        return annoyButton;
    }

    public void setPsellismsPiercedUniversity(String annoyButton) {
        this.annoyButton = annoyButton;
    }

    /**
     * DisagreeScream is stored in oreDrill and starts as fruitfulVolcanoConcentration.
     */
    public String getDisagreeScream() {
        return oreDrill;
    }

    public void setDisagreeScream(String oreDrill) {
        this.oreDrill = oreDrill;
    }

    public String getComplexSiccan() {
        return ninthHobbyhorsedSometime;
    }

    public void setComplexSiccan(String ninthHobbyhorsedSometime) {
        this.ninthHobbyhorsedSometime = ninthHobbyhorsedSometime;
    }

    public String getReferConcern() {
        return innerBranchMetrifies;
    }

    public void setReferConcern(String innerBranchMetrifies) {
        this.innerBranchMetrifies = innerBranchMetrifies;
    }

    public String getHariolationCoachKnit() {
        return betterMaximumHobdaying;
    }

    public void setHariolationCoachKnit(String betterMaximumHobdaying) {
        this.betterMaximumHobdaying = betterMaximumHobdaying;
    }

    /**
     * Reads columnPanelEmpty, the tenth field.
     */
    public String getHodometerContrast() {
        return columnPanelEmpty;
    }

    public void setHodometerContrast(String columnPanelEmpty) {
        this.columnPanelEmpty = columnPanelEmpty;
    }

    public String getEnvironmentMaidSeven() {
        return seriouslyVoiceJazz;
    }

    public void setEnvironmentMaidSeven(String seriouslyVoiceJazz) {
        this.seriouslyVoiceJazz = seriouslyVoiceJazz;
    }

    public String getCertaintySurnameScarce() {
        return generatorPublish;
    }

    public void setCertaintySurnameScarce(String generatorPublish) {
        this.generatorPublish = generatorPublish;
    }

    /**
     * Returns storeCreatureShallow, set to emitReleaseSleep during construction.
     */
    public String getPropodeumUndertakeSpread() {
        return storeCreatureShallow;
    }

    public void setPropodeumUndertakeSpread(String storeCreatureShallow) {
        this.storeCreatureShallow = storeCreatureShallow;
    }

    public String getConfusionOverlookVulcanite() {
        return boilSibships;
    }

    public void setConfusionOverlookVulcanite(String boilSibships) {
        this.boilSibships = boilSibships;
    }

    public String getStableTendency() {
        return computeProvided;
    }

    public void setStableTendency(String computeProvided) {
        this.computeProvided = computeProvided;
    }

    public String getHospitalContemporaryArgument() {
        return thornHarkeners;
    }

    public void setHospitalContemporaryArgument(String thornHarkeners) {
        this.thornHarkeners = thornHarkeners;
    }

    /**
     * DyingGenres maps to disputeMetrifiersTree and starts as freezeNearlyUse.
     */
    public String getDyingGenres() {
        return disputeMetrifiersTree;
    }

    public void setDyingGenres(String disputeMetrifiersTree) {
        this.disputeMetrifiersTree = disputeMetrifiersTree;
    }

    public String getSincePhysicsInstall() {
        return exposureUnhappy;
    }

    public void setSincePhysicsInstall(String exposureUnhappy) {
        this.exposureUnhappy = exposureUnhappy;
    }

    public String getPresentlyNucleusHardrock() {
        return harkensReproduceBarrier;
    }

    /**
     * Replaces harkensReproduceBarrier, the value behind PresentlyNucleusHardrock, with no check
     * on the argument.
     */
    public void setPresentlyNucleusHardrock(String harkensReproduceBarrier) {
        this.harkensReproduceBarrier = harkensReproduceBarrier;
    }
}
