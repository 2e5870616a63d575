/*
 * Adds the int constants returned by twenty-three private numbered methods into one total, and
 * keeps a fixed string in a separate method. The constructor calls label() and then total(), and
 * holds neither result in a field, so an instance carries no state. The numbered methods are
 * reached only through total() and have no side effects, so their order in the file does not
 * affect the result.
 */
package com.qualevel.game.other;

class OtherLoLawSialogogueTwenty {
    public OtherLoLawSialogogueTwenty() {
        label();
        total();
    }

    /**
     * Sums value1() through value23() after a leading 0 that changes nothing. The result is
     * 30771272, and 16587648 and 10570080 are the two largest terms, so the int addition cannot
     * overflow.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23();
    }

    /**
     * Zero term, like value16(), so it leaves the running sum unchanged.
     */
    private int value14() {
        int r =  0;
        return r;
    }

    private int value22() {
        int r =  3249500;
        return r;
    }

    private int value23() {
        int r =  43254;
        return r;
    }

    private int value8() {
        int r =  3080;
        return r;
    }

    private int value16() {
        int r =  0;
        return r;
    }

    private int value12() {
        int r =  91494;
        return r;
    }

    private int value21() {
        int r =  5704;
        return r;
    }

    private int value5() {
        int r =  29106;
        return r;
    }

    private int value11() {
        int r =  16587648;
        return r;
    }

    private int value3() {
        int r =  36309;
        return r;
    }

    /**
     * One of three negative terms, with value9() and value13(). Together they subtract 30522 (-900
     * - 6200 - 23422) from the total.
     */
    private int value17() {
        int r =  -900;
        return r;
    }

    private int value9() {
        int r =  -6200;
        return r;
    }

    private int value7() {
        int r =  21805;
        return r;
    }

    private int value6() {
        int r =  75;
        return r;
    }

    private int value1() {
        int r =  8822;
        return r;
    }

    private int value2() {
        int r =  33;
        return r;
    }

    private int value20() {
        int r =  10570080;
        return r;
    }

    private int value19() {
        int r =  23856;
        return r;
    }

    private int value18() {
        int r =  15372;
        return r;
    }

    private int value15() {
        int r =  97812;
        return r;
    }

    private int value10() {
        int r =  3852;
        return r;
    }

    private int value13() {
        int r =  -23422;
        return r;
    }

    private int value4() {
        int r =  13992;
        return r;
    }

    /**
     * Fixed literal, returned unchanged on every call and independent of the numbered values.
     */
    private String label(){
        return "ribbonWheathighlyAfraidDumbyieldSuccessiveUnlessdashRepeatApplicationcanSiccarcongressPieinteractionUncomfortablecoverPermanentDepositelectricalAlongretainFortunatePandangerCompletebecomeVulcaniteadmissionScornPromotebeardMerryundergoNurse";
    }

}
