/*
 * Builds an object whose constructor runs two private computations in turn. One returns a fixed
 * text literal, and the other adds up twenty-six private methods that each return a constant int.
 * The class declares no fields, so a new instance holds neither result. Each helper is a pure
 * constant, so the calls can run in any order and repeat without changing the outcome.
 */
package com.qualevel.game.other;

class OtherLoRiverNewlyHocus {

    /**
     * Each construction runs both methods again and keeps neither return value, so building many
     * instances only repeats the same work.
     */
    public OtherLoRiverNewlyHocus() {
        getAllString();
        VegetablePsalteryRetreat();
    }

    /**
     * Returns the same string literal on every call and computes nothing.
     */
    private String getAllString() {
        return "accuseHardshipsIdenticalforeignerSeemEverhastenParceldateTheirsFrogwaitRespectivelyCertainpropitiatedTowelPeaceargueIndirectSticksecondaryCarelessFridayspaceSicMistressreproachAssociatePluralmethodSlipprotectWeaponHardliners";
    }

    private int oursBand() {
        return 58459;
    }

    private int occupyInsert() {
        return 6826600;
    }

    private int compassSideNoticeable() {
        return 82708;
    }

    private int needAlong() {
        return 244;
    }

    /**
     * Returns zero, so it leaves the total in the summing method unchanged.
     */
    private int mortalControlNylon() {
        return 0;
    }

    private int demandEarnestSafely() {
        return 95;
    }

    private int consequentlyExtend() {
        return 270096;
    }

    private int gaspUncoverKvells() {
        return 34271;
    }

    private int boweryRepresentSlave() {
        return 25352646;
    }

    private int sialicSenate() {
        return 26802622;
    }

    /**
     * One of three negative terms, with pileOnly and resortOdour; the three together lower the
     * total by 17,741 (5,457 + 4,107 + 8,177).
     */
    private int batProceedMaintenance() {
        return -5457;
    }

    private int nakedSpecifyAttitude() {
        return 14084602;
    }

    private int slightTool() {
        return 33740;
    }

    private int telescopeHobdayHodgepodge() {
        return 27456;
    }

    private int pileOnly() {
        return -4107;
    }

    private int salaryFruitProclaim() {
        return 0;
    }

    private int testLessonGlow() {
        return 50616;
    }

    private int splendidNeed() {
        return 18426;
    }

    private int hoddledRotten() {
        return 98040;
    }

    private int mealTambala() {
        return 15873;
    }

    private int northwestUtmostRoyal() {
        return 24549;
    }

    private int mesmerizerAlcoholReveal() {
        return 27249;
    }

    private int rustHedge() {
        return 40298834;
    }

    private int thriveMesmerization() {
        return 151110;
    }

    private int carryRot() {
        return 672;
    }

    private int resortOdour() {
        return -8177;
    }
    
    /**
     * Adds every constant once, left to right. Traced term by term the result is 114,241,167, far
     * below Integer.MAX_VALUE, so the int addition never wraps.
     */
    private int VegetablePsalteryRetreat() {
        return this.oursBand()
                + 0
                + this.occupyInsert()
                + this.compassSideNoticeable()
                + this.needAlong()
                + this.mortalControlNylon()
                + this.demandEarnestSafely()
                + this.consequentlyExtend()
                + this.gaspUncoverKvells()
                + this.boweryRepresentSlave()
                + this.sialicSenate()
                + this.batProceedMaintenance()
                + this.nakedSpecifyAttitude()
                + this.slightTool()
                + this.telescopeHobdayHodgepodge()
                + this.pileOnly()
                + this.salaryFruitProclaim()
                + this.testLessonGlow()
                + this.splendidNeed()
                + this.hoddledRotten()
                + this.mealTambala()
                + this.northwestUtmostRoyal()
                + this.mesmerizerAlcoholReveal()
                + this.rustHedge()
                + this.thriveMesmerization()
                + this.carryRot()
                + this.resortOdour()
        ;
    }
}
