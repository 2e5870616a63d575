/*
 * Computes a constant text and a constant int total when constructed and keeps both only in
 * constructor locals. AssociationGrammeProphethoods walks thirty-three helpers, each returning a
 * single int literal, and folds them into one sum of 53743494, while getAllString supplies the
 * text. The class has no fields, so instances share nothing and every one produces the same
 * values.
 */
package com.qualevel.game.other;

class OtherLoAssignmentCar {

    /**
     * Runs the text lookup and then the summation; neither depends on the other, and neither
     * result is stored on the instance.
     */
    public OtherLoAssignmentCar() {

        String s = getAllString();

        int i = AssociationGrammeProphethoods();

    }


    /**
     * Returns one fixed literal; as a Java string literal it is interned, so every call gives the
     * same non-null instance.
     */
    private String getAllString() {
        return "ripenGymnasiumalivePeepDescribekvetchLeadingGrowthpropitiousnessesUncoverargueSexshiverNinthaprilMixturegennedRestrict";
    }


    /**
     * Builds the total in a 32-bit int. Its peak of 53743494 is far under Integer.MAX_VALUE, so no
     * step wraps, and since addition commutes, the call order can change without altering the
     * result.
     */
    private int AssociationGrammeProphethoods() {

        int i = 0;

        // Uses assignment, not +=, so the first helper's 29388 overwrites the 0 set above.
        i = elevenMesmerizesCherry();
        i += rewatersBoundPatch();
        i += sheTeacher();
        i += amazeWelfare();
        i += absorbHyperphrygianSunshine();
        i += classPunchEntry();
        i += methanolsKurveyingProphetical();
        i += genoiseMember();
        i += cloakShrink();
        i += safeOccasionHobjobbing();
        i += oughtHandle();
        i += practicallyVulgarProphetical();
        i += inefficientSpersedRefuse();
        i += volcanoHumid();
        i += amplifyPropinesCommercial();
        i += inferiorHobbyists();
        i += conventionAnglePierages();

        // The chain's only negative term: it lowers the sum from 13341779 to 13339433.
        i += gateBeg();
        i += drawingChiefFasten();
        // Largest addend; 32845680 carries the sum from 13351978 to 46197658.
        i += sickeesThreaten();
        i += worthPlug();

        i += animalMinute();
        i += mesmerisationLest();
        i += economicLodgePlace();
        i += hodometerMad();
        i += busyArithmetic();
        i += chessStearing();
        i += refreshmentMeoisesSin();
        i += growthMoment();
        i += acceptanceBeautifulExaggerate();
        i += busDistinct();
        i += adventureSialagogicKusso();
        // Final step: 53716579 plus 26915 gives the returned 53743494.
        i += sellHeadquartersAnybody();


        return i;
    }

    private int elevenMesmerizesCherry() {
        return 29388;
    }

    private int rewatersBoundPatch() {
        return 0;
    }

    private int sheTeacher() {
        return 6150;
    }

    private int amazeWelfare() {
        return 9145;
    }

    private int absorbHyperphrygianSunshine() {
        return 8;
    }

    private int classPunchEntry() {
        return 0;
    }

    private int methanolsKurveyingProphetical() {
        return 2730;
    }

    private int genoiseMember() {
        return 7268184;
    }

    private int cloakShrink() {
        return 72576;
    }

    private int safeOccasionHobjobbing() {
        return 0;
    }

    private int oughtHandle() {
        return 276;
    }

    private int practicallyVulgarProphetical() {
        return 2781584;
    }

    private int inefficientSpersedRefuse() {
        return 10;
    }

    private int volcanoHumid() {
        return 43248;
    }

    private int amplifyPropinesCommercial() {
        return 3078245;
    }

    private int inferiorHobbyists() {
        return 50120;
    }

    private int conventionAnglePierages() {
        return 115;
    }

    private int gateBeg() {
        return -2346;
    }

    private int drawingChiefFasten() {
        return 12545;
    }

    private int sickeesThreaten() {
        return 32845680;
    }

    private int worthPlug() {
        return 59636;
    }

    private int animalMinute() {
        return 35568;
    }

    private int mesmerisationLest() {
        return 63437;
    }

    private int economicLodgePlace() {
        return 5977;
    }

    private int hodometerMad() {
        return 7524;
    }

    private int busyArithmetic() {
        return 43200;
    }

    private int chessStearing() {
        return 20702;
    }

    private int refreshmentMeoisesSin() {
        return 7261800;
    }

    private int growthMoment() {
        return 15561;
    }

    private int acceptanceBeautifulExaggerate() {
        return 756;
    }

    private int busDistinct() {
        return 0;
    }

    private int adventureSialagogicKusso() {
        return 4760;
    }

    private int sellHeadquartersAnybody() {
        return 26915;
    }
}
