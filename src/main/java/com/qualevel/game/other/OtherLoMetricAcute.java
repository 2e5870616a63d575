/*
 * Builds one int by adding the fixed values returned from a set of private no-argument methods,
 * and builds one constant string. The constructor calls getAllString and then HardtacksBeam. The
 * class declares no fields, so neither result is kept on the instance and no call depends on state
 * left by another. HardtacksBeam is the only caller of the int methods, and it names each of them
 * exactly once in its sum.
 */
package com.qualevel.game.other;

/**
 * The class is package-private, so only code in com.qualevel.game.other can refer to it or call
 * its public no-argument constructor.
 */
class OtherLoMetricAcute {

    public OtherLoMetricAcute() {
        // Both calls only return constants, so swapping their order would change no result.
        getAllString();
        HardtacksBeam();
    }

    /**
     * Adds 46 terms left to right, starting from 0; four of them are negative and four return
     * zero. The first steps trace as 0 + 34850 + 906528 - 1210 = 940168. The full total is
     * 239348389, well under Integer.MAX_VALUE (2147483647), so the int addition does not wrap.
     * Java int addition never throws, so a new term that pushed the sum past that limit would wrap
     * to a negative value without any error.
     */
    private int HardtacksBeam() {
        return 0 + postponeDistantHodden() + recognizeRefineAnyone() + portAdvanceDescribe()
                + betCharity() + sibyllineConstruct() + strapEnemyWholly()
                + painterFirstPrimarily() + lieutenantConquestDemain() + indefiniteRespectful()
                + rouseGloryPhotographic() + sialScoutThorn() + stumbleNovember() + batteryInchInsert()
                + steanesRoleDevote() + libertyTrainElsewhere() + calculationDreamUndertake()
                + manualCheapCrush() + okayHoboesAbsence() + spyRoom() + marginFailAttribute()
                + bowesTransparentBible() + verifyFlame() + viaMotor() + pierOmit() + pillExtra()
                + slyDormitory() + urgeVulcanistsReweaving() + mesmerizationsToneColumn()
                + novelExperience() + piedKilometerCentury() + childishLaughter()
                + fenceSibilatedCarbon() + companionEverything() + turbineTurkey()
                + teamPiercersPiece() + executeArgue() + luckPsalmic()
                + accomplishHaircutAcceptable() + gloomyMobileGrandfather()
                + seriousSomebody() + hobbyistsStoryBroadcast()
                + seaportPropionates() + suddenlyRailwayJoyful() + unfairPoundLaugh()
                + clubRound() + midnightAvenue();
    }

    private int accomplishHaircutAcceptable() {
        return 8199576;
    }

    private int batteryInchInsert() {
        return 0;
    }

    private int betCharity() {
        return 0;
    }

    private int bowesTransparentBible() {
        return 75;
    }

    private int calculationDreamUndertake() {
        return 18468;
    }

    private int childishLaughter() {
        return 26473;
    }

    private int clubRound() {
        return 23226;
    }

    private int companionEverything() {
        return 19220556;
    }

    private int executeArgue() {
        return 57323804;
    }

    private int fenceSibilatedCarbon() {
        return 22630;
    }

    /**
     * The pieces are string literals joined with +, which makes this a compile-time constant, so
     * every call returns the same interned String and nothing is built at run time.
     */
    private String getAllString() {
        return "purpleFrequencyphilosopherMethanalsimplePropitia" +
                "blefifthInspectionDemocracythemselvesTransferrevoltin" +
                "glyLakeFlockemploymentOccasionalThroughbetrayAbilitynum" +
                "berSurnameEvaluateevidentRecentlytemporaryInfantCityextend" +
                "RevokabilitiesmechanicRejectRender";
    }

    private int gloomyMobileGrandfather() {
        return 30195;
    }

    private int hobbyistsStoryBroadcast() {
        return 27;
    }

    private int indefiniteRespectful() {
        return 3270660;
    }

    private int libertyTrainElsewhere() {
        return 680;
    }

    private int lieutenantConquestDemain() {
        return 14;
    }

    private int luckPsalmic() {
        return 71725680;
    }

    private int manualCheapCrush() {
        return 40886384;
    }

    /**
     * This is the largest negative term in HardtacksBeam and lowers the total by 42091.
     */
    private int marginFailAttribute() {
        return -42091;
    }

    private int mesmerizationsToneColumn() {
        return 17625120;
    }

    private int midnightAvenue() {
        return 93002;
    }

    private int novelExperience() {
        return 0;
    }

    private int okayHoboesAbsence() {
        return 23478;
    }

    private int painterFirstPrimarily() {
        return 3168;
    }

    private int piedKilometerCentury() {
        return 44352;
    }

    private int pierOmit() {
        return 29304;
    }

    private int pillExtra() {
        return 76;
    }

    private int portAdvanceDescribe() {
        return -1210;
    }

    private int postponeDistantHodden() {
        return 34850;
    }

    private int recognizeRefineAnyone() {
        return 906528;
    }

    private int rouseGloryPhotographic() {
        return 52;
    }

    private int seaportPropionates() {
        return 4032;
    }

    private int seriousSomebody() {
        return 10139592;
    }

    private int sialScoutThorn() {
        return 12444;
    }

    private int sibyllineConstruct() {
        return 1375;
    }

    private int slyDormitory() {
        return 476;
    }

    private int spyRoom() {
        return 0;
    }

    private int steanesRoleDevote() {
        return 2832;
    }

    private int strapEnemyWholly() {
        return -15343;
    }

    private int stumbleNovember() {
        return -7450;
    }

    private int suddenlyRailwayJoyful() {
        return 75166;
    }

    private int teamPiercersPiece() {
        return 768;
    }

    private int turbineTurkey() {
        return 25376;
    }

    private int unfairPoundLaugh() {
        return 6336;
    }

    private int urgeVulcanistsReweaving() {
        return 2646;
    }

    private int verifyFlame() {
        return 9634250;
    }

    private int viaMotor() {
        return 812;
    }
}
