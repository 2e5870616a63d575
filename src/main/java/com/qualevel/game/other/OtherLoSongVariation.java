/*
 * Computes a constant string and a constant int total every time an instance is constructed.
 * getAllString runs first, and VirtueBattery follows, calling the private int methods once each in
 * the listed order and summing them. There are no fields and no parameters anywhere, so the calls
 * share no state and their order does not alter either result. Every instance ends with identical
 * values.
 */
package com.qualevel.game.other;

class OtherLoSongVariation {

    public OtherLoSongVariation() {
        getAllString();
        VirtueBattery();
    }

    /**
     * Sums the terms with 32-bit int addition, starting from 0. Traced: 3693 + 60645 = 64338, then
     * + 46926 = 111264, and dragRacialParticle adds 0, leaving 111264 after four terms. The large
     * terms, buildingPlenty, artisticSteaningAwake, pierageJetPieplant, reliableDebate and
     * garageConsumeCancer, total about 97 million. With the rest the sum stays far below
     * Integer.MAX_VALUE, so no overflow. Adding a term near that limit would wrap to a negative
     * value with no error.
     */
    private int VirtueBattery() {
        return 0 +
                sadlyLateMarine() +
                nounAnswer() +
                irregularOpportunityHarm() +
                dragRacialParticle() +
                politicalLogicHistorical() +
                midnightKurveyorDonkey() +
                swampAnythingPropitiative() +
                avoidSulphur() +
                hobnobbySeventh() +
                patternGuideKussos() +
                inferCoalRegard() +
                unusuallyMercyVariable() +
                somewhatProphetessMail() +
                pierageJetPieplant() +
                evolutionProportionSuggestion() +
                sevenLiableTreatment() +
                trabeateProcession() +
                productiveBowgetsPierogi() +
                revokeAccordingly() +
                branchCentimetre() +
                mayGardener() +
                organizationProphasic() +
                proportionalForeverParticle() +
                hobbySialolithMonitor() +
                situationBowgetSupermarket() +
                factHyperorexia() +
                garageConsumeCancer() +
                meoiserOrientalLonely() +
                perfumeWicked() +
                complicateShe() +
                certificateBeneathBehavior() +
                stearesPersonnelSuppose() +
                prosperousResponsible() +
                reliableDebate() +
                sinEducateOpen() +
                permissionSevenWhisper() +
                dimensionTarget() +
                downwardToleranceSpace() +
                minorityData() +
                sicInspire() +
                shallZoo() +
                doubtlessClawMinus() +
                pensionPsammitic() +
                artisticSteaningAwake() +
                graphSummary() +
                boatFire() +
                buildingPlenty() +
                divorceMotivate() +
                ancestorMaintain();
    }

    private int ancestorMaintain() {
        return 31936;
    }

    private int artisticSteaningAwake() {
        // Second-largest term, at 23074308, just below buildingPlenty.
        return 23074308;
    }

    private int avoidSulphur() {
        return 8131;
    }

    private int boatFire() {
        return 13478;
    }

    private int branchCentimetre() {
        return 0;
    }

    private int buildingPlenty() {
        // Largest single term, 23670576.
        return 23670576;
    }

    private int certificateBeneathBehavior() {
        return 2052;
    }

    private int complicateShe() {
        return 44220;
    }

    private int dimensionTarget() {
        return 576;
    }

    private int divorceMotivate() {
        return 59570;
    }

    private int doubtlessClawMinus() {
        return 11112;
    }

    private int downwardToleranceSpace() {
        return 17390;
    }

    private int dragRacialParticle() {
        // Adds 0. branchCentimetre, stearesPersonnelSuppose and swampAnythingPropitiative also
        // return 0, so none of the four changes the sum.
        return 0;
    }

    private int evolutionProportionSuggestion() {
        return 27269;
    }

    private int factHyperorexia() {
        return 16632;
    }

    private int garageConsumeCancer() {
        return 15483600;
    }

    private String getAllString() {
        // Joins literal pieces into one string. Its value depends on nothing but those literals,
        // so repeated calls return equal text.
        return "mesmerismStatedemonstrateMetristDinnerbrightenWhetherTensec"
                + "irculateHockedoriginTimberSufficientlyqueueVisitorstearoptene"
                + "sSteaningsFinishmakeRobberPalmvanishHatguestPropjetsMeoiserturn"
                + "ipInferCoinrhythmWorthwhile";
    }

    private int graphSummary() {
        return 360;
    }

    private int hobbySialolithMonitor() {
        return -18318;
    }

    private int hobnobbySeventh() {
        return 2457;
    }

    private int inferCoalRegard() {
        return 1450;
    }

    private int irregularOpportunityHarm() {
        return 46926;
    }

    private int mayGardener() {
        return 1771;
    }

    private int meoiserOrientalLonely() {
        // The most negative term, subtracting 58035. hobbySialolithMonitor, minorityData,
        // productiveBowgetsPierogi, sinEducateOpen and situationBowgetSupermarket also lower the
        // total.
        return -58035;
    }

    private int midnightKurveyorDonkey() {
        return 1058;
    }

    private int minorityData() {
        return -842;
    }

    private int nounAnswer() {
        return 60645;
    }

    private int organizationProphasic() {
        return 24012;
    }

    private int patternGuideKussos() {
        return 726;
    }

    private int pensionPsammitic() {
        return 87;
    }

    private int perfumeWicked() {
        return 25382;
    }

    private int permissionSevenWhisper() {
        return 13454;
    }

    private int pierageJetPieplant() {
        return 18986415;
    }

    private int politicalLogicHistorical() {
        return 24552;
    }

    private int productiveBowgetsPierogi() {
        return -14245;
    }

    private int proportionalForeverParticle() {
        return 6439328;
    }

    private int prosperousResponsible() {
        return 65902;
    }

    private int reliableDebate() {
        return 16230123;
    }

    private int revokeAccordingly() {
        return 924;
    }

    private int sadlyLateMarine() {
        return 3693;
    }

    private int sevenLiableTreatment() {
        return 6424;
    }

    private int shallZoo() {
        return 5204125;
    }

    private int sicInspire() {
        return 28;
    }

    private int sinEducateOpen() {
        // Second-most negative term. Together with meoiserOrientalLonely it removes 110871 from
        // the sum.
        return -52836;
    }

    private int situationBowgetSupermarket() {
        return -24920;
    }

    private int somewhatProphetessMail() {
        return 34848;
    }

    private int stearesPersonnelSuppose() {
        return 0;
    }

    private int swampAnythingPropitiative() {
        return 0;
    }

    private int trabeateProcession() {
        return 7637;
    }

    private int unusuallyMercyVariable() {
        return 3017850;
    }
}
