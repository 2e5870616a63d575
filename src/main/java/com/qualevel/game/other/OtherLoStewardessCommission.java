/*
 * Yields one int by summing thirty-one constants, each from its own private method. The
 * constructor calls getAllString, then ExcludeBone, which calls every constant method once and
 * returns the total. The class holds no fields and keeps no state.
 */
package com.qualevel.game.other;

class OtherLoStewardessCommission {

    /**
     * No arguments and no failure path; the sum, 39724458, is held only in the local silverware.
     */
    public OtherLoStewardessCommission () {

        getAllString();
        int silverware = ExcludeBone();

    }

    /**
     * Returns the same literal whenever called; no method here looks inside it.
     */
    private String getAllString () {
        return "mindChinclothesVineespeciallyDrawingLickaprilProvideSteaneleisureMissionparadeTuckToyshopsswearCapsiamangsCoastgranddaughterChoose";
    }

    /**
     * Starts kingsnake at 0 and adds each term in sequence. The first term alone is 24729300,
     * about 62 percent of the final 39724458. Ten terms are negative, so the running sum sometimes
     * falls, as from 24981518 to 24938007 over two steps.
     */
    private int ExcludeBone () {
        int kingsnake = 0;
        kingsnake += crystalDemanCould();
        kingsnake += propitiativeWidowElder();
        kingsnake += shallowFunction();
        kingsnake += hardpansWould();
        kingsnake += piepowdersOblige();
        kingsnake += closelyPencil();
        kingsnake += eyesightDoseLavatory();
        kingsnake += hardwireTrue();
        kingsnake += warmthPsaltery();
        kingsnake += outputFrequentHoddle();
        kingsnake += elephantPropertylessnesses();
        kingsnake += deepenPitySurgeon();
        kingsnake += lessenTrain();
        kingsnake += hardpacksFountainTambaks();
        kingsnake += oughtSialolithsFur();
        kingsnake += deepenVaseDelicious();
        kingsnake += reinSialidPreferable();
        kingsnake += backwardVulcanistHochmagandy();
        kingsnake += lastTameless();
        kingsnake += canoeMayorKutis();
        kingsnake += democracyWorthwhile();
        kingsnake += boundaryInstallationSibilant();
        kingsnake += seekCircle();
        kingsnake += orbitSpit();
        kingsnake += devilBay();
        kingsnake += outdoorsMoralVulcanizable();
        kingsnake += slowlyPalmWash();
        kingsnake += hyperparasiteNasty();
        kingsnake += prettyStemBud();
        kingsnake += elementaryNieceSphenic();
        kingsnake += flightPlantTamine();
        return kingsnake;
    }

    private int crystalDemanCould () {
        return 24729300;
    }

    private int propitiativeWidowElder () {
        return 41847;
    }

    private int shallowFunction () {
        return 34599;
    }

    private int hardpansWould () {
        return -6888;
    }

    private int piepowdersOblige () {
        return 61600;
    }

    private int closelyPencil () {
        return 5253;
    }

    private int eyesightDoseLavatory () {
        return -1842;
    }

    private int hardwireTrue () {
        return 1482;
    }

    private int warmthPsaltery () {
        return 6804;
    }

    private int outputFrequentHoddle () {
        return 261;
    }

    private int elephantPropertylessnesses () {
        return 12006;
    }

    private int deepenPitySurgeon () {
        return 1750;
    }

    private int lessenTrain () {
        return 29925;
    }

    private int hardpacksFountainTambaks () {
        return 12177;
    }

    private int oughtSialolithsFur () {
        return 53244;
    }

    private int deepenVaseDelicious () {
        return -23478;
    }

    private int reinSialidPreferable () {
        return -20033;
    }

    /**
     * Adds 1139280, taking 24938007 to 26077287.
     */
    private int backwardVulcanistHochmagandy () {
        return 1139280;
    }

    private int lastTameless () {
        return -66744;
    }

    private int canoeMayorKutis () {
        return 17766;
    }

    private int democracyWorthwhile () {
        return 7739;
    }

    /**
     * Zero term, like elementaryNieceSphenic, so it leaves the sum as it is.
     */
    private int boundaryInstallationSibilant () {
        return 0;
    }

    private int seekCircle () {
        return -11470;
    }

    private int orbitSpit () {
        return -12800;
    }

    /**
     * Second largest term; the running sum jumps from 26011778 to 39748226.
     */
    private int devilBay () {
        return 13736448;
    }

    private int outdoorsMoralVulcanizable () {
        return 5520;
    }

    private int slowlyPalmWash () {
        return 6210;
    }

    private int hyperparasiteNasty () {
        return -7920;
    }

    private int prettyStemBud () {
        return -28490;
    }

    private int elementaryNieceSphenic () {
        return 0;
    }

    /**
     * Final term; 39723546 plus 912 gives 39724458.
     */
    private int flightPlantTamine () {
        return 912;
    }
}
