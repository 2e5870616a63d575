/*
 * Builds a fixed string and a fixed int total each time an instance is created, with no fields and
 * no input. The constructor evaluates getAllString first and PunchWithdraw second, and
 * PunchWithdraw adds up the literals returned by small private methods. The two calls share no
 * state, so swapping them would change neither result.
 */
package com.qualevel.game.other;

/**
 * Package-private and without fields, so only code in com.qualevel.game.other can create it, and
 * an instance holds nothing beyond its identity.
 */
class OtherLoConquerFortunePrevent {

    public OtherLoConquerFortunePrevent() {
        getAllString();
        PunchWithdraw();
    }

    private int PunchWithdraw() {
        // Java adds the terms left to right in int arithmetic, so the first three give 22746 + 0 +
        // 23517000 = 23539746. The multi-million terms bring the full total to roughly 106
        // million, far below the int maximum of 2147483647, so the sum cannot wrap around.
        return concreteHighlyHonesty()+0+syntheticBoard()+autoLet()+wanderDepress()+flourishEspecially()
                +sibilatesUnload()+pluralFamousDrought()+attendOvertake()+ridgePeace()+tozieHelpKurveying()
                +oursForbid()+varyHillsideRegulate()+bangStockViolence()+hoboContact()
                +historicalThirstIntermediate()+hobjobBoyConsider()+marxisimAcceptance()
                +hyperprosexiaProphylaxesProphetical()+autumnPolish()+strengthPriorHerself()
                +tamariskSadnessFront()+tryPenetrateTiger()+radiateHardtop()+apologizeGangCompute()
                +crushStationGunpowder()+navyIdiom()+degreeMesocarpDrive()+analyseWingPieforts()+expandReal()
                +totalAttempt()+bellTransformation()+demanMuttonRoof()+thereforeBranch()+sichtsLung()
                +channelBarberMedicine()+usedEvery()+originalInstantly()+stillHarkensRewakening()
                +unusualStatistical()+surviveWorse()+ridiculousMachine()+rawEnd()+revokedGift()+prisonThief()
                +properlyPiecrusts()+fourSperthes()+outsetShrink()+zealRacialRegister()
                ;
    }

    private int concreteHighlyHonesty(){//22746
        return 22746;
    }
    private int syntheticBoard(){//23517000
        return 23517000;
    }
    private int autoLet(){//78272
        return 78272;
    }
    private int wanderDepress(){//7530084
        return 7530084;
    }
    private int flourishEspecially(){//32528
        return 32528;
    }
    private int sibilatesUnload(){//11101
        return 11101;
    }
    private int pluralFamousDrought(){//74
        return 74;
    }
    /**
     * Adds zero, as hyperprosexiaProphylaxesProphetical, originalInstantly and ridiculousMachine
     * also do, so it leaves the running total unchanged.
     */
    private int attendOvertake(){//0
        return 0;
    }
    /**
     * One of four negative terms, with bellTransformation, thereforeBranch and unusualStatistical;
     * flipping its sign would move the total by 2 × 19032 = 38064.
     */
    private int ridgePeace(){//-19032
        return -19032;
    }
    private int tozieHelpKurveying(){//186528
        return 186528;
    }
    private int oursForbid(){//15408
        return 15408;
    }
    private int varyHillsideRegulate(){//21336
        return 21336;
    }
    private int bangStockViolence(){//520676
        return 520676;
    }
    private int hoboContact(){//87
        return 87;
    }
    private int historicalThirstIntermediate(){//28797
        return 28797;
    }
    private int hobjobBoyConsider(){//57
        return 57;
    }
    private int marxisimAcceptance(){//13211380
        return 13211380;
    }
    private int hyperprosexiaProphylaxesProphetical(){//0
        return 0;
    }
    private int autumnPolish(){//786
        return 786;
    }
    private int strengthPriorHerself(){//2124
        return 2124;
    }
    private int tamariskSadnessFront(){//14088
        return 14088;
    }
    private int tryPenetrateTiger(){//119
        return 119;
    }
    private int radiateHardtop(){//12312
        return 12312;
    }
    private int apologizeGangCompute(){//15534
        return 15534;
    }
    private int crushStationGunpowder(){//2139291
        return 2139291;
    }
    private int navyIdiom(){//89600
        return 89600;
    }
    private int degreeMesocarpDrive(){//122452
        return 122452;
    }
    /**
     * Largest single term in PunchWithdraw, making up a little over a fifth of the roughly 106
     * million total on its own.
     */
    private int analyseWingPieforts(){//23553755
        return 23553755;
    }
    private int expandReal(){//6060
        return 6060;
    }
    private int totalAttempt(){//1402
        return 1402;
    }
    private int bellTransformation(){//-4368
        return -4368;
    }
    private int demanMuttonRoof(){//157878
        return 157878;
    }
    private int thereforeBranch(){//-17600
        return -17600;
    }
    private int sichtsLung(){//5527176
        return 5527176;
    }
    private int channelBarberMedicine(){//599592
        return 599592;
    }
    private int usedEvery(){//7096752
        return 7096752;
    }
    private int originalInstantly(){//0
        return 0;
    }
    private int stillHarkensRewakening(){//12978336
        return 12978336;
    }
    private int unusualStatistical(){//-21000
        return -21000;
    }
    private int surviveWorse(){//121315
        return 121315;
    }
    private int ridiculousMachine(){//0
        return 0;
    }
    private int rawEnd(){//104
        return 104;
    }
    private int revokedGift(){//17241
        return 17241;
    }
    private int prisonThief(){//8499456
        return 8499456;
    }
    private int properlyPiecrusts(){//18841
        return 18841;
    }
    private int fourSperthes(){//9570
        return 9570;
    }
    private int outsetShrink(){//2670
        return 2670;
    }
    private int zealRacialRegister(){//1218
        return 1218;
    }
    /**
     * Every operand is a string literal, so the whole concatenation is a compile-time constant
     * expression and the method returns the same interned String on every call without building it
     * at run time. The trailing empty literal adds no characters.
     */
    private String getAllString(){
        return "disadvantageRejoiceAccommodatelargeActlimbUnwillingRemainsfarm"+"LoyalOtherwisestearinsLightningelectronicsLanepurityEmptyinstanceGrosscorridor"+"CranePiecrustprophethoodMealPathhockerAdmissionVote"+"";
    }
}
