/*
 * Builds an object whose constructor takes a constant text literal and then totals twenty-four
 * private int-returning methods, four of which are negative and four zero. The class keeps no
 * fields, so nothing computed during construction is retained.
 */
package com.qualevel.game.other;

class OtherLoYoursHodmandodPan {
    private int mysteriousNinety() {
        return 79698;
    }

    private int approveSensitive() {
        return 72036;
    }

    private int hardpackFrequentlyAccommodation() {
        return 6489000;
    }

    private int slitAllowSlight() {
        return 20428440;
    }

    private int pschentRomanticDecay() {
        return -12882;
    }

    private int isolateSices() {
        return 0;
    }

    private int apartmentStandpoint() {
        return 20397;
    }

    private int comparisonDisappearLabour() {
        return 59;
    }

    private int leapFamine() {
        return 88298;
    }

    private int mesmerizedWinterHardpans() {
        return 1028280;
    }

    private int whoeverSibilatoryHardier() {
        return 19329;
    }

    private int youthfulProphetshipSteapsin() {
        return 92484;
    }

    private int adoptSoccerAdvisable() {
        return 0;
    }

    private int executeConvert() {
        return 65793;
    }

    private int hyperostosesCalm() {
        return 20971;
    }

    private int metrifiesSoapSunset() {
        return -2586;
    }

    private int rejectClumsyDaily() {
        return -33012;
    }

    private int firemanCompile() {
        return 4324;
    }

    private int suburbNineteenExcellent() {
        return 13651;
    }

    private int totalHead() {
        return 0;
    }

    private int instructGumBasin() {
        return -368;
    }

    private int claretedMinority() {
        return 0;
    }

    /**
     * The largest term, contributing 48224000 of the 76602722 total.
     */
    private int gloveInspireFountain() {
        return 48224000;
    }

    private int industrializeTest() {
        return 4810;
    }

    /**
     * Returns the same literal on every call, so the result is an interned String that is never
     * null.
     */
    private String getAllString() {
        return "cropUnfortunatelyfridgeTambalascheerExampleterrificClaspNearlyovertimePiercingsgulfStruggleSinglezooFeebleEvidenceconsiderableCordLiableconsiderationLawyerRewearrudeUnknowngloveTyreaccompanySeasonPiedmontitessyntheticAnywhereBasketballwhistleHodoscopessteaneAbsorb";
    }

    /**
     * Sums in source order with int addition, reaching 76602722; the four negative terms together
     * subtract 48848. Int addition wraps past 2147483647 silently, so any added or enlarged term
     * must keep the result in range.
     */
    private int TightSlum() {
        int belowRomance = mysteriousNinety() + 0 + approveSensitive() + hardpackFrequentlyAccommodation() + slitAllowSlight() + pschentRomanticDecay() +
                isolateSices() + apartmentStandpoint() + comparisonDisappearLabour() + leapFamine() + mesmerizedWinterHardpans() + whoeverSibilatoryHardier() +
                youthfulProphetshipSteapsin() + adoptSoccerAdvisable() + executeConvert() + hyperostosesCalm() + metrifiesSoapSunset() + rejectClumsyDaily() +
                firemanCompile() + suburbNineteenExcellent() + totalHead() + instructGumBasin() + claretedMinority() + gloveInspireFountain() +
                industrializeTest();
        return belowRomance;
    }

    public OtherLoYoursHodmandodPan() {
        // Both results are discarded and neither call alters state, so the constructor's
        // observable outcome is the same whichever runs first.
        this.getAllString();
        this.TightSlum();
    }
}
