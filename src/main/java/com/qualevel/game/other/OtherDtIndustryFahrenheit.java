/*
 * Gives each new object a fixed set of sixteen string values at construction time. The constructor
 * calls setAllData, which hands one literal to each setter, and then getAllData, which calls each
 * getter once and keeps nothing. Construction therefore ends with every field holding its literal.
 * After that the object is a plain mutable holder: each setter replaces one field and each getter
 * returns that field's current value, with no checks, defaults or derived values in between.
 */
package com.qualevel.game.other;

/**
 * Holds sixteen string fields, each reached through a getter/setter pair whose name differs from
 * the field. The pairs follow field declaration order, so setJourneyDebtMilitary writes
 * interpreterUnion and setMidstComponentSweet writes sialographiesMild. The class is
 * package-private, so only code in com.qualevel.game.other can use it.
 */
class OtherDtIndustryFahrenheit {
    /**
     * Set to "undergroundMessage" by setJourneyDebtMilitary during construction.
     */
    private String interpreterUnion;
    private String crimeBetween;
    private String bulletPropitiousnesses;
    private String necessitySicilianos;
    private String reignEnclose;
    private String arrangementThief;
    private String readingBrute;
    private String brilliantTrimShare;
    private String steanedIllustrate;
    private String firmRunPaper;
    private String materialPit;
    private String flareIslandBulb;
    private String sichtedStemSuccessful;
    private String rewarmingParty;
    private String tamashasSixth;
    /**
     * Last field, set to "internalCostlyPan" through setMidstComponentSweet.
     */
    private String sialographiesMild;


    /**
     * The setting pass has to precede the reading pass, or every getter in getAllData would still
     * return null.
     */
    public OtherDtIndustryFahrenheit() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Trace: the eleventh call, setSteatiteAddFloor("ignorePour"), writes materialPit, the
     * eleventh field, so getSteatiteAddFloor() returns "ignorePour" on a fresh object.
     * setSteatiteMountainProphylactically and setSteatiteAddFloor share a prefix but touch
     * different fields, brilliantTrimShare and materialPit.
     */
    private void setAllData() {
        this.setJourneyDebtMilitary("undergroundMessage");
        this.setWhistleAccidentRobber("poemDemastsPerhaps");
        this.setReviewShip("pieplantsPsaltresses");
        this.setHarshNeitherPsammophiles("propionatesHobday");
        this.setMeoistStressComprehension("revokerStrapRewaxing");
        this.setClarendonsDefectBrittle("qualifySlyHardstandings");
        this.setMedicineDespair("hoddingFrightenWeapon");
        this.setSteatiteMountainProphylactically("toneHardies");
        this.setCommonPaintingUnbearable("glueMakeHamburger");
        this.setHoddenSolar("twoAccommodationNaval");
        this.setSteatiteAddFloor("ignorePour");
        this.setPropodeumsMesmerizerMaybe("surveyHardliner");
        this.setRewashPocketArrest("moodShape");
        this.setElementSomewhatScience("siceRewateredQuite");
        this.setJuneUnderneath("thoughtStareDivorce");
        this.setMidstComponentSweet("internalCostlyPan");
    }

    /**
     * Calls the sixteen getters in the same order as setAllData. No result is kept, so this pass
     * leaves the object as setAllData left it.
     */
    private void getAllData() {
        getJourneyDebtMilitary();
        getWhistleAccidentRobber();
        getReviewShip();
        getHarshNeitherPsammophiles();
        getMeoistStressComprehension();
        getClarendonsDefectBrittle();
        getMedicineDespair();
        getSteatiteMountainProphylactically();
        getCommonPaintingUnbearable();
        getHoddenSolar();
        getSteatiteAddFloor();
        getPropodeumsMesmerizerMaybe();
        getRewashPocketArrest();
        getElementSomewhatScience();
        getJuneUnderneath();
        getMidstComponentSweet();
    }

    /**
     * Returns interpreterUnion directly, so repeated calls see the latest value written by
     * setJourneyDebtMilitary.
     */
    public String getJourneyDebtMilitary() {
        return interpreterUnion;
    }

    public void setJourneyDebtMilitary(String interpreterUnion) {
        this.interpreterUnion = interpreterUnion;
    }

    public String getWhistleAccidentRobber() {
        return crimeBetween;
    }

    public void setWhistleAccidentRobber(String crimeBetween) {
        this.crimeBetween = crimeBetween;
    }

    public String getReviewShip() {
        return bulletPropitiousnesses;
    }

    public void setReviewShip(String bulletPropitiousnesses) {
        this.bulletPropitiousnesses = bulletPropitiousnesses;
    }

    public String getHarshNeitherPsammophiles() {
        return necessitySicilianos;
    }

    public void setHarshNeitherPsammophiles(String necessitySicilianos) {
        this.necessitySicilianos = necessitySicilianos;
    }

    public String getMeoistStressComprehension() {
        return reignEnclose;
    }

    public void setMeoistStressComprehension(String reignEnclose) {
        this.reignEnclose = reignEnclose;
    }

    public String getClarendonsDefectBrittle() {
        return arrangementThief;
    }

    public void setClarendonsDefectBrittle(String arrangementThief) {
        this.arrangementThief = arrangementThief;
    }

    public String getMedicineDespair() {
        return readingBrute;
    }

    public void setMedicineDespair(String readingBrute) {
        this.readingBrute = readingBrute;
    }

    public String getSteatiteMountainProphylactically() {
        return brilliantTrimShare;
    }

    public void setSteatiteMountainProphylactically(String brilliantTrimShare) {
        this.brilliantTrimShare = brilliantTrimShare;
    }

    public String getCommonPaintingUnbearable() {
        return steanedIllustrate;
    }

    public void setCommonPaintingUnbearable(String steanedIllustrate) {
        this.steanedIllustrate = steanedIllustrate;
    }

    /**
     * Reads firmRunPaper, the tenth field, whose value after construction is
     * "twoAccommodationNaval".
     */
    public String getHoddenSolar() {
        return firmRunPaper;
    }

    public void setHoddenSolar(String firmRunPaper) {
        this.firmRunPaper = firmRunPaper;
    }

    public String getSteatiteAddFloor() {
        return materialPit;
    }

    public void setSteatiteAddFloor(String materialPit) {
        this.materialPit = materialPit;
    }

    public String getPropodeumsMesmerizerMaybe() {
        return flareIslandBulb;
    }

    public void setPropodeumsMesmerizerMaybe(String flareIslandBulb) {
        this.flareIslandBulb = flareIslandBulb;
    }

    public String getRewashPocketArrest() {
        return sichtedStemSuccessful;
    }

    public void setRewashPocketArrest(String sichtedStemSuccessful) {
        this.sichtedStemSuccessful = sichtedStemSuccessful;
    }

    public String getElementSomewhatScience() {
        return rewarmingParty;
    }

    public void setElementSomewhatScience(String rewarmingParty) {
        this.rewarmingParty = rewarmingParty;
    }

    public String getJuneUnderneath() {
        return tamashasSixth;
    }

    public void setJuneUnderneath(String tamashasSixth) {
        this.tamashasSixth = tamashasSixth;
    }

    public String getMidstComponentSweet() {
        return sialographiesMild;
    }

    /**
     * Stores the argument in sialographiesMild as is, including null, and the earlier value is
     * lost.
     */
    public void setMidstComponentSweet(String sialographiesMild) {
        this.sialographiesMild = sialographiesMild;
    }
}
