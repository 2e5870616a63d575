/*
 * Builds a fixed int total and a fixed string when an instance is created, with no input and no
 * fields. The constructor calls getText and then sum. sum adds the results of forty-four private
 * constantN methods, each of which returns one hard-coded int, and getText joins string literals.
 * Every instance therefore computes the same two values, and the order of the two constructor
 * calls does not change either result.
 */
package com.qualevel.game.other;

class OtherLoHallPropitiating {
    /**
     * Runs getText before sum. Both are pure, so swapping the calls or repeating them gives
     * identical values and leaves the instance unchanged.
     */
    public OtherLoHallPropitiating() {
        this.getText();
        this.sum();
    }

    /**
     * Returns the int total of constant1 through constant44, added in numeric order whatever order
     * the methods are declared in below. The addition is plain int arithmetic, which wraps
     * silently on overflow. Even so, the largest terms (50479506, 27420120, 25141788 and 18354375)
     * keep the total far below Integer.MAX_VALUE.
     */
    private int sum() {
    	
        // The literal +0 leaves the running value unchanged. constant1 gives 106416, +0 keeps it
        // at 106416, adding constant2's 2050 gives 108466, and constant3's 23299 brings it to
        // 131765. Each constantN named here must have a matching declared method, or the class
        // will not compile.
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
        this.constant38()+
        this.constant39()+
        this.constant40()+
        this.constant41()+
        this.constant42()+
        this.constant43()+
        this.constant44()
        
        ;
    }

    private int constant33() {
        return 112;
    }

    private int constant32() {
        return 3946800;
    }

    private int constant42() {
        return 106932;
    }

    /**
     * A negative term, so it lowers the total by 5400 instead of raising it.
     */
    private int constant20() {
        return -5400;
    }

    private int constant8() {
        return 63;
    }

    private int constant22() {
        return 4464900;
    }

    private int constant7() {
        return 22396;
    }

    private int constant18() {
        return 74438;
    }

    private int constant2() {
        return 2050;
    }

    private int constant13() {
        return 68544;
    }

    private int constant41() {
        return 14652708;
    }

    private int constant24() {
        return 15522;
    }

    private int constant14() {
        return 8932;
    }

    private int constant40() {
        return 55110;
    }

    private int constant10() {
        return 30008;
    }

    private int constant16() {
        return 50479506;
    }

    private int constant3() {
        return 23299;
    }

    private int constant44() {
        return 476349;
    }

    private int constant31() {
        return 111530;
    }

    /**
     * Adds nothing to the total; constant6 also returns 0.
     */
    private int constant11() {
        return 0;
    }

    private int constant26() {
        return 38849;
    }

    private int constant12() {
        return 7114016;
    }

    private int constant21() {
        return 1274;
    }

    private int constant17() {
        return 36378;
    }

    private int constant5() {
        return 18354375;
    }

    private int constant38() {
        return 9112;
    }

    private int constant4() {
        return 13830;
    }

    private int constant28() {
        return 25141788;
    }

    private int constant29() {
        return 33292;
    }

    private int constant6() {
        return 0;
    }

    private int constant39() {
        return 27892;
    }

    private int constant35() {
        return 12166;
    }

    private int constant43() {
        return 27420120;
    }

    private int constant9() {
        return 14872;
    }

    private int constant30() {
        return 565630;
    }

    private int constant25() {
        return 119935;
    }

    private int constant27() {
        return 38715;
    }

    private int constant37() {
        return 6533;
    }

    private int constant1() {
        return 106416;
    }

    private int constant23() {
        return 15341;
    }

    private int constant19() {
        return 48216;
    }

    private int constant36() {
        return 154;
    }

    private int constant34() {
        return 2968056;
    }

    private int constant15() {
        return 36928;
    }

    /**
     * Returns one string made of literal pieces in the order written. Every operand is a literal,
     * so under the Java language rules the whole expression is a constant expression, and each
     * call yields the same interned String instance.
     */
    private String getText() {

        // No separators are inserted, so adjacent pieces run together. Editing any piece changes
        // the single value returned.
        return "sock"+
                "Siameze"+
                "Element"+
                "ary"+
                "end"+
                "April"+
                "surr"+
                "ender"+
                "Hard"+
                "top"+
                "Puff"+
                "vulc"+
                "aniz"+
                "ers"+
                "Completely"+
                "Until"+
                "more"+
                "Eagle"+
                "Cover"+
                "definite"+
                "Conscious"+
                "Spear"+
                "harm"+
                "ful"+
                "Library"+
                "geo"+
                "graphy"+
                "Significance"+
                "Hand"+
                "bring"+
                "Vulc"+
                "anites"+
                "Genoise"+
                "micro"+
                "comput"+
                "er"+
                "Plural"+
                "Chemical"+
                "number"+
                "Freedom"+
                "sial"+
                "id"+
                "Fond"+
                "Hyper"+
                "paras"+
                "itic"+
                "consistent"+
                "Level"+
                "librarian"+
                "Least"+
                "Bright"+
                "en"+
                "dramatic"+
                "Bargain"+
                "Anyway"+
                "miser"+
                "able"+
                "Revolt"+
                "er"+
                "Carrot"+
                "bundle"+
                "Sickees"+
                "Disappear"+
                "rewake"+
                "d"+
                "Dragon"+
                "Grind"+
                "maintenance"+
                "Prophet"+
                "isms"+
                "Town"+
                "receipt"+
                "Emotional";

    }
}
