/*
 * Runs two fixed computations when constructed: getAllString evaluates a long concatenation of
 * literals, then EndlessArbitrary adds the values returned by the private constant methods into
 * one int. No state is shared between them and no argument reaches them. Every instance therefore
 * does exactly the same work and obtains the same results.
 */
package com.qualevel.game.other;

/**
 * Visible only inside com.qualevel.game.other. With no fields and a single no-argument
 * constructor, its instances differ only by identity.
 */
class OtherLoEnemyWorkmanPiercer {

    public OtherLoEnemyWorkmanPiercer() {
        getAllString();
        EndlessArbitrary();
    }

    private int EndlessArbitrary() {
        // Terms are summed left to right in int arithmetic, so rotaryBigSibilant, the explicit 0
        // and freedomKvetcher give 78 + 0 + 2296 = 2374. relevantPoorFormula (35985664) and
        // painfulGasFierce (35866336) are the two largest terms. With the other multi-million
        // terms, the total reaches roughly 124 million, still well inside int range.
        return rotaryBigSibilant()+0+freedomKvetcher()+steamyHardlyParade()+birdHobblingSlope()
                +containDisappearStay()+areaHeadacheEarthquake()+honeymoonTonightCarpenter()+recordFetchMutton()
                +shallPretendPropodeums()+staircaseHouseMend()+inquiryHarm()+relevantPoorFormula()
                +carSirUnderstanding()+mesmerizationKnob()+perspectiveClaim()+gennySibilant()
                +sphenoidalSaintSurroundings()+negroApproachElevator()+revokabilitiesTeaching()
                +tozingDefectFasten()+neckVeil()+painfulGasFierce()+emphasizeMystery()+amuseBuild()
                +spermariumGennetsApple()+heapHairVast()+relativelyOutputBureau()+dutyPiece()
                +steansPopulation()+cafeteriaPetrol()+stirMethanationCarry()+scarfPride()+harkenersSoda()
                +searchCarriage()+assumeCut()+revealSiamesesGennels()+deduceHardimentsFrequently()
                +prettyMorning()+flavourSubmergeDischarge()+collectiveScience()+hitHarmLibrarian()
                +troubleDeliciousMillimetre()+properConvenientStearing()+sibilationRevokableSympathize()
                +accustomedSpermatidInfant()+robeSatisfactionMainly()
                ;
    }

    private int rotaryBigSibilant(){//78
        return 78;
    }
    private int freedomKvetcher(){//2296
        return 2296;
    }
    private int birdHobblingSlope(){//18
        return 18;
    }
    private int containDisappearStay(){//14367584
        return 14367584;
    }
    private int areaHeadacheEarthquake(){//77
        return 77;
    }
    private int honeymoonTonightCarpenter(){//49159
        return 49159;
    }
    private int recordFetchMutton(){//40890
        return 40890;
    }
    private int shallPretendPropodeums(){//4992
        return 4992;
    }
    /**
     * Largest of the negative terms. With perspectiveClaim, negroApproachElevator,
     * tozingDefectFasten and amuseBuild, it takes 31300 + 6500 + 5910 + 4902 + 14384 = 62996 off
     * the total.
     */
    private int staircaseHouseMend(){//-31300
        return -31300;
    }
    private int relevantPoorFormula(){//35985664
        return 35985664;
    }
    private int inquiryHarm(){//25725
        return 25725;
    }
    private int carSirUnderstanding(){//13804
        return 13804;
    }
    private int mesmerizationKnob(){//28730
        return 28730;
    }
    private int gennySibilant(){//20
        return 20;
    }
    private int perspectiveClaim(){//-6500
        return -6500;
    }
    private int neckVeil(){//61028
        return 61028;
    }
    private int harkenersSoda(){//75800
        return 75800;
    }
    /**
     * Zero-valued and placed last in the sum, so the total is already final after
     * accustomedSpermatidInfant. steamyHardlyParade and revealSiamesesGennels likewise add zero.
     */
    private int robeSatisfactionMainly(){//0
        return 0;
    }
    private int revealSiamesesGennels(){//0
        return 0;
    }
    private int scarfPride(){//27404
        return 27404;
    }
    private int searchCarriage(){//73305
        return 73305;
    }
    private int assumeCut(){//12573345
        return 12573345;
    }
    private int dutyPiece(){//2715
        return 2715;
    }
    private int stirMethanationCarry(){//46376
        return 46376;
    }
    private int steamyHardlyParade(){//0
        return 0;
    }
    private int sphenoidalSaintSurroundings(){//6479286
        return 6479286;
    }
    private int negroApproachElevator(){//-5910
        return -5910;
    }
    private int revokabilitiesTeaching(){//39900
        return 39900;
    }
    private int tozingDefectFasten(){//-4902
        return -4902;
    }
    private int painfulGasFierce(){//35866336
        return 35866336;
    }
    private int emphasizeMystery(){//14276
        return 14276;
    }
    private int amuseBuild(){//-14384
        return -14384;
    }
    private int spermariumGennetsApple(){//4300
        return 4300;
    }
    private int heapHairVast(){//3840
        return 3840;
    }
    private int relativelyOutputBureau(){//57420
        return 57420;
    }
    private int steansPopulation(){//3894156
        return 3894156;
    }
    private int cafeteriaPetrol(){//6996
        return 6996;
    }
    private int deduceHardimentsFrequently(){//13626465
        return 13626465;
    }
    private int prettyMorning(){//33759
        return 33759;
    }
    private int flavourSubmergeDischarge(){//77034
        return 77034;
    }
    private int collectiveScience(){//10582
        return 10582;
    }
    private int hitHarmLibrarian(){//891
        return 891;
    }
    private int troubleDeliciousMillimetre(){//48791
        return 48791;
    }
    private int properConvenientStearing(){//126294
        return 126294;
    }
    private int sibilationRevokableSympathize(){//28726
        return 28726;
    }
    private int accustomedSpermatidInfant(){//270
        return 270;
    }
    /**
     * Fifteen literal pieces and a trailing empty one form a constant expression, so the compiler
     * joins them once and each call returns the same interned String.
     */
    private String getAllString(){
        return "canPoolheartWomanMesmericalhariolatedPsaltries"+"Psaltresses"+"particularly"+"ApartAdviceanchorTribePrivilegelung"+"Parcelmuddy"+"RevokementHardheartedly"+"wipeDestructionScatterskirtContributeRotary"+"statusDesigncitizenRebelTrumpetstripe"+"FountainExperimentnastyPoorPropitiatorily"+"case"+"ChinRotaryfragmentKnowTransmission"+"flavourKussosHazardoperatorOtherrailroad"+"SuccessprivateBroadcastBoard"+"tasteBaby"+"Friendship"+"";
    }
}
