/*
 * Produces one constant int by summing forty-two private numbered methods, each of which returns a
 * literal. A separate method returns a fixed string. The constructor runs label() first and
 * total() second and keeps neither value, so constructing an instance leaves no state behind.
 * Because each numbered method is pure and only total() calls them, methods can be reordered in
 * the file or the calls reordered in the sum without changing the result.
 */
package com.qualevel.game.other;

class OtherLoLestMesmerises {
    public OtherLoLestMesmerises() {
        label();
        total();
    }

    /**
     * Adds value1() through value42() left to right from a starting 0, giving 9753569. As a trace,
     * the running sum is 282178 after value8(), falls to 234608 when value9() adds -47570, then
     * jumps to 7189608 with value10(). No partial sum comes near the int limit.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23() + value24() + value25() + value26() + value27() + value28() + value29() + value30() + value31() + value32() + value33() + value34() + value35() + value36() + value37() + value38() + value39() + value40() + value41() + value42() ;
    }

    private int value6() {
        int r =  82956;
        return r;
    }

    private int value5() {
        int r =  167727;
        return r;
    }

    private int value36() {
        int r =  9225;
        return r;
    }

    private int value3() {
        int r =  96;
        return r;
    }

    private int value24() {
        int r =  94446;
        return r;
    }

    private int value8() {
        int r =  8505;
        return r;
    }

    private int value13() {
        int r =  52605;
        return r;
    }

    /**
     * One of five negative terms, with value9(), value25(), value28() and value38(). Together they
     * subtract 61918 from the total.
     */
    private int value11() {
        int r =  -795;
        return r;
    }

    private int value27() {
        int r =  273;
        return r;
    }

    private int value33() {
        int r =  7809;
        return r;
    }

    private int value26() {
        int r =  43804;
        return r;
    }

    private int value21() {
        int r =  30007;
        return r;
    }

    /**
     * Zero term. The class has six of them: value4(), value14(), value23(), value29(), value34()
     * and value35().
     */
    private int value14() {
        int r =  0;
        return r;
    }

    private int value18() {
        int r =  345249;
        return r;
    }

    private int value40() {
        int r =  42822;
        return r;
    }

    private int value41() {
        int r =  1200;
        return r;
    }

    private int value42() {
        int r =  4326;
        return r;
    }

    private int value7() {
        int r =  30;
        return r;
    }

    private int value1() {
        int r =  20880;
        return r;
    }

    private int value2() {
        int r =  1984;
        return r;
    }

    private int value4() {
        int r =  0;
        return r;
    }

    private int value9() {
        int r =  -47570;
        return r;
    }

    /**
     * Largest term: 6955000 is about 71 percent of the 9753569 total.
     */
    private int value10() {
        int r =  6955000;
        return r;
    }

    private int value12() {
        int r =  12408;
        return r;
    }

    private int value15() {
        int r =  16;
        return r;
    }

    private int value16() {
        int r =  2200;
        return r;
    }

    private int value17() {
        int r =  3995;
        return r;
    }

    private int value19() {
        int r =  35;
        return r;
    }

    private int value20() {
        int r =  6848;
        return r;
    }

    private int value22() {
        int r =  15624;
        return r;
    }

    private int value23() {
        int r =  0;
        return r;
    }

    private int value25() {
        int r =  -5586;
        return r;
    }

    private int value28() {
        int r =  -4066;
        return r;
    }

    private int value29() {
        int r =  0;
        return r;
    }

    private int value30() {
        int r =  32000;
        return r;
    }

    private int value31() {
        int r =  16300;
        return r;
    }

    private int value32() {
        int r =  7755;
        return r;
    }

    private int value34() {
        int r =  0;
        return r;
    }

    private int value35() {
        int r =  0;
        return r;
    }

    private int value37() {
        int r =  1847690;
        return r;
    }

    private int value38() {
        int r =  -3901;
        return r;
    }

    private int value39() {
        int r =  1672;
        return r;
    }

    /**
     * Returns the same literal on every call; total() does not depend on it.
     */
    private String label(){
        return "briefDoubtglareAdventurepieridAsleepfloorProphasicsphenogramsClapreweaveImpressionProsperity";
    }

}
