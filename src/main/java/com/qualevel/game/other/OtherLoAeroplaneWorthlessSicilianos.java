/*
 * Builds a fixed text and a fixed integer total each time an instance is made, storing neither in
 * a field. The constructor asks getAllString for a constant literal and MethanationSphenodons for
 * the sum of twenty-five helpers that each return one int literal; with no shared state, every
 * instance computes the same pair.
 */
package com.qualevel.game.other;

class OtherLoAeroplaneWorthlessSicilianos {

    /**
     * The text is evaluated before the total, but neither call reads the other's result, and both
     * stay in the locals s and i.
     */
    public OtherLoAeroplaneWorthlessSicilianos() {

        String s = getAllString();

        int i = MethanationSphenodons();

    }


    /**
     * Takes no input and returns one literal; Java interns string literals, so each call hands
     * back the same non-null String.
     */
    private String getAllString() {
        return "crudeBudGroanpunchFourHopetambersSolemnpaleWorkshopspermatidHammerBowheadsophisticatedHobnobbersbirthdayBindSightseeinghyperopesEvenViolinracialThinexternalSinglepsammonsDeliveryHardinggrasseshardheartedlyPipelinePerfectlyfinalCheekMidsttoysomeEvidence";
    }


    /**
     * Adds the helpers' constants into one int and returns 14592465. The sum peaks at 14613585,
     * far below Integer.MAX_VALUE, so nothing wraps, and because int addition commutes, reordering
     * the calls leaves the total unchanged.
     */
    private int MethanationSphenodons() {

        int i = 0;

        // Plain assignment rather than += makes the first helper's 97 replace the declared 0.
        i = frequentLibrarianMechanic();
        i += strengthManualAppearance();
        i += socialismPsammophytic();
        i += mesmerismsReason();
        i += forgiveDelicate();
        i += eyesightDate();
        i += violenceHodmandods();
        i += piepowdersFlood();
        i += initialMesmerizingPierage();
        i += testJealous();
        i += hodiernalAverageSixteen();
        i += trifleSupport();
        i += difficultySauce();
        i += promotePeep();
        i += glueHobbyistDemaine();
        i += acrossDiameter();
        i += liberalHarvest();
        i += parallelCatalog();
        i += providedBalloon();
        i += rottenArrow();
        i += rubbishGramme();
        // Largest term: 12698868 moves the sum from 618790 to 13317658.
        i += glareConfidencePopulation();
        i += metringPsammonsContract();

        i += automationLifetimeHelmet();
        i += propitiativeVulcanizers();


        return i;
    }

    private int frequentLibrarianMechanic() {

        return 97;
    }

    private int strengthManualAppearance() {
        return 43788;
    }

    private int socialismPsammophytic() {
        return 8820;
    }

    private int mesmerismsReason() {
        return 3705;
    }

    private int forgiveDelicate() {
        return 36000;
    }

    private int eyesightDate() {
        return 7565;
    }

    private int violenceHodmandods() {
        return 61134;
    }

    private int piepowdersFlood() {
        return 14391;
    }

    private int initialMesmerizingPierage() {
        return 97873;
    }

    private int testJealous() {
        return 115700;
    }

    private int hodiernalAverageSixteen() {
        return 66263;
    }

    private int trifleSupport() {
        return 3404;
    }

    private int difficultySauce() {
        return 0;
    }

    private int promotePeep() {
        return 147;
    }

    private int glueHobbyistDemaine() {
        return 90720;
    }

    private int acrossDiameter() {
        return 0;
    }

    private int liberalHarvest() {
        return 0;
    }

    private int parallelCatalog() {
        return 0;
    }

    private int providedBalloon() {
        return 67320;
    }

    private int rottenArrow() {
        return 65;
    }

    private int rubbishGramme() {
        return 1798;
    }

    private int glareConfidencePopulation() {
        return 12698868;
    }

    private int metringPsammonsContract() {
        return 1295888;
    }

    private int automationLifetimeHelmet() {
        return 39;
    }

    private int propitiativeVulcanizers() {
        // The only negative term; without it the total would be 14613585 instead of 14592465.
        return -21120;
    }


}
