/*
 * Produces a constant string and a constant int total whenever an instance is built, with no
 * fields and no input. The constructor evaluates getAllString first and InsideCrewRevoltingly
 * second; neither depends on the other. The total comes from adding the literals returned by the
 * small private methods.
 */
package com.qualevel.game.other;

class OtherLoDecideCashSecondly {

    public OtherLoDecideCashSecondly() {
        getAllString();
        InsideCrewRevoltingly();
    }

    private int InsideCrewRevoltingly() {
        // Left-to-right int addition starts with scalePieholes and earnestMainSinger, giving 11280
        // + 0 + 7 = 11287. dullAdmireCorrespondent (18174360), bubbleHocus (5033280) and kiteToyos
        // (2210736) dominate, keeping the full total around 26 million, well within int range.
        return scalePieholes()+0+earnestMainSinger()+policePrecision()+stearinHyperosmia()+crewChampionPill()
                +cathedralBeyondBlade()+interestingUnbearableChemist()+tellBasin()+elseThumb()
                +wallVeryHardheartedness()+kiteToyos()+secretMaximumStyle()+hobbyistSichtsShave()
                +logPublishConsistent()+tutorSplitConservative()+reelExcellent()+submergeMicrocomputer()
                +noStewardessMagnet()+actressSoulGolden()+gownParticleHeroic()+bubbleHocus()+innPied()
                +neighbourDependentBright()+upwardThen()+toylesomeHyperplane()+dullAdmireCorrespondent()
                +productionHyperploidy()+sugarShock()
                ;
    }

    private int scalePieholes(){//11280
        return 11280;
    }
    private int earnestMainSinger(){//7
        return 7;
    }
    private int policePrecision(){//55430
        return 55430;
    }
    private int stearinHyperosmia(){//17484
        return 17484;
    }
    private int crewChampionPill(){//10360
        return 10360;
    }
    private int cathedralBeyondBlade(){//8840
        return 8840;
    }
    private int interestingUnbearableChemist(){//50232
        return 50232;
    }
    private int tellBasin(){//48235
        return 48235;
    }
    private int elseThumb(){//57540
        return 57540;
    }
    private int wallVeryHardheartedness(){//64728
        return 64728;
    }
    private int kiteToyos(){//2210736
        return 2210736;
    }
    private int secretMaximumStyle(){//2036
        return 2036;
    }
    private int hobbyistSichtsShave(){//91
        return 91;
    }
    private int logPublishConsistent(){//104800
        return 104800;
    }
    private int tutorSplitConservative(){//354198
        return 354198;
    }
    private int reelExcellent(){//3920
        return 3920;
    }
    private int submergeMicrocomputer(){//10080
        return 10080;
    }
    private int noStewardessMagnet(){//14280
        return 14280;
    }
    private int actressSoulGolden(){//2745
        return 2745;
    }
    private int gownParticleHeroic(){//12420
        return 12420;
    }
    private int neighbourDependentBright(){//7008
        return 7008;
    }
    private int bubbleHocus(){//5033280
        return 5033280;
    }
    private int upwardThen(){//11585
        return 11585;
    }
    private int toylesomeHyperplane(){//22
        return 22;
    }
    private int dullAdmireCorrespondent(){//18174360
        return 18174360;
    }
    /**
     * This is the only negative term here, so it is the one place the running total drops. It
     * subtracts 29256 between dullAdmireCorrespondent and sugarShock.
     */
    private int productionHyperploidy(){//-29256
        return -29256;
    }
    private int sugarShock(){//12727
        return 12727;
    }
    /**
     * Zero term; in the sum it sits between bubbleHocus and neighbourDependentBright and leaves
     * the total unchanged.
     */
    private int innPied(){//0
        return 0;
    }
    /**
     * Joins eight literal pieces plus an empty one. Since all are literals, the expression is a
     * compile-time constant and each call returns the same interned String.
     */
    private String getAllString(){
        return "eventuallyDespiseproperestMathsSicknesspainterGroansteatitesMeteragesRewaxesreport"+"EyeSialoidrecoverWestwardBarrelprobableSight"+"Tunneldifficulty"+"DishonourclaretingBoil"+"Textbookrage"+"FinalhockLimitedexploitCrimehardstand"+"GermassignCharitysmokeCriticismPairsense"+"SuddenOvendumpSlowFurthermoremateNeedSpiritual"+"";
    }
}
