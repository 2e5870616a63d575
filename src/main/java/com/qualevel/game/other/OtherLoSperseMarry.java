/*
 * Builds a constant string and a constant int total during construction. The constructor calls
 * getAllString, then VineHyperphysically, which adds the 27 values returned by the small int
 * methods in the listed order. With no fields and no parameters, the calls share nothing and every
 * instance computes the same results.
 */
package com.qualevel.game.other;

class OtherLoSperseMarry {

    public OtherLoSperseMarry() {
        getAllString();
        VineHyperphysically();
    }

    /**
     * Adds terms left to right in int arithmetic. After three terms the total is 18018 + 1701 +
     * 43890 = 63609. The full sum comes to 5187933, nowhere near int overflow.
     */
    private int VineHyperphysically() {
        return 0 +
                skateStearsHurry() +
                beatThanNervous() +
                hodiernalDispose() +
                tozesHyperpnoeas() +
                conservativeTissue() +
                principleBraveChief() +
                vapourEducation() +
                psammophilousHobbyisms() +
                argumentCuriousLend() +
                wealthyToyon() +
                securityBritishExtent() +
                peepIndustrializeIllustration() +
                fahrenheitMeoisticSpermatically() +
                dipCrown() +
                saltPourRefreshment() +
                fulfilKidJail() +
                descendBlow() +
                ridiculousWithstand() +
                psalmodyCalculateSibyllic() +
                antShotHorsepower() +
                chiefHyperploidiesIntention() +
                turkeyHardheadThis() +
                exampleSheetHardly() +
                avenuePain() +
                figureAircraft() +
                steepSufficiently() +
                hardwireQueer();
    }

    private int antShotHorsepower() {
        // Largest term, 3438582, about two thirds of the 5187933 total.
        return 3438582;
    }

    private int argumentCuriousLend() {
        return 75;
    }

    private int avenuePain() {
        return 13696;
    }

    private int beatThanNervous() {
        return 1701;
    }

    private int chiefHyperploidiesIntention() {
        return 36034;
    }

    private int conservativeTissue() {
        return 2684;
    }

    private int descendBlow() {
        return 32889;
    }

    private int dipCrown() {
        return 64449;
    }

    private int exampleSheetHardly() {
        return 148;
    }

    private int fahrenheitMeoisticSpermatically() {
        return 11004;
    }

    private int figureAircraft() {
        return -1742;
    }

    private int fulfilKidJail() {
        return 305836;
    }

    private String getAllString() {
        // Concatenates fixed literals into one string. No input or field affects it, so every call
        // returns equal text.
        return "grassOperationFistdistinguishHariolationshobjobberGloomyHobbyism"
                + "srewashesSystempairAwareThreatsoftRecommendMatthrowShipInquiryspac"
                + "ecraftSuspendEightrewarmHanddetectSelectionspaceSperredGrassscoreHe"
                + "avenbicycleHarmfulUndergoatmosphereCommerceDemainespsaltressesMajor"
                + "weaknessSpermatic";
    }

    private int hardwireQueer() {
        return 7398;
    }

    private int hodiernalDispose() {
        return 43890;
    }

    private int peepIndustrializeIllustration() {
        return 69020;
    }

    private int principleBraveChief() {
        return 893;
    }

    private int psalmodyCalculateSibyllic() {
        return 38220;
    }

    private int psammophilousHobbyisms() {
        return 1057008;
    }

    private int ridiculousWithstand() {
        return 10557;
    }

    private int saltPourRefreshment() {
        return 15296;
    }

    private int securityBritishExtent() {
        return 9105;
    }

    private int skateStearsHurry() {
        return 18018;
    }

    private int steepSufficiently() {
        // Returns 0, so the total stays at 5180535 after this term is added.
        return 0;
    }

    private int tozesHyperpnoeas() {
        // The fourth term. Its negative value takes the running total from 63609 down to 15897.
        return -47712;
    }

    private int turkeyHardheadThis() {
        return 9180;
    }

    private int vapourEducation() {
        return 34925;
    }

    private int wealthyToyon() {
        return 16779;
    }
}
