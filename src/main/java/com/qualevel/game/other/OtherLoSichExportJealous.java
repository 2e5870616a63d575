/*
 * Computes a constant string and a constant int total during construction. getAllString runs
 * first, then WellExclaimRespond adds the 22 values returned by the small int methods. The class
 * has no fields and the methods take no arguments, so nothing is shared between the calls or
 * between instances.
 */
package com.qualevel.game.other;

class OtherLoSichExportJealous {

    public OtherLoSichExportJealous() {
        getAllString();
        WellExclaimRespond();
    }

    /**
     * Sums the terms in listed order using int addition, and none of the terms is negative.
     * Traced: 177 + 114042 + 22253 = 136472 after three terms, and the full total is 8430641, far
     * from int overflow.
     */
    private int WellExclaimRespond() {
        return 0 +
                physicianSewAbsorb() +
                winnerSurveyTime() +
                psalmodisedSibilancyModern() +
                briskHochmagandyPower() +
                oddSufficientlyTorrent() +
                accumulateBoneRare() +
                railroadHyperpowersOceania() +
                hoboesCalculator() +
                europeStearinsFever() +
                faintWhirlExtreme() +
                hyperostoticPension() +
                ontoAvenue() +
                economicalDumb() +
                biteWhicheverProphesies() +
                kvetchedHodaddiesHardline() +
                counterSimilar() +
                intensityRegardlessStruggle() +
                evaluateSenior() +
                rubbishGrade() +
                steamerExplore() +
                toymenDump() +
                continentAutomatic();
    }

    private int accumulateBoneRare() {
        return 167090;
    }

    private int biteWhicheverProphesies() {
        return 4920;
    }

    private int briskHochmagandyPower() {
        // Largest term, 7618205, which makes up most of the 8430641 total.
        return 7618205;
    }

    private int continentAutomatic() {
        return 10593;
    }

    private int counterSimilar() {
        return 472;
    }

    private int economicalDumb() {
        return 70902;
    }

    private int europeStearinsFever() {
        return 138;
    }

    private int evaluateSenior() {
        return 111520;
    }

    private int faintWhirlExtreme() {
        return 24725;
    }

    private String getAllString() {
        // Concatenates fixed literals, so nothing outside the method affects the returned text.
        return "siccitiesWhyPencilsaySibilateGennetcellReliefForthalphabetPr"
                + "ideLicksunlightMeoisersRelationshipspermatiaNoisyGravesteapsin"
                + "ChemistPromisingpropertyingIllnessSectionsignificanceSeriousRes"
                + "umesickTooDramagenerateWinterIllustrationgolfCorrespondVest";
    }

    private int hoboesCalculator() {
        return 60555;
    }

    private int hyperostoticPension() {
        return 86;
    }

    private int intensityRegardlessStruggle() {
        return 6560;
    }

    private int kvetchedHodaddiesHardline() {
        return 83936;
    }

    private int oddSufficientlyTorrent() {
        return 73;
    }

    private int ontoAvenue() {
        // Returns 0, so removing it from the sum would leave the total at 8430641.
        return 0;
    }

    private int physicianSewAbsorb() {
        return 177;
    }

    private int psalmodisedSibilancyModern() {
        return 22253;
    }

    private int railroadHyperpowersOceania() {
        return 9894;
    }

    private int rubbishGrade() {
        return 91332;
    }

    private int steamerExplore() {
        return 21168;
    }

    private int toymenDump() {
        return 12000;
    }

    private int winnerSurveyTime() {
        return 114042;
    }
}
