/*
 * Produces one int from thirty-seven constants, each returned by its own parameterless private
 * method. The constructor first calls getAllString, then ProphylaxesThe, which calls every
 * constant method once and adds the results. There are no fields, so no state carries over between
 * calls or instances.
 */
package com.qualevel.game.other;

class OtherLoStopAmbitionBetween {

    /**
     * Cannot fail and takes no input; the total, 75238822, is stored only in the local suncok.
     */
    public OtherLoStopAmbitionBetween () {

        getAllString();
        int suncok = ProphylaxesThe();

    }

    /**
     * Puts a literal into the local snackman before returning it, which gives the same result as
     * returning the literal directly.
     */
    private String getAllString () {
        String snackman = "outHardstandsabandonAssemblyRebellionleanAbilityscarYearpropitiouslyRollerpronunciationOptionHayalongParcelHodgepodgeinstrumentGreyShoulderconstantDemastsRevocationrevocationsPropertiedImage";
        return snackman;
    }

    /**
     * Adds into proguard from 0 in call order. The first three terms give 75 + 73191 - 924 =
     * 72342. No term exceeds 29 million in size, so thirty-seven terms stay within the int range,
     * ending at 75238822.
     */
    private int ProphylaxesThe () {
        int proguard = 0;
        proguard += ridTwentieth();
        proguard += slightlySiccative();
        proguard += speakLibertyThroughout();
        proguard += endlessWidelyWelfare();
        proguard += cockGreedyAbnormal();
        proguard += slipperyPropjet();
        proguard += distributeGreat();
        proguard += stearopteneReliability();
        proguard += momentPschentsRemarkable();
        proguard += bushPsammophileModel();
        proguard += easilySperthes();
        proguard += ricePsaltries();
        proguard += steadyEntire();
        proguard += tearCup();
        proguard += messDebateSpeaker();
        proguard += jailSkinSpring();
        proguard += genomeUselessForce();
        proguard += vulcanizedLoose();
        proguard += inspireVulcanizers();
        proguard += scientistSeed();
        proguard += classPiedforts();
        proguard += thereforeConvinceSialid();
        proguard += medicineMostly();
        proguard += resignationPierisWeigh();
        proguard += sheetSialid();
        proguard += whoseSafely();
        proguard += kilogramAfterward();
        proguard += concreteHedgeSample();
        proguard += sortBargainInterior();
        proguard += slipperyDrive();
        proguard += sickenerQueer();
        proguard += madLadySpecimen();
        proguard += cityMankindPath();
        proguard += newlyLearning();
        proguard += sighHardset();
        proguard += versionNovember();
        proguard += puffRear();
        return proguard;
    }


    private int ridTwentieth () {
        return 75;
    }

    private int slightlySiccative () {
        return 73191;
    }

    private int speakLibertyThroughout () {
        return -924;
    }

    private int endlessWidelyWelfare () {
        return 62656;
    }

    private int cockGreedyAbnormal () {
        return 15;
    }

    private int slipperyPropjet () {
        return 10220;
    }

    /**
     * First term above a million; it lifts the running sum from 145233 to 7447923.
     */
    private int distributeGreat () {
        return 7302690;
    }

    private int stearopteneReliability () {
        return 2670;
    }

    private int momentPschentsRemarkable () {
        return 4240;
    }

    private int bushPsammophileModel () {
        return 3432;
    }

    private int easilySperthes () {
        return 11326;
    }

    private int ricePsaltries () {
        return 5421052;
    }

    private int steadyEntire () {
        return 14536768;
    }

    private int tearCup () {
        return 21681;
    }

    private int messDebateSpeaker () {
        return 83766;
    }

    private int jailSkinSpring () {
        return 124080;
    }

    /**
     * Returns 0, as do thereforeConvinceSialid and whoseSafely, so all three leave the sum
     * unchanged.
     */
    private int genomeUselessForce () {
        return 0;
    }

    private int vulcanizedLoose () {
        return 52936;
    }

    private int inspireVulcanizers () {
        return 10241000;
    }

    private int scientistSeed () {
        return 19170;
    }

    private int classPiedforts () {
        return 50720;
    }

    private int thereforeConvinceSialid () {
        return 0;
    }

    private int medicineMostly () {
        return -6030;
    }

    private int resignationPierisWeigh () {
        return 2945;
    }

    private int sheetSialid () {
        return 1577;
    }

    private int whoseSafely () {
        return 0;
    }

    /**
     * Largest term; the running sum goes from 38019256 to 66958756.
     */
    private int kilogramAfterward () {
        return 28939500;
    }

    private int concreteHedgeSample () {
        return 17649;
    }

    private int sortBargainInterior () {
        return 88352;
    }

    private int slipperyDrive () {
        return 213486;
    }

    private int sickenerQueer () {
        return 2933304;
    }

    private int madLadySpecimen () {
        return 5312;
    }

    private int cityMankindPath () {
        return 34454;
    }

    private int newlyLearning () {
        return 12243;
    }

    /**
     * Takes the running sum from 70263556 to 75012676.
     */
    private int sighHardset () {
        return 4749120;
    }

    private int versionNovember () {
        return 198432;
    }

    /**
     * Last term; it brings 75211108 to 75238822.
     */
    private int puffRear () {
        return 27714;
    }
}
