/*
 * Builds a fixed int total and a fixed string when constructed, with no fields or external input.
 * The constructor calls getText and then sum. sum adds twenty-six private constantN methods, each
 * returning one hard-coded int, and getText concatenates literals, so every instance yields the
 * same results.
 */
package com.qualevel.game.other;

class OtherLoInfluentialDiscovery {
    public OtherLoInfluentialDiscovery() {
        this.getText();
        this.sum();
    }

    /**
     * Sums constant1 through constant26 in numeric order and always returns 80114585. Four terms
     * (23266880, 19495606, 19165284 and 17548857) supply about 79.5 million of that. The remaining
     * terms add a little over half a million, and constant19's -9702 is the only subtraction.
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
        this.constant26()
        ;
    }

    private int constant8() {
        return 18382;
    }

    private int constant17() {
        return 390;
    }

    private int constant10() {
        return 23266880;
    }

    private int constant11() {
        return 1200;
    }

    /**
     * Joins literal pieces, with no separators, into one constant expression. Each call therefore
     * returns the same interned String.
     */
    private String getText() {
        return "pebble"+
                "Neutral"+
                "Zebra"+
                "re"+
                "wash"+
                "Weave"+
                "their"+
                "s"+
                "Spring"+
                "Affect"+
                "hard"+
                "heart"+
                "ed"+
                "ness"+
                "es"+
                "Pie"+
                "hole"+
                "Surveys"+
                "ly"+
                "Hyper"+
                "or"+
                "exias"+
                "Venture"+
                "conduct"+
                "Circumstance"+
                "Count"+
                "verb"+
                "Forth"+
                "prophetic"+
                "isms"+
                "Bell"+
                "second"+
                "Swarm"+
                "probable"+
                "Bureau"+
                "hoddins"+
                "Identical"+
                "territory"+
                "Calculator"
                ;

    }

    private int constant4() {
        return 0;
    }

    /**
     * The only negative term in sum, lowering the total by 9702.
     */
    private int constant19() {
        return -9702;
    }

    private int constant16() {
        return 3318;
    }

    private int constant7() {
        return 6772;
    }

    private int constant14() {
        return 3400;
    }

    /**
     * Returns 0. constant4, constant15 and constant25 also return 0, so none of the four changes
     * the total.
     */
    private int constant9() {
        return 0;
    }

    private int constant1() {
        return 37312;
    }

    private int constant21() {
        return 61;
    }

    private int constant20() {
        return 19495606;
    }

    private int constant23() {
        return 2300;
    }

    private int constant25() {
        return 0;
    }

    private int constant3() {
        return 73;
    }

    private int constant26() {
        return 42864;
    }

    private int constant24() {
        return 467194;
    }

    private int constant2() {
        return 15768;
    }

    private int constant5() {
        return 17548857;
    }

    private int constant22() {
        return 8100;
    }

    private int constant13() {
        return 858;
    }

    private int constant18() {
        return 272;
    }

    private int constant15() {
        return 0;
    }

    private int constant6() {
        return 19165284;
    }

    private int constant12() {
        return 39396;
    }

}
