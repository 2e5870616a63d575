/*
 * Computes, inside its constructor, a fixed string and a fixed int total from private methods that
 * return literals; it has no fields and reads no input. getAllString is evaluated first, and then
 * MoreSweater adds the literals together. Since these methods have no side effects, swapping or
 * repeating the calls yields identical values.
 */
package com.qualevel.game.other;

class OtherLoElevatorPsalterBond {

    public OtherLoElevatorPsalterBond() {
        getAllString();
        MoreSweater();
    }

    private int MoreSweater() {
        // int addition runs left to right: scissorsHawkCivilization, the explicit 0 and
        // bellRespectively begin with 0 + 0 + 5 = 5. The nine terms above two million, led by
        // thoroughWorkmanLaser at 25331940, add up to 87242481. The full total therefore sits near
        // 88 million, far under the int maximum of 2147483647.
        return scissorsHawkCivilization()+0+bellRespectively()+conductHobosMove()+evolutionStatus()
                +swordLawn()+fryBallExecutive()+sinceLearningPerspective()+stearopteneSteaneFifteen()
                +ministerBuild()+viaFitHorsepower()+distributionCoatActual()+shellRouseBrass()
                +adverbBiscuitRewaken()+propitiableGain()+actSketch()+heroineRatioMicroscope()
                +hireStrokeEndure()+demanComeInvisible()+worthyDelight()+prophetessJobExamine()+wearySperthes()
                +leafSiamezedImprison()+poemRegardingEnthusiasm()+accordMeoiser()+transparentPsalmodists()
                +separateWestDefence()+makeQuarterlyLight()+oceaniaRub()+scoreValley()
                +mesmerisationLandInjury()+slopeGentle()+stearePoliceman()+thoroughWorkmanLaser()+veilPerhaps()
                +intellectualHelpless()+tambourerCoarseBottle()+suggestGlorious()+anybodyLowAcross()
                +defeatDepartureComponent()+chestArrangementMislead()+mesmerisationsSituation()+noteTrailFocus()
                ;
    }

    private int scissorsHawkCivilization(){//0
        return 0;
    }
    private int bellRespectively(){//5
        return 5;
    }
    private int conductHobosMove(){//36652
        return 36652;
    }
    private int evolutionStatus(){//78351
        return 78351;
    }
    private int swordLawn(){//9578478
        return 9578478;
    }
    private int fryBallExecutive(){//35244
        return 35244;
    }
    private int sinceLearningPerspective(){//42
        return 42;
    }
    private int stearopteneSteaneFifteen(){//2059512
        return 2059512;
    }
    private int ministerBuild(){//739
        return 739;
    }
    private int viaFitHorsepower(){//65614
        return 65614;
    }
    private int distributionCoatActual(){//10211250
        return 10211250;
    }
    /**
     * One of five negative terms, with demanComeInvisible, separateWestDefence,
     * transparentPsalmodists and leafSiamezedImprison. Together they subtract 30384 + 4000 + 27075
     * + 3828 + 6365 = 71652.
     */
    private int shellRouseBrass(){//-30384
        return -30384;
    }
    private int adverbBiscuitRewaken(){//6167700
        return 6167700;
    }
    private int propitiableGain(){//67158
        return 67158;
    }
    private int actSketch(){//4872
        return 4872;
    }
    private int heroineRatioMicroscope(){//1400
        return 1400;
    }
    private int hireStrokeEndure(){//24852
        return 24852;
    }
    private int worthyDelight(){//33792
        return 33792;
    }
    private int demanComeInvisible(){//-4000
        return -4000;
    }
    private int prophetessJobExamine(){//95550
        return 95550;
    }
    /**
     * Declared early but added last in MoreSweater, so it is the final term before the method
     * returns. Where a method sits in the file does not affect when it is evaluated.
     */
    private int noteTrailFocus(){//13327524
        return 13327524;
    }
    private int veilPerhaps(){//25783
        return 25783;
    }
    private int mesmerisationsSituation(){//87462
        return 87462;
    }
    private int slopeGentle(){//29100
        return 29100;
    }
    private int makeQuarterlyLight(){//10972080
        return 10972080;
    }
    private int oceaniaRub(){//39970
        return 39970;
    }
    private int mesmerisationLandInjury(){//3102477
        return 3102477;
    }
    private int scoreValley(){//1273
        return 1273;
    }
    private int accordMeoiser(){//17208
        return 17208;
    }
    private int separateWestDefence(){//-27075
        return -27075;
    }
    private int transparentPsalmodists(){//-3828
        return -3828;
    }
    private int stearePoliceman(){//4510
        return 4510;
    }
    private int defeatDepartureComponent(){//2403
        return 2403;
    }
    private int chestArrangementMislead(){//3268
        return 3268;
    }
    private int tambourerCoarseBottle(){//7750
        return 7750;
    }
    private int suggestGlorious(){//27132
        return 27132;
    }
    /**
     * Contributes zero, like scissorsHawkCivilization, so it leaves the total unchanged wherever
     * it appears in the sum.
     */
    private int anybodyLowAcross(){//0
        return 0;
    }
    private int wearySperthes(){//6491520
        return 6491520;
    }
    private int leafSiamezedImprison(){//-6365
        return -6365;
    }
    private int poemRegardingEnthusiasm(){//5700
        return 5700;
    }
    private int thoroughWorkmanLaser(){//25331940
        return 25331940;
    }
    private int intellectualHelpless(){//26
        return 26;
    }
    /**
     * Four literal pieces with no trailing empty string. As a constant expression, the result is
     * fixed at compile time and shared across calls.
     */
    private String getAllString(){
        return "murdererFootballToyosprimePropinquitiesWireless"+"executiveHocussedfahrenheitWoollensperm"+"ariesThursdaysinkTuition"+"PerformancesilentPsammophyticWhilst";
    }
}
