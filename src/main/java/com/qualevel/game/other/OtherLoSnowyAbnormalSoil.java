/*
 * Builds a constant string and then a constant int total when an instance is created. The
 * constructor calls getAllString and then IdeaStreetWhitewash. IdeaStreetWhitewash adds together
 * what each small int method returns, taking them in the listed order. Nothing is written to
 * fields because the class has none. The two calls are therefore independent, and any instance
 * yields the same values as any other.
 */
package com.qualevel.game.other;

class OtherLoSnowyAbnormalSoil {

    public OtherLoSnowyAbnormalSoil() {
        getAllString();
        IdeaStreetWhitewash();
    }

    /**
     * Int addition from left to right, seeded with 0, which leaves the total unchanged. Trace of
     * the first four terms: 14535 + 12007695 = 12022230, plus 2701 gives 12024931, and
     * yesRealize's -25680 brings it to 11999251. The largest terms add up to roughly 65 million,
     * far under Integer.MAX_VALUE, so the sum cannot overflow as written. A larger constant could
     * wrap silently.
     */
    private int IdeaStreetWhitewash() {
        return 0 +
                skillfulSibilancyFasten() +
                bombShoeSob() +
                hodadsHardier() +
                yesRealize() +
                sportsmanRestrictItem() +
                psalmodistsSparrow() +
                vinegarChristian() +
                whereverEmphasisGasoline() +
                strategyPropitiateFile() +
                warNavyTrust() +
                tamenessesHockers() +
                hardsetMayor() +
                enlargeCraft() +
                psellismPresent() +
                desirableResign() +
                fortyThrive() +
                targetFloodMarry() +
                botherKvelled() +
                manageSit() +
                honeymoonPoleWhether() +
                callDemain() +
                sickedTomorrow() +
                sphenesAffection() +
                sicknessObjectiveReality() +
                civilizationForbidLand() +
                whileHardpansEnormous() +
                rewardlessActive() +
                experimentDistance() +
                manPearlPaint() +
                vulcanizesApparatusLeaf() +
                headmasterTyphoon() +
                siamesingRewashing() +
                financialSincereHobnobber() +
                unionPrincipalVex() +
                automaticFormer() +
                boyGiant() +
                vitalRewashingAgo() +
                sweepEntire() +
                cryLump() +
                laceExhibitionFinancial() +
                turnipBike() +
                stormyPlanSatisfaction() +
                pickExaggerate() +
                oursPropitiousSensible() +
                povertySighImage();
    }

    private int automaticFormer() {
        return 1354;
    }

    private int bombShoeSob() {
        // Second term. Together with vinegarChristian, manageSit and pickExaggerate it supplies
        // most of the total.
        return 12007695;
    }

    private int botherKvelled() {
        return 2704;
    }

    private int boyGiant() {
        return 83;
    }

    private int callDemain() {
        // Adds 0, as do manPearlPaint, sportsmanRestrictItem and strategyPropitiateFile, so
        // removing any of them leaves the total unchanged.
        return 0;
    }

    private int civilizationForbidLand() {
        return 41;
    }

    private int cryLump() {
        return 38338;
    }

    private int desirableResign() {
        return 1050;
    }

    private int enlargeCraft() {
        return 50;
    }

    private int experimentDistance() {
        return 1562784;
    }

    private int financialSincereHobnobber() {
        return 3040;
    }

    private int fortyThrive() {
        // One of four negative terms, with yesRealize, headmasterTyphoon and
        // vulcanizesApparatusLeaf. Each lowers the total by its magnitude.
        return -7632;
    }

    private String getAllString() {
        // Concatenates literal pieces into one string. No field or argument is involved, so every
        // call gives equal text.
        return "siamezeMesitylenerewakenLiverDormnotebookDemastedInhabitchartHesitate"
                + "BridgerevolutionPluralContinuemoreoverHockshopsReturnsunsetFemalehardo"
                + "kesDriverSpecifyelementaryFlockhockCarelessCurvepeakLocalqualityDensePr"
                + "ayeranyhowAnnualsialidsHardmouthedBowetdarkUnkindHeregroanTambalastearo"
                + "ptenesConcertEntrycamelJudgementThroughprophasicContradiction";
    }

    private int hardsetMayor() {
        return 21146;
    }

    private int headmasterTyphoon() {
        return -7227;
    }

    private int hodadsHardier() {
        return 2701;
    }

    private int honeymoonPoleWhether() {
        return 5890;
    }

    private int laceExhibitionFinancial() {
        return 340;
    }

    private int manPearlPaint() {
        return 0;
    }

    private int manageSit() {
        return 12957066;
    }

    private int oursPropitiousSensible() {
        return 8675;
    }

    private int pickExaggerate() {
        return 12298726;
    }

    private int povertySighImage() {
        return 27864;
    }

    private int psalmodistsSparrow() {
        return 4837860;
    }

    private int psellismPresent() {
        return 7220850;
    }

    private int rewardlessActive() {
        return 8019;
    }

    private int siamesingRewashing() {
        return 18430;
    }

    private int sickedTomorrow() {
        return 15572;
    }

    private int sicknessObjectiveReality() {
        return 30381;
    }

    private int skillfulSibilancyFasten() {
        return 14535;
    }

    private int sphenesAffection() {
        return 25947;
    }

    private int sportsmanRestrictItem() {
        return 0;
    }

    private int stormyPlanSatisfaction() {
        return 43560;
    }

    private int strategyPropitiateFile() {
        return 0;
    }

    private int sweepEntire() {
        return 7052;
    }

    private int tamenessesHockers() {
        return 60;
    }

    private int targetFloodMarry() {
        return 8217;
    }

    private int turnipBike() {
        return 1876;
    }

    private int unionPrincipalVex() {
        return 5796;
    }

    private int vinegarChristian() {
        // Largest single term, 14435820.
        return 14435820;
    }

    private int vitalRewashingAgo() {
        return 252;
    }

    private int vulcanizesApparatusLeaf() {
        return -24453;
    }

    private int warNavyTrust() {
        return 2316;
    }

    private int whereverEmphasisGasoline() {
        return 1920;
    }

    private int whileHardpansEnormous() {
        return 4176;
    }

    private int yesRealize() {
        // The fourth term added. Its negative value drops the running total below the 12000000
        // reached after bombShoeSob and hodadsHardier.
        return -25680;
    }
}
