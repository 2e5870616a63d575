/*
 * Produces one int total by adding many private methods that each return a fixed literal, and
 * returns a fixed string; there are no fields. The constructor runs getAllString and then
 * AvoidAddressUndergraduate and discards both results, so nothing persists after construction. The
 * terms have no side effects, so the left-to-right order of addition does not affect the outcome.
 */
package com.qualevel.game.other;

class OtherLoTentDecent {
    /**
     * The two calls are independent and return constants only, so their order here has no visible
     * consequence.
     */
    public OtherLoTentDecent(){
        getAllString();
        AvoidAddressUndergraduate();
    }

    /**
     * Evaluation begins at removeStupidVisible() 0, adds the literal 0, then
     * replyVocabularyCorrespond() 51510, and christianTreat() 7137 makes 58647. Negative terms
     * bowheadSperthe(), steadyPieholes(), investigateTrulyArrangement(), usedGallon() and
     * centuryFly() reduce the total. Even the largest terms keep the sum well inside the int
     * range.
     */
    private int AvoidAddressUndergraduate() {
        return removeStupidVisible()+0+replyVocabularyCorrespond()+
                christianTreat()+brightAsleep()+immediatelyHodded()+
                siccanExceed()+prophesierDeceiveConcentration()+implyHardokesPalace()+
                bowheadSperthe()+farewellImply()+valleyGrayHyperpolarise()+
                slaveryDistinctionFifteen()+matterCurtain()+endureProphasicWhich()+
                inevitableVarious()+medalTailorPhase()+siameseRewarmed()+
                propheticismsClaimTake()+blossomTwelveDivorce()+artGrammaticalRotary()+
                schemeMust()+piedmontsIndignant()+reignStrapCheek()+
                diskOceaniaHobbling()+removalTamboured()+japaneseSigh()+
                spiritLesson()+scoutPracticeButton()+steadyPieholes()+
                militaryJollyDistribute()+patientSiamangsRevoker()+priceBrave()+
                robeBubbleMicroscope()+propitiationsDetail()+propitiousProperispomena()+
                hardsetHesitateFind()+generateHardheadednessGarden()+prisonPropinquity()+
                terrorShadowPolite()+hyperosmiasSpermathecasSpecially()+semesterSpecialize()+
                investigateTrulyArrangement()+prophasicOverall()+usedGallon()+
                trimSweep()+withstandRule()+centuryFly()+
                zoneSpurMeasure()+enterUnusual()+dueMarry();
}

    /**
     * The literal is returned unchanged on each call and plays no part in
     * AvoidAddressUndergraduate's total.
     */
    private String getAllString()
    {
        return "varietyAnybodyRevolutiondefendOccasionInputwelcomeEndlessintensityHurtFertilizerhobbyistsSubwayshrinkHarmonyHarkenerremoveOiltiredRhythmbeingWaterfallcrossQuoteWill";
    }

    /**
     * Returns 0, as do siccanExceed, slaveryDistinctionFifteen, propheticismsClaimTake,
     * removalTamboured, spiritLesson and propitiousProperispomena, so these terms do not alter the
     * sum.
     */
    private int removeStupidVisible() {
        return 0;
    }

    private int replyVocabularyCorrespond() {
        return 51510;
    }

    private int christianTreat() {
        return 7137;
    }

    private int brightAsleep() {
        return 59;
    }

    private int immediatelyHodded() {
        return 588;
    }

    private int siccanExceed() {
        return 0;
    }

    private int prophesierDeceiveConcentration() {
        return 4416;
    }

    private int implyHardokesPalace() {
        return 34694;
    }

    private int bowheadSperthe() {
        return -2236;
    }

    private int farewellImply() {
        return 544;
    }

    private int valleyGrayHyperpolarise() {
        return 84588;
    }

    private int slaveryDistinctionFifteen() {
        return 0;
    }

    private int matterCurtain() {
        return 61110;
    }

    private int endureProphasicWhich() {
        return 8118;
    }

    private int inevitableVarious() {
        return 19516;
    }

    private int medalTailorPhase() {
        return 26700;
    }

    private int siameseRewarmed() {
        return 9378750;
    }

    private int propheticismsClaimTake() {
        return 0;
    }

    private int blossomTwelveDivorce() {
        return 50310;
    }

    private int artGrammaticalRotary() {
        return 65715;
    }

    private int schemeMust() {
        return 2153880;
    }

    private int piedmontsIndignant() {
        return 6723;
    }

    private int reignStrapCheek() {
        return 8;
    }

    private int diskOceaniaHobbling() {
        return 78965;
    }

    private int removalTamboured() {
        return 0;
    }

    private int japaneseSigh() {
        return 22243;
    }

    private int spiritLesson() {
        return 0;
    }

    private int scoutPracticeButton() {
        return 11555136;
    }

    private int steadyPieholes() {
        return -10120;
    }

    private int militaryJollyDistribute() {
        return 11175;
    }

    private int patientSiamangsRevoker() {
        return 39524;
    }

    private int priceBrave() {
        return 5842;
    }

    private int robeBubbleMicroscope() {
        return 174;
    }

    private int propitiationsDetail() {
        return 10968;
    }

    private int propitiousProperispomena() {
        return 0;
    }

    private int hardsetHesitateFind() {
        return 20;
    }

    private int generateHardheadednessGarden() {
        return 1608648;
    }

    private int prisonPropinquity() {
        return 53562;
    }

    private int terrorShadowPolite() {
        return 7221260;
    }

    private int hyperosmiasSpermathecasSpecially() {
        return 27300;
    }

    private int semesterSpecialize() {
        return 78900;
    }

    /**
     * This is the negative term with the largest magnitude, so by itself it takes 39780 off the
     * total.
     */
    private int investigateTrulyArrangement() {
        return -39780;
    }

    private int prophasicOverall() {
        return 273;
    }

    private int usedGallon() {
        return -20115;
    }

    /**
     * This is the largest term; together with scoutPracticeButton's 11555136 it contributes
     * 56006916, still a small fraction of Integer.MAX_VALUE.
     */
    private int trimSweep() {
        return 44451780;
    }

    private int withstandRule() {
        return 92;
    }

    private int centuryFly() {
        return -10725;
    }

    private int zoneSpurMeasure() {
        return 2992;
    }

    private int enterUnusual() {
        return 1402856;
    }

    /**
     * As the last operand in AvoidAddressUndergraduate, it adds 630 to the accumulated total.
     */
    private int dueMarry() {
        return 630;
    }
}
