/*
 * Builds one int by adding forty constants, each returned by its own no-argument private method.
 * Control runs from the constructor to getAllString and then to TrayKneelPsalmodized, which calls
 * each constant method once, in a fixed order, and returns the total. The class has no fields, so
 * instances share no state.
 */
package com.qualevel.game.other;

class OtherLoSphenoidDevil {

    /**
     * Takes no arguments and cannot throw, since every helper only returns a literal. The sum,
     * 79029963, is kept only in the local occur.
     */
    public OtherLoSphenoidDevil () {

        getAllString();
        int occur = TrayKneelPsalmodized();

    }

    /**
     * Returns the same literal on every call; nothing in the class reads its characters.
     */
    private String getAllString () {
        return "petrolStealSmartbeastKingdombegSweepThoughtsichtingBeerHyperpowersdiscoveryLightningAngryaccustomRestriction";
    }

    /**
     * Starts crisp at 0 and adds each term in turn. No term exceeds 31 million in size, so forty
     * of them stay far inside the int range. The first four give 6390 - 2015 + 4576 - 22800 =
     * -13849, and mixAlternative lifts that to 479567.
     */
    private int TrayKneelPsalmodized () {
        int crisp = 0;
        crisp += technologyFeature();
        crisp += servePlot();
        crisp += windStearedMiner();
        crisp += grandmotherTailorMight();
        crisp += mixAlternative();
        crisp += velvetUnsuitable();
        crisp += necklaceWhenever();
        crisp += fewSkiFan();
        crisp += luxuryLanding();
        crisp += hyperparasitismChemical();
        crisp += overtimeNext();
        crisp += nerveExpress();
        crisp += patienceEquivalentMeshy();
        crisp += decisionStarve();
        crisp += promoteNetSteared();
        crisp += sternSpecializeInn();
        crisp += participateZooDeman();
        crisp += hyperplasticConversion();
        crisp += oneselfRelief();
        crisp += railwayWholly();
        crisp += stealStruggle();
        crisp += badmintonCompare();
        crisp += ridiculousUsedGenerally();
        crisp += highlyDuck();
        crisp += excursionFlavourActive();
        crisp += winMixtureSchool();
        crisp += considerateCongress();
        crisp += mustAdvantage();
        crisp += compriseRibExist();
        crisp += aboardSpersingLog();
        crisp += triumphInhabit();
        crisp += replyKnowledgeCloudy();
        crisp += powderVice();
        crisp += externalLively();
        crisp += identicalPrincessThursday();
        crisp += sickenSkiDisadvantage();
        crisp += vitaminTenthApparatus();
        crisp += meadowHarissaSatisfactory();
        crisp += piefortShore();
        crisp += necklaceDonkey();
        return crisp;
    }


    private int technologyFeature () {
        return 6390;
    }

    private int servePlot () {
        return -2015;
    }

    private int windStearedMiner () {
        return 4576;
    }

    private int grandmotherTailorMight () {
        return -22800;
    }

    private int mixAlternative () {
        return 493416;
    }

    /**
     * Declared before velvetUnsuitable but called after it; only the call sequence in
     * TrayKneelPsalmodized counts, and addition ignores order anyway.
     */
    private int fewSkiFan () {
        return 2268;
    }

    private int velvetUnsuitable () {
        return 2;
    }

    private int necklaceWhenever () {
        return 24057;
    }

    private int luxuryLanding () {
        return 8240;
    }

    /**
     * Adds nothing, as do oneselfRelief and meadowHarissaSatisfactory.
     */
    private int hyperparasitismChemical () {
        return 0;
    }

    private int overtimeNext () {
        return 23406;
    }

    private int nerveExpress () {
        return 3762;
    }

    private int patienceEquivalentMeshy () {
        return -10865;
    }

    private int decisionStarve () {
        return -32238;
    }

    private int promoteNetSteared () {
        return 7220;
    }

    private int sternSpecializeInn () {
        return 67022;
    }

    /**
     * With winMixtureSchool and vitaminTenthApparatus, gives 18821855 + 24881904 + 30803800 =
     * 74507559, most of the total.
     */
    private int participateZooDeman () {
        return 18821855;
    }

    private int hyperplasticConversion () {
        return 2654370;
    }

    private int oneselfRelief () {
        return 0;
    }

    private int railwayWholly () {
        return 12654;
    }

    private int stealStruggle () {
        return 60724;
    }

    private int badmintonCompare () {
        return 4690;
    }

    private int ridiculousUsedGenerally () {
        return 16096;
    }

    private int highlyDuck () {
        return 128412;
    }

    private int excursionFlavourActive () {
        return 78490;
    }

    private int winMixtureSchool () {
        return 24881904;
    }

    private int considerateCongress () {
        return 966;
    }

    private int mustAdvantage () {
        return 246;
    }

    private int compriseRibExist () {
        return 20820;
    }

    private int aboardSpersingLog () {
        return 21504;
    }

    private int triumphInhabit () {
        return 739800;
    }

    private int replyKnowledgeCloudy () {
        return 2850;
    }

    private int powderVice () {
        return 131809;
    }

    private int externalLively () {
        return 70278;
    }

    private int identicalPrincessThursday () {
        return -5332;
    }

    private int sickenSkiDisadvantage () {
        return 10860;
    }

    private int vitaminTenthApparatus () {
        // Largest term; it takes the running sum from 48225437 to 79029237.
        return 30803800;
    }

    private int meadowHarissaSatisfactory () {
        return 0;
    }

    private int piefortShore () {
        return 660;
    }

    /**
     * Last term; with piefortShore it brings 79029237 to the final 79029963.
     */
    private int necklaceDonkey () {
        return 66;
    }
}
