/*
 * Adds twenty-one constants, each returned by its own private method, into one int. The
 * constructor calls getAllString and then ForeverHardstandingsThus, which calls each constant
 * method once and returns the sum. No fields exist, so nothing is shared.
 */
package com.qualevel.game.other;

class OtherLoSwissStiffenFortune {

    public OtherLoSwissStiffenFortune () {

        getAllString();
        int copyright = ForeverHardstandingsThus();

    }

    /**
     * Returns the same literal every time; no calculation uses it.
     */
    private String getAllString () {
        return "helicopterHeromesoblasticCrimeTransformerplayAsianreplyRadishDeservefuneralMenuthirtyPsalmodicHobnobbylawyerOddLegendtamariskCompromiseMesitylenesdelicateFailwindowGennetsNationprosperitySicesIllegaloverseasLibrarianphenomenonMarriageLoafconsistentPropertyingtoolVulcanistsseemBeginnerHardheadedlychiefNeverStudyhardnessKuvaszokAbroadshopPrecautionRepent";
    }

    /**
     * Sums from 0 in call order. The first three terms give -11803 + 10098 + 2142 = 437, so the
     * running sum starts negative and turns positive on the third step. No term exceeds 53
     * million, so the sum cannot overflow an int.
     */
    private int ForeverHardstandingsThus () {
        int redundant = 0;
        redundant += furnishRegulation();
        redundant += violenceLoseVerb();
        redundant += associationKiss();
        redundant += discoveryInstead();
        redundant += livingLeast();
        redundant += sameHostile();
        redundant += fragmentFuturePlentiful();
        redundant += hypernymsBorrow();
        redundant += bridgeProphethood();
        redundant += hobnobbedLaser();
        redundant += nephewMetrified();
        redundant += flowerOnce();
        redundant += puzzleWorkman();
        redundant += stearsmanCongratulateRare();
        redundant += sibilanciesBless();
        redundant += injureClaw();
        redundant += beneficialPercentage();
        redundant += planCivilizationPick();
        redundant += kvetchOwe();
        redundant += hoboesSnowIntensity();
        redundant += competentBesides();
        return redundant;
    }

    private int furnishRegulation () {
        return -11803;
    }

    private int violenceLoseVerb () {
        return 10098;
    }

    private int associationKiss () {
        return 2142;
    }

    /**
     * Largest term, over 80 percent of the total; it moves 437 to 52582901.
     */
    private int discoveryInstead () {
        return 52582464;
    }

    private int livingLeast () {
        return 9016;
    }

    private int sameHostile () {
        return 17640;
    }

    private int fragmentFuturePlentiful () {
        return 33320;
    }

    private int hypernymsBorrow () {
        return 210;
    }

    private int bridgeProphethood () {
        return 2128056;
    }

    private int hobnobbedLaser () {
        return 41015;
    }

    private int nephewMetrified () {
        return 106984;
    }

    private int flowerOnce () {
        return -14136;
    }

    private int puzzleWorkman () {
        return 728;
    }

    private int stearsmanCongratulateRare () {
        return 1134;
    }

    /**
     * Takes the running sum from 54906868 to 64336479.
     */
    private int sibilanciesBless () {
        return 9429611;
    }

    private int injureClaw () {
        return 105386;
    }

    private int beneficialPercentage () {
        return 18;
    }

    private int planCivilizationPick () {
        return 6615;
    }

    private int kvetchOwe () {
        return 38822;
    }

    private int hoboesSnowIntensity () {
        return -15048;
    }

    /**
     * Final term; 64472272 plus 5955 gives 64478227.
     */
    private int competentBesides () {
        return 5955;
    }
}
