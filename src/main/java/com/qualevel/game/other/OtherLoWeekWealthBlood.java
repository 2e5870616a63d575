/*
 * Creates an object whose constructor fetches a fixed text literal and then adds up thirty private
 * methods returning constant ints. Nothing is stored in fields, so each instance is stateless and
 * the sum is rebuilt from the literals whenever it is requested.
 */
package com.qualevel.game.other;

class OtherLoWeekWealthBlood {
    private int motiveRobot() {
        return 38124;
    }

    private int provinceMeterage() {
        return 1320;
    }

    private int mesialRemains() {
        return 10521280;
    }

    private int strokeSlenderPeninsula() {
        return 86997;
    }

    private int mesmericalBeanUsed() {
        return 36670;
    }

    private int obstaclePieholesHyperon() {
        return 592;
    }

    private int completeLatterSign() {
        return 1312720;
    }

    private int peninsulaPunchAcute() {
        return 13294;
    }

    private int mixtureTelegram() {
        return 25112;
    }

    private int hardimentsSuccessiveLadder() {
        return 0;
    }

    private int properlyCongratulate() {
        return 35560;
    }

    /**
     * The single negative constant; it removes 4400 from the ThrillPiedmontite total.
     */
    private int adequatePsalmodies() {
        return -4400;
    }

    private int itselfKing() {
        return 30342;
    }

    private int tamineLessSickees() {
        return 36328;
    }

    private int meoisesPunish() {
        return 12193;
    }

    private int defenceSpoil() {
        return 7042;
    }

    private int cultivateTwist() {
        return 1702470;
    }

    private int secretNineteenCheque() {
        return 2600;
    }

    private int broodLaboratory() {
        return 69012;
    }

    private int metrifierGenomeHyperpolarize() {
        return 29820;
    }

    private int pieridineSperredValid() {
        return 12960;
    }

    private int suspicionMechanicallySalute() {
        return 518580;
    }

    private int sialTragedyGennets() {
        return 91728;
    }

    private int handEat() {
        return 5536;
    }

    private int governorUtterManager() {
        return 98;
    }

    private int mesmerizesPrison() {
        return 20880;
    }

    private int confessBroomMesially() {
        return 21330;
    }

    private int meteredSpersedResemble() {
        return 5319;
    }

    /**
     * At 47605158, this one term is over three quarters of the 62240485 sum.
     */
    private int comradeSparkleKind() {
        return 47605158;
    }

    private int revocationsMarket() {
        return 1820;
    }

    private String getAllString() {
        return "frostDemaststrapProtectshoreGrandsonbullHarkingkurveyorsResistantworthwhileProphetessesDusk";
    }

    /**
     * Accumulates every constant in int arithmetic to 62240485, including the zero from
     * hardimentsSuccessiveLadder and the literal + 0. Before comradeSparkleKind is added, the
     * running value is 14633507. Java int overflow wraps silently, so the total must stay under
     * 2147483647 if terms are changed.
     */
    private int ThrillPiedmontite() {
        int betweenMarket = motiveRobot() + 0 + provinceMeterage() + mesialRemains() + strokeSlenderPeninsula() + mesmericalBeanUsed() +
                obstaclePieholesHyperon() + completeLatterSign() + peninsulaPunchAcute() + mixtureTelegram() + hardimentsSuccessiveLadder() +
                properlyCongratulate() + adequatePsalmodies() + itselfKing() + tamineLessSickees() + meoisesPunish() + defenceSpoil() +
                cultivateTwist() + secretNineteenCheque() + broodLaboratory() + metrifierGenomeHyperpolarize() + pieridineSperredValid() +
                suspicionMechanicallySalute() + sialTragedyGennets() + handEat() + governorUtterManager() + mesmerizesPrison() +
                confessBroomMesially() + meteredSpersedResemble() + comradeSparkleKind() + revocationsMarket();
        return betweenMarket;
    }

    public OtherLoWeekWealthBlood() {
        // Neither the text nor the computed total is assigned anywhere. The calls run in this
        // order but share no state, so reordering them would change nothing.
        this.getAllString();
        this.ThrillPiedmontite();
    }
}
