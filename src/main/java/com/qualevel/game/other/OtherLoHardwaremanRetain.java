/*
 * Computes a fixed int total and a fixed string when an instance is constructed, with no fields
 * and no input. The constructor calls getText and then sum. sum adds thirty-eight private
 * constantN methods, each returning one hard-coded int, and getText joins string literals, so
 * every instance produces the same two values.
 */
package com.qualevel.game.other;

class OtherLoHardwaremanRetain {
    /**
     * Both called methods are pure, so their order here and the number of constructions do not
     * affect what they return.
     */
    public OtherLoHardwaremanRetain() {
        this.getText();
        this.sum();
    }

    /**
     * Adds the terms left to right in numeric order, regardless of declaration order. Trace:
     * constant1 gives 170900, +0 keeps it, +27398 gives 198298, and constant3's 4469 gives 202767.
     * The largest terms (21962928, 15396480, 12156960 and 11718861) keep the int total far from
     * overflow.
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
    
    private int constant21() {
        return 2399040;
    }

    private int constant14() {
        return 21540;
    }

    /**
     * A zero term. It, constant13 and constant27 leave the running total unchanged.
     */
    private int constant12() {
        return 0;
    }

    private int constant15() {
        return 5336;
    }

    private int constant27() {
        return 0;
    }

    private int constant23() {
        return 7260;
    }

    private int constant20() {
        return 1809180;
    }

    private int constant8() {
        return 8330;
    }

    /**
     * Joins literal pieces with no separators into one constant expression, so each call returns
     * the same interned String. A piece listed twice appears twice in the result.
     */
    private String getText() {
        return "piecrust"+
        "Lung"+
        "Hyper"+
        "nymsingular"+
        "Con"+
        "scious"+
        "Disadvantage"+
        "blood"+
        "Genny"+
        "century"+
        "Stony"+
        "Sponsor"+
        "household"+
        "Twelfth"+
        "bounce"+
        "Lately"+
        "Harness"+
        "arm"+
        "Justice"+
        "fee"+
        "Flush"+
        "consent"+
        "Psalteries"+
        "Salesman"+
        "kvetchers"+
        "Begin"+
        "ner"+
        "conscience"+
        "Greedy"+
        "week"+
        "Provide"+
        "Punish"+
        "liter"+
        "ary"+
        "Opinion"+
        "piecing"+
        "Grain"+
        "Tortoise"+
        "piecrust"+
        "Connection"+
        "Freight";

    }

    private int constant37() {
        return 43148;
    }

    private int constant1() {
        return 170900;
    }

    private int constant36() {
        return 11718861;
    }

    private int constant22() {
        return 6154;
    }

    private int constant11() {
        return 435;
    }

    private int constant35() {
        return 76480;
    }

    private int constant31() {
        return 75;
    }

    private int constant17() {
        return 47817;
    }

    private int constant9() {
        return 104643;
    }

    private int constant30() {
        return 658;
    }

    private int constant10() {
        return -2392;
    }

    private int constant25() {
        return 15396480;
    }

    private int constant26() {
        return 11819;
    }

    private int constant28() {
        return 94;
    }

    private int constant29() {
        return 1704;
    }

    private int constant18() {
        return 28210;
    }

    private int constant6() {
        return 172;
    }

    /**
     * One of four negative terms, with constant10, constant16 and constant33, that reduce the
     * total.
     */
    private int constant7() {
        return -16268;
    }

    private int constant24() {
        return 21670;
    }

    private int constant34() {
        return 59760;
    }

    private int constant19() {
        return 10189;
    }

    private int constant32() {
        return 98;
    }

    private int constant38() {
        return 12670;
    }

    /**
     * The largest subtraction in sum: it removes 53952 from the running total.
     */
    private int constant33() {
        return -53952;
    }

    private int constant5() {
        return 21962928;
    }

    private int constant16() {
        return -120;
    }

    private int constant13() {
        return 0;
    }

    private int constant2() {
        return 27398;
    }

    private int constant3() {
        return 4469;
    }

    private int constant4() {
        return 12156960;
    }


}
