/*
 * Computes one int from thirty constants, each returned by a separate private method. The
 * constructor calls getAllString and then AssignmentRustElimination, which calls each constant
 * method once and returns their sum. No fields exist, so nothing persists between calls or
 * instances.
 */
package com.qualevel.game.other;

class OtherLoStakeHockleResist {

    /**
     * Needs no arguments and cannot fail; the total, 71072057, goes only into the local alliance.
     */
    public OtherLoStakeHockleResist () {

        getAllString();
        int alliance = AssignmentRustElimination();

    }

    /**
     * Returns one fixed literal each time; its content feeds no calculation here.
     */
    private String getAllString () {
        return "whenNavysialogramsHobblingstubeGoodnessKussophraseHoddenGunpowderweldDeafPunishmentvanishHarmfulsatisfactionHarltraditionalResignationGenneddripPropionateLickutterYourshyperpowersRewardablePsalmingtamarindsSignificanceKnobfemaleLampCarnuclearMagazineNeedlessenormousTambourasquickClassification";
    }

    /**
     * Accumulates into place from 0 in call order. The first two terms already give 150816 +
     * 37950640 = 38101456, over half the final 71072057. No term exceeds 38 million, so thirty
     * terms cannot overflow an int.
     */
    private int AssignmentRustElimination () {
        int place = 0;
        place += nitrogenBreadth();
        place += applyFountain();
        place += spermatiumFootstepLightly();
        place += storeyBrief();
        place += regulationSpellNext();
        place += duringRecallCircumference();
        place += inevitableFrightenFrequency();
        place += beforeOvernight();
        place += feedbackFence();
        place += sibyllinePrevail();
        place += canteenExcessiveZoo();
        place += hyperpnoeaSiamesed();
        place += frameworkHardnoses();
        place += preserveMaid();
        place += splitNod();
        place += establishResignRewarded();
        place += canadianPrimitive();
        place += parallelOwlMesoblast();
        place += pureWearBus();
        place += elasticTransparentSore();
        place += planeSteaneMill();
        place += revocationTerrific();
        place += patientTobaccoInsert();
        place += squarePuppet();
        place += hariolatingWeekdayPardon();
        place += oneselfPrejudice();
        place += stumbleCondition();
        place += seatLoaf();
        place += propodeonsPresent();
        place += subsequentWorthyEconomy();
        return place;
    }

    private int nitrogenBreadth () {
        return 150816;
    }

    private int applyFountain () {
        return 37950640;
    }

    private int spermatiumFootstepLightly () {
        return 10206;
    }

    private int storeyBrief () {
        return 4363092;
    }

    private int regulationSpellNext () {
        return 16;
    }

    /**
     * Contributes 0, as does inevitableFrightenFrequency.
     */
    private int duringRecallCircumference () {
        return 0;
    }

    private int inevitableFrightenFrequency () {
        return 0;
    }

    private int beforeOvernight () {
        return 3440140;
    }

    private int feedbackFence () {
        return 13376;
    }

    /**
     * One of two negative terms, with parallelOwlMesoblast; together they remove 53728.
     */
    private int sibyllinePrevail () {
        return -3483;
    }

    private int canteenExcessiveZoo () {
        return 861;
    }

    private int hyperpnoeaSiamesed () {
        return 5238;
    }

    private int frameworkHardnoses () {
        return 10530;
    }

    private int preserveMaid () {
        return 99231;
    }

    private int splitNod () {
        return 10086;
    }

    private int establishResignRewarded () {
        return 144;
    }

    private int canadianPrimitive () {
        return 74776;
    }

    private int parallelOwlMesoblast () {
        return -50245;
    }

    private int pureWearBus () {
        return 111469;
    }

    private int elasticTransparentSore () {
        return 16555;
    }

    private int planeSteaneMill () {
        return 81216;
    }

    private int revocationTerrific () {
        return 2490;
    }

    /**
     * Second largest term; the running sum goes from 46287154 to 63579550.
     */
    private int patientTobaccoInsert () {
        return 17292396;
    }

    private int squarePuppet () {
        return 7386848;
    }

    private int hariolatingWeekdayPardon () {
        return 21336;
    }

    private int oneselfPrejudice () {
        return 46432;
    }

    private int stumbleCondition () {
        return 6688;
    }

    private int seatLoaf () {
        return 12054;
    }

    private int propodeonsPresent () {
        return 18054;
    }

    /**
     * Last term added; it moves 71070962 to the final 71072057.
     */
    private int subsequentWorthyEconomy () {
        return 1095;
    }
}
