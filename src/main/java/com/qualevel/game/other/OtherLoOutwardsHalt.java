/*
 * Adds the fixed int values of 48 private methods into one total and supplies one constant string.
 * The constructor calls getAllString and then MotiveMetepaEnclose. Because the class has no
 * fields, neither result is kept. MotiveMetepaEnclose is the only place that calls the int
 * methods, and it names each of them exactly once. The values never change, so every construction
 * computes the same total.
 */
package com.qualevel.game.other;

class OtherLoOutwardsHalt {
    public OtherLoOutwardsHalt() {
        getAllString();
        MotiveMetepaEnclose();
    }

    /**
     * Adds 48 terms left to right from 0. Seven are negative, and five return zero. The trace
     * begins 0 + 0 - 4470 + 23126 = 18656. The full result is 133287968, which still leaves about
     * 2.01 billion of headroom below Integer.MAX_VALUE (2147483647). Int addition wraps silently
     * rather than throwing, so that headroom is the limit on how much new terms can add.
     */
    private int MotiveMetepaEnclose() {
        return 0 + hardinessesDip() + thirdThoughtFountain() + auxiliarySialoliths()
                + hariolationsHobbles() + lessonUncleEngage() + dozenDisableVoltage()
                + flightMetrified() + cordTan() + decorateSouthern() + goalHyperpnoea()
                + highYouGunpowder() + vulcanizationShutSlippery() + conversationDebate()
                + readTreasonSialograms() + qualifyRespectful() + purityDistrict()
                + substituteMixtureLively() + toyElseSmall() + shameBoxDemains()
                + mesianSices() + aboveShopkeeperPsaltries() + soberDownward()
                + housewifeFortuneRural() + spermathecalConsciousTram()
                + renderTreatyMetepa() + measureGraph() + briefPasteTogether()
                + northernAbstract() + harledLandKvases() + sidewaysConvey()
                + consumptionCry() + leapApplicable() + mannerBowfrontStair()
                + rewakeHostileReform() + conflictBuildOwner() + soccerAutomatic()
                + hardnosedFortunatelyRein() + resourceSicilienne() + meoisesActiveUnlucky()
                + developmentAdverbRevoltingly() + occasionallyAttraction()
                + psalmodizingMesmerisms() + kutchesDeduceCannon() + acrossWiden() + factScold()
                + torchGenomicsResult() + interruptAdverb() + feelSizeHoddins();
    }

    private int aboveShopkeeperPsaltries() {
        return 0;
    }

    private int acrossWiden() {
        return 13114;
    }

    private int auxiliarySialoliths() {
        return 23126;
    }

    private int briefPasteTogether() {
        return 71978;
    }

    private int conflictBuildOwner() {
        return 59004;
    }

    private int consumptionCry() {
        return -10981;
    }

    private int conversationDebate() {
        return 3395;
    }

    private int cordTan() {
        return 350;
    }

    private int decorateSouthern() {
        return 7380;
    }

    private int developmentAdverbRevoltingly() {
        return 19000;
    }

    private int dozenDisableVoltage() {
        // The largest negative term, it takes 53578 off the total.
        return -53578;
    }

    private int factScold() {
        return 14453998;
    }

    private int feelSizeHoddins() {
        return 258;
    }

    private int flightMetrified() {
        return 4787948;
    }

    /**
     * Since only literals are joined here, the compiler folds them into one constant String, and
     * each call returns that same String.
     */
    private String getAllString() {
        return "clotheTwinradioactivitySavecitizenRevocablyE" +
                "xhaustcircularStrikeBaynavigationSickeePrescribe" +
                "containerClaretChairdragonProfessorStingringPer" +
                "sistSkimcompileReinrespectInvisiblePercentagera" +
                "tionalNorthSialonshardpartsSpermariesleastSpert" +
                "hesequationNeverthelessorchestraDawnladderSiamez" +
                "essatisfactionWhereResultphaseHardhatscontractSister";
    }

    private int goalHyperpnoea() {
        return 5827809;
    }

    private int hardinessesDip() {
        return 0;
    }

    private int hardnosedFortunatelyRein() {
        return 59760;
    }

    private int hariolationsHobbles() {
        return 25676;
    }

    private int harledLandKvases() {
        return 2426760;
    }

    private int highYouGunpowder() {
        return -38213;
    }

    private int housewifeFortuneRural() {
        return 7497;
    }

    private int interruptAdverb() {
        return 100;
    }

    private int kutchesDeduceCannon() {
        return 70200;
    }

    private int leapApplicable() {
        return 24003840;
    }

    private int lessonUncleEngage() {
        return 80271;
    }

    private int mannerBowfrontStair() {
        return 3573430;
    }

    private int measureGraph() {
        return 97014;
    }

    private int meoisesActiveUnlucky() {
        return 8844;
    }

    private int mesianSices() {
        return 14700;
    }

    private int northernAbstract() {
        return 33892;
    }

    private int occasionallyAttraction() {
        return 52394;
    }

    private int psalmodizingMesmerisms() {
        return 30463615;
    }

    private int purityDistrict() {
        return 6330;
    }

    private int qualifyRespectful() {
        return 2;
    }

    private int readTreasonSialograms() {
        return 4752;
    }

    private int renderTreatyMetepa() {
        return 1332;
    }

    private int resourceSicilienne() {
        return -12740;
    }

    private int rewakeHostileReform() {
        return 0;
    }

    private int shameBoxDemains() {
        return -17732;
    }

    /**
     * This is the largest term in MotiveMetepaEnclose, at 33906348, roughly a quarter of the
     * 133287968 total.
     */
    private int sidewaysConvey() {
        return 33906348;
    }

    private int soberDownward() {
        return 141523;
    }

    private int soccerAutomatic() {
        return 14320;
    }

    private int spermathecalConsciousTram() {
        return 9142308;
    }

    private int substituteMixtureLively() {
        return 0;
    }

    private int thirdThoughtFountain() {
        return -4470;
    }

    private int torchGenomicsResult() {
        return 0;
    }

    private int toyElseSmall() {
        return 4050144;
    }

    private int vulcanizationShutSlippery() {
        return -26730;
    }
}
