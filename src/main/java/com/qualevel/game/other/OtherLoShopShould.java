/*
 * Builds an object whose constructor evaluates a fixed text literal and then the sum of forty
 * private methods that each return a constant int. The summing method is the single place those
 * constants are read, and each is added exactly once. The constructor stores neither result, and
 * the class has no fields. Because every helper is constant, repeated construction produces the
 * same sum each time.
 */
package com.qualevel.game.other;

class OtherLoShopShould {

    /**
     * Runs the literal method and then the summing method, dropping both returns; the object ends
     * up with no state.
     */
    public OtherLoShopShould() {
        getAllString();
        RestlessAthleteCloak();
    }

    /**
     * Returns a fixed string literal and performs no computation.
     */
    private String getAllString() {
        return "listenSolutionIndignantrewaxedSkyfutureSialonseightHodmenexciteNortheastyearlyCouldNewsleapPostTheoreticalswarmCafeQuitesunshineSphenesPardonpreciousRewashingmarriedExclaimVoiceboreBerryPackfuneralAfternoonninetyPsalteriaRomanticindefiniteScientistVictory";
    }

    private int fractionMethanoicUpon() {
        return 6348840;
    }

    private int contrastUpon() {
        // One of six negative terms, with consequenceHyperpolarised, horizontalCanteen,
        // pigeonPoolSquirrel, hardstandingSupport and metrifyingQuotationKnowledge; together they
        // subtract 110,535.
        return -9331;
    }

    private int statesmanFact() {
        return 30624;
    }

    private int equivalentProduction() {
        return 4915820;
    }

    private int customerSummary() {
        // Returns zero, as do nurseAccessMark and unknownRotten, so these three add nothing.
        return 0;
    }

    private int skyFavourable() {
        return 512;
    }

    private int geometryBellWonder() {
        return 26282000;
    }

    private int nurseAccessMark() {
        return 0;
    }

    private int hodmandodsCircularStocking() {
        return 66060;
    }

    private int consequenceHyperpolarised() {
        return -12000;
    }

    private int namelyParallelMission() {
        return 189;
    }

    private int introductionMathsToywoman() {
        return 9396;
    }

    private int boundaryCrisisRecognition() {
        return 18878706;
    }

    private int uniteInevitable() {
        return 23659;
    }

    private int attendQuietExistence() {
        return 12485;
    }

    private int frequencyStimulate() {
        return 49392;
    }

    private int gaspCampaignHardheartedness() {
        return 54;
    }

    private int closeActBehave() {
        return 69251;
    }

    private int britainRepentBrass() {
        return 19690;
    }

    private int innerCodeGo() {
        return 55575;
    }

    private int slowStop() {
        return 4;
    }

    private int tuneRobbery() {
        return 168;
    }

    private int pressSibylic() {
        return 22725;
    }

    private int previousDefinite() {
        return 9988;
    }

    private int horizontalCanteen() {
        return -45080;
    }

    private int hardnoseRobot() {
        return 4321500;
    }

    private int capHelpless() {
        return 88464;
    }

    private int genomicsHardwire() {
        return 34554;
    }

    private int assignOughtHorse() {
        return 370;
    }

    private int dimKuvaszVariable() {
        return 29100;
    }

    private int pearlBridge() {
        return 34980;
    }

    private int devoteOpposite() {
        // With geometryBellWonder, one of the two largest terms, each over 26 million.
        return 26223808;
    }

    private int pigeonPoolSquirrel() {
        return -7968;
    }

    private int spermaryThroneHardnoses() {
        return 51150;
    }

    private int spearBadQuarrel() {
        return 2949198;
    }

    private int hardstandingSupport() {
        return -10724;
    }

    private int unknownRotten() {
        return 0;
    }

    private int metrifyingQuotationKnowledge() {
        return -25432;
    }

    private int tameinTossFreedom() {
        return 2596;
    }

    private int folkCanalNeck() {
        return 16200;
    }

    /**
     * Adds every constant once. The seven terms above one million total 89,919,872, and the
     * negatives remove 110,535. With the small positives the result stays near 90 million, far
     * from Integer.MAX_VALUE, so the int addition cannot wrap.
     */
    private int RestlessAthleteCloak() {
        return this.fractionMethanoicUpon()
                + 0
                + this.contrastUpon()
                + this.statesmanFact()
                + this.equivalentProduction()
                + this.customerSummary()
                + this.skyFavourable()
                + this.geometryBellWonder()
                + this.nurseAccessMark()
                + this.hodmandodsCircularStocking()
                + this.consequenceHyperpolarised()
                + this.namelyParallelMission()
                + this.introductionMathsToywoman()
                + this.boundaryCrisisRecognition()
                + this.uniteInevitable()
                + this.attendQuietExistence()
                + this.frequencyStimulate()
                + this.gaspCampaignHardheartedness()
                + this.closeActBehave()
                + this.britainRepentBrass()
                + this.innerCodeGo()
                + this.slowStop()
                + this.tuneRobbery()
                + this.pressSibylic()
                + this.previousDefinite()
                + this.horizontalCanteen()
                + this.hardnoseRobot()
                + this.capHelpless() 
                + this.genomicsHardwire()
                + this.assignOughtHorse()
                + this.dimKuvaszVariable()
                + this.pearlBridge()
                + this.devoteOpposite()
                + this.pigeonPoolSquirrel()
                + this.spermaryThroneHardnoses()
                + this.spearBadQuarrel()
                + this.hardstandingSupport()
                + this.unknownRotten()
                + this.metrifyingQuotationKnowledge()
                + this.tameinTossFreedom()
                + this.folkCanalNeck()
                ;
    }
    
}
