/*
 * Yields a fixed text and a fixed int total each time an object is built, storing nothing in
 * fields. MillionTremendous adds the literals returned by twenty-seven helper methods into
 * 34566956. The constructor holds that total and the getAllString text only in locals.
 */
package com.qualevel.game.other;

class OtherLoAppropriateAustralian {

    public OtherLoAppropriateAustralian() {

        String s = getAllString();

        int i = MillionTremendous();

    }


    /**
     * Returns the same interned literal on every call; there is no input, so the result cannot
     * vary or be null.
     */
    private String getAllString() {
        return "pleaseSignalpaintingDisableMainmostAttendpieridShedchillPresidentDuskconditionAssociatedirectorLiberatevoluntaryBirth";
    }


    /**
     * Every term here is zero or positive, so the running sum only grows, ending at 34566956, well
     * inside int range; the order of the calls has no effect on the result.
     */
    private int MillionTremendous() {

        int i = 0;

        // Starts the sum by assignment, so the first helper's 550432 replaces the initial 0.
        i = northeastShock();
        i += lotHarkenPlunge();
        i += broomJaw();
        i += tambaksPinch();
        i += oncePastSudden();
        i += mesnaltiesVest();
        i += hyperpolariseMeoisticMutual();
        i += merryPushExcursion();
        i += ratStatusInstrument();
        // Largest addend: 14562400 takes the sum from 621822 to 15184222.
        i += languageFortunately();
        i += sibilationsDiameterNeat();
        i += dangerPropertyRelationship();
        i += knobDrySheep();
        i += hyperpowersHochmagandy();
        i += bookRewear();
        i += spillSibilate();
        i += merryMurderStearin();
        i += charmingSignature();
        i += attendSice();
        i += essayTamarins();
        i += stiffenRacketJam();
        i += outwardsFiremanUltimately();
        i += candidateBeat();
        i += meteragesWarBoss();
        i += pearlMixture();
        i += viewpointWellMinority();

        // Last term; adding 2809317 to 31757639 gives the returned 34566956.
        i += relativeHarkenedAnxious();


        return i;
    }


    private int northeastShock() {
        return 550432;
    }

    private int lotHarkenPlunge() {
        return 9108;
    }

    private int broomJaw() {
        return 1386;
    }

    private int tambaksPinch() {
        return 4194;
    }

    private int oncePastSudden() {
        // Returns zero, so its call in the chain adds nothing.
        return 0;
    }

    private int mesnaltiesVest() {
        return 26660;
    }

    private int hyperpolariseMeoisticMutual() {
        return 0;
    }

    private int merryPushExcursion() {
        return 30030;
    }

    private int ratStatusInstrument() {
        return 12;
    }

    private int languageFortunately() {
        return 14562400;
    }

    private int sibilationsDiameterNeat() {
        return 2262924;
    }

    private int dangerPropertyRelationship() {
        return 21728;
    }

    private int knobDrySheep() {
        return 3627;
    }

    private int hyperpowersHochmagandy() {
        return 1962;
    }

    private int bookRewear() {
        return 6379776;
    }

    private int spillSibilate() {
        return 20;
    }

    private int merryMurderStearin() {
        return 7665840;
    }

    private int charmingSignature() {
        return 7770;
    }

    private int attendSice() {
        return 10179;
    }

    private int essayTamarins() {
        return 57798;
    }

    private int stiffenRacketJam() {
        return 29330;
    }

    private int outwardsFiremanUltimately() {
        return 69282;
    }

    private int candidateBeat() {
        return 11400;
    }

    private int meteragesWarBoss() {
        return 5200;
    }

    private int pearlMixture() {
        return 24640;
    }

    private int viewpointWellMinority() {
        return 21941;
    }

    private int relativeHarkenedAnxious() {
        return 2809317;
    }

}
