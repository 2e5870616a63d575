/*
 * Computes a constant int by adding the literals returned by twenty-two private numbered methods,
 * and returns a fixed string from one more method. The constructor calls label() and then total(),
 * and no field keeps either result, so instances carry no state. Each numbered method is pure and
 * only total() calls it, so declaration order is irrelevant.
 */
package com.qualevel.game.other;

class OtherLoLipSmellAdvantage {
    public OtherLoLipSmellAdvantage() {
        label();
        total();
    }

    /**
     * Sums value1() through value22() from a leading 0, giving 60771177. Because value1() is
     * -61401, the running sum stays negative through value6() (-18415) and turns positive only at
     * value7(), reaching 7105.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() ;
    }

    private int value3() {
        int r =  17640;
        return r;
    }

    private int value2() {
        int r =  8;
        return r;
    }

    private int value17() {
        int r =  22804470;
        return r;
    }

    private int value21() {
        // Largest term. With value17() it supplies 53927816 (31123346 + 22804470) of the total.
        int r =  31123346;
        return r;
    }

    private String label(){
        return "prophetessesSoftMarrycriticalHodaddiesArguetribeProphetesshobblersOverseasharkenBullloudspeakerPowderUnderstandingdieCabinDecadesibbRelateSpheretuckThroatsuspectDatamiserableHodometrySialogramshyperpolarizedBloomdrawingDeadly";
    }

    private int value20() {
        int r =  8613;
        return r;
    }

    private int value22() {
        int r =  0;
        return r;
    }

    private int value10() {
        int r =  -26208;
        return r;
    }

    private int value4() {
        int r =  19266;
        return r;
    }

    private int value9() {
        int r =  1217160;
        return r;
    }

    private int value13() {
        int r =  42987;
        return r;
    }

    private int value15() {
        int r =  2172;
        return r;
    }

    private int value5() {
        int r =  5568;
        return r;
    }

    /**
     * The only term that can push the sum below zero on its own. The next five terms are too small
     * to offset it.
     */
    private int value1() {
        int r =  -61401;
        return r;
    }

    private int value12() {
        int r =  28854;
        return r;
    }

    private int value14() {
        int r =  282;
        return r;
    }

    private int value16() {
        int r =  252;
        return r;
    }

    private int value6() {
        int r =  504;
        return r;
    }

    private int value11() {
        int r =  4608;
        return r;
    }

    private int value7() {
        int r =  25520;
        return r;
    }

    private int value8() {
        int r =  75294;
        return r;
    }

    private int value18() {
        int r =  5478200;
        return r;
    }

    private int value19() {
        int r =  4042;
        return r;
    }

}
