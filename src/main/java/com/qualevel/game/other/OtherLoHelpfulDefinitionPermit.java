/*
 * Yields a fixed int total and a fixed string on construction, holding no state. The constructor
 * calls getText and then sum. sum adds twenty-five private constantN methods that each return a
 * hard-coded int, and getText joins string literals, so every instance computes the same values.
 */
package com.qualevel.game.other;

class OtherLoHelpfulDefinitionPermit {
    public OtherLoHelpfulDefinitionPermit() {
        this.getText();
        this.sum();
    }

    /**
     * Adds constant1 through constant25 in numeric order, and the result is always 35742429. After
     * the first terms the running value dips below zero: 756 + 0 + (-840) = -84. The 21045024,
     * 7662473 and 6652432 terms then make up most of the total.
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
        this.constant25()
        ;
    }

    private int constant1() {
        return 756;
    }

    private int constant20() {
        return 465;
    }

    private int constant24() {
        return 6652432;
    }

    private int constant14() {
        // The largest negative term, removing 63716. constant2's -840 is the only other
        // subtraction.
        return -63716;
    }

    private int constant9() {
        return 6307;
    }

    private int constant18() {
        return 15951;
    }

    private int constant12() {
        return 72288;
    }

    private int constant10() {
        return 7662473;
    }

    /**
     * Returns a single string joined from literal pieces with nothing between them. Because it is
     * a constant expression, each call gives the same interned String.
     */
    private String getText() {

        return "meeting"+
                "Harken"+
                "er"+
                "interference"+
                "Fast"+
                "Broken"+
                "basic"+
                "Marriage"+
                "robbery"+
                "Property"+
                "less"+
                "ness"+
                "es"+
                "competition"+
                "Tumble"+
                "Prophet"+
                "ism"+
                "orchestra"+
                "Intensive"+
                "rapid"+
                "Case"+
                "disturb"+
                "Hob"+
                "gob"+
                "lin"+
                "ism"+
                "Mesiad"+
                "hyperplastic"+
                "Love"+
                "Psalmist"+
                "evident"+
                "Fold"+
                "Hoboing"+
                "term"+
                "Quit"+
                "Sow"+
                "cause"+
                "Dialect"+
                "Expensive";

    }

    private int constant23() {
        return 4069;
    }

    private int constant21() {
        return 0;
    }

    private int constant4() {
        return 1320;
    }

    private int constant7() {
        return 17177;
    }

    private int constant22() {
        return 5436;
    }

    private int constant5() {
        return 5824;
    }

    private int constant2() {
        return -840;
    }

    private int constant3() {
        return 73414;
    }

    private int constant16() {
        return 41906;
    }

    private int constant25() {
        return 0;
    }

    private int constant15() {
        return 37440;
    }

    private int constant17() {
        return 4731;
    }

    private int constant19() {
        return 21045024;
    }

    private int constant13() {
        return 43516;
    }

    private int constant11() {
        return 56056;
    }

    private int constant6() {
        return 60400;
    }

    private int constant8() {
        // Returns 0, so it does not change the total; constant21 and constant25 return 0 as well.
        return 0;
    }

}
