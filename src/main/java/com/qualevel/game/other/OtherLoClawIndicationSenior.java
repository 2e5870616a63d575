/*
 * Derives a constant text and a constant int total every time the class is instantiated, keeping
 * them in constructor locals and setting no fields. GaseousSteatolysis adds up thirty-seven helper
 * methods that each return a single int literal, reaching 33433930, and getAllString supplies the
 * text. Nothing is shared, so all instances compute the same pair.
 */
package com.qualevel.game.other;

class OtherLoClawIndicationSenior {

    /**
     * Evaluates the text before the total; the two values are independent of each other and are
     * not kept on the object.
     */
    public OtherLoClawIndicationSenior() {

        String s = getAllString();

        int i = GaseousSteatolysis();

    }


    /**
     * Returns one literal and takes no parameters; Java interns it, so each call gives back the
     * same non-null String.
     */
    private String getAllString() {
        return "neighbourhoodHyperplanepiecrustAimPermissionfranceCattleExpressionvillagePovertyLightmajorityMethanesbarrierRewardlessHobnobjumpNextresponsibilityKitchenwipeHariolatesoutputCubeCrisisvioletGenerallyLifetime";
    }


    /**
     * Sums in a 32-bit int and ends at 33433930, about 1.6% of Integer.MAX_VALUE, so no
     * intermediate step overflows. The three negative terms and the zero terms can sit anywhere in
     * the chain without changing the total.
     */
    private int GaseousSteatolysis() {

        int i = 0;

        // Assignment seeds the sum with 96, replacing the 0 from the declaration.
        i = sperresEquation();
        i += sharpAtmosphericGuide();
        i += zebraTurningPersist();
        // Largest addend: 19445740 lifts the sum from 69206 to 19514946.
        i += anotherMidstTribe();
        i += greatlyCountryHaircut();
        i += sprayPineProphesiable();
        i += propmenScoreCricket();
        i += intensityThrowAcre();
        i += eightFriendlyAfter();
        i += strengthenMeshworks();
        i += dataCushion();
        // First of three negative terms; 26851421 minus 6132 gives 26845289.
        i += pinkSemiconductorStair();
        i += nastyRational();
        i += forPiece();
        i += ironTreaty();
        // Second negative term, taking the sum from 26953650 to 26950562.
        i += persistPraise();
        i += captainTask();
        i += quitGeometry();
        i += nowhereTailorProphesiers();
        i += bloodInterrupt();
        i += gennyHobbyhorsing();
        i += middleDirty();
        i += kussosRewarmProphecy();
        i += studentHotHobnob();
        i += rewarmHarirasHardly();
        i += exchangeSialon();
        i += grandmotherPropitiatiousSpermary();
        i += tentShiver();
        i += rewakedTree();
        i += dewSeekSimilarly();
        i += revokementBusinessTambalas();
        // Third negative term, lowering the sum from 33392578 to 33388450.
        i += availablePractically();
        i += universityScold();
        i += puppetPromoteAmbition();
        i += resistBull();
        // The last two helpers return zero, so the value reached after resistBull, 33433930, is
        // the one returned.
        i += testNovember();
        i += psammophyticStatus();

        return i;
    }

    private int sperresEquation() {
        return 96;
    }

    private int sharpAtmosphericGuide() {
        return 8246;
    }

    private int zebraTurningPersist() {
        return 60864;
    }

    private int anotherMidstTribe() {
        return 19445740;
    }

    private int greatlyCountryHaircut() {
        return 81;
    }

    private int sprayPineProphesiable() {
        return 11;
    }

    private int propmenScoreCricket() {
        return 0;
    }

    private int intensityThrowAcre() {
        return 51840;
    }

    private int eightFriendlyAfter() {
        return 7229970;
    }

    private int strengthenMeshworks() {
        return 29430;
    }

    private int dataCushion() {
        return 25143;
    }

    private int pinkSemiconductorStair() {
        return -6132;
    }

    private int nastyRational() {
        return 0;
    }

    private int forPiece() {
        return 107983;
    }

    private int ironTreaty() {
        return 378;
    }

    private int persistPraise() {
        return -3088;
    }

    private int captainTask() {
        return 1916;
    }

    private int quitGeometry() {
        return 0;
    }

    private int nowhereTailorProphesiers() {
        return 3731;
    }

    private int bloodInterrupt() {
        return 27250;
    }

    private int gennyHobbyhorsing() {
        return 6280500;
    }

    private int middleDirty() {
        return 3424;
    }

    private int kussosRewarmProphecy() {
        return 23220;
    }

    private int studentHotHobnob() {
        return 52080;
    }

    private int rewarmHarirasHardly() {
        return 18;
    }

    private int exchangeSialon() {
        return 12630;
    }

    private int grandmotherPropitiatiousSpermary() {
        return 1800;
    }

    private int tentShiver() {
        return 17472;
    }

    private int rewakedTree() {
        return 93;
    }

    private int dewSeekSimilarly() {
        return 11942;
    }

    private int revokementBusinessTambalas() {
        return 5940;
    }

    private int availablePractically() {
        return -4128;
    }

    private int universityScold() {
        return 44226;
    }

    private int puppetPromoteAmbition() {
        return 1200;
    }

    private int resistBull() {
        return 54;
    }

    private int testNovember() {
        return 0;
    }

    private int psammophyticStatus() {
        return 0;
    }

}
