/*
 * Computes a constant int total and a constant string whenever an instance is built, without
 * fields or input. The constructor calls getText and then sum. sum adds thirty-eight private
 * constantN methods that each return one hard-coded int, and getText joins literals, so the
 * outcome is identical for every instance and for either call order.
 */
package com.qualevel.game.other;

class OtherLoIncreasinglySearchHaste {
    public OtherLoIncreasinglySearchHaste() {
        this.getText();
        this.sum();
    }

    /**
     * Adds the terms in numeric order, independent of declaration order. Trace: constant1's
     * 46763990, +0, +36292 gives 46800282, and constant3's 21050 gives 46821332. Together with
     * constant38's 46297020 and constant22's 18030880, the total stays near 120 million, well
     * inside int range.
     */
    private int sum() {
    	
        return this.constant1()+0+
        this.constant2()+
        this.constant3()+
        this.constant4()+
        this.constant5()+
        this.constant6()+
        this.constant7()+
        this.constant8()+
        this.constant9()+
        this.constant10()+
        this.constant11()+
        this.constant12()+
        this.constant13()+
        this.constant14()+
        this.constant15()+
        this.constant16()+
        this.constant17()+
        this.constant18()+
        this.constant19()+
        this.constant20()+
        this.constant21()+
        this.constant22()+
        this.constant23()+
        this.constant24()+
        this.constant25()+
        this.constant26()+
        this.constant27()+
        this.constant28()+
        this.constant29()+
        this.constant30()+
        this.constant31()+
        this.constant32()+
        this.constant33()+
        this.constant34()+
        this.constant35()+
        this.constant36()+
        this.constant37()+
        this.constant38()
        ;
    }

    private int constant35() {
        return 91020;
    }

    private int constant6() {
        return 29202;
    }

    private int constant23() {
        return 5400;
    }

    private int constant18() {
        return 1155;
    }

    /**
     * One of six negative terms, along with constant11, 19, 26, 27 and 28, that pull the total
     * down.
     */
    private int constant9() {
        return -9870;
    }

    private int constant32() {
        return 5952;
    }

    private int constant15() {
        return 268;
    }

    private int constant7() {
        return 28786;
    }

    private int constant37() {
        return 7872;
    }

    private int constant2() {
        return 36292;
    }

    private int constant31() {
        return 26788;
    }

    private int constant21() {
        return 11360;
    }

    /**
     * A zero term, as is constant25; neither changes the sum.
     */
    private int constant5() {
        return 0;
    }

    /**
     * Joins literal pieces in the order written, with no separators, into one constant expression.
     * Each call returns the same interned String.
     */
    private String getText() {
        return "seize"+
                "Vary"+
                "Sense"+
                "control"+
                "Monitor"+
                "ninth"+
                "Tractor"+
                "national"+
                "Hard"+
                "tack"+
                "World"+
                "clear"+
                "ly"+
                "Lo"+
                "ss"+
                "Confuse"+
                "rewardable"+
                "ness"+
                "Pudding"+
                "Civ"+
                "ilization"+
                "dim"+
                "Fruit"+
                "ful"+
                "a"+
                "void"+
                "Out"+
                "Attribute"+
                "mistress"+
                "Mile"+
                "Sensitive"+
                "statement"+
                "Clothes"+
                "Sic"+
                "internal"+
                "Ink"+
                "h"+
                "obbler"+
                "Hards"+
                "Hard"+
                "top"+
                "e"+
                "liminate"+
                "Severe"+
                "Than"
                ;

    }

    private int constant20() {
        return 832;
    }

    private int constant28() {
        return -33250;
    }

    private int constant19() {
        return -3205;
    }

    private int constant22() {
        return 18030880;
    }

    private int constant29() {
        return 8393;
    }

    private int constant14() {
        return 6957034;
    }

    private int constant30() {
        return 16120;
    }

    private int constant38() {
        return 46297020;
    }

    private int constant27() {
        // The largest subtraction in sum, at 45430. constant28's -33250 is next.
        return -45430;
    }

    private int constant12() {
        return 366;
    }

    private int constant3() {
        return 21050;
    }

    private int constant8() {
        return 17290;
    }

    private int constant25() {
        return 0;
    }

    private int constant26() {
        return -3146;
    }

    private int constant17() {
        return 98355;
    }

    private int constant16() {
        return 25125;
    }

    private int constant33() {
        return 7232;
    }

    private int constant24() {
        return 11500;
    }

    private int constant34() {
        return 910;
    }

    /**
     * The largest single term. On its own it accounts for roughly two fifths of the total.
     */
    private int constant1() {
        return 46763990;
    }

    private int constant11() {
        return -23040;
    }

    private int constant36() {
        return 31146;
    }

    private int constant4() {
        return 11685;
    }

    private int constant13() {
        return 34348;
    }

    private int constant10() {
        return 13546;
    }

}
