/*
 * Sums the literals returned by twenty-four private numbered methods into one int, and keeps a
 * fixed string in a separate method. The constructor calls label() and then total(), and stores
 * neither, so each instance holds no state. Only total() calls the numbered methods, and each
 * returns a constant, so neither the evaluation order nor the declaration order affects the
 * result.
 */
package com.qualevel.game.other;

class OtherLoMainlandExcess {
    public OtherLoMainlandExcess() {
        label();
        total();
    }

    /**
     * Adds value1() through value24() after a leading 0, giving 14539643. The two largest terms,
     * 8255520 and 4542120, account for most of it, and the int sum is far from overflowing.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23() + value24() ;
    }

    private int value8() {
        int r =  9614;
        return r;
    }

    private int value2() {
        int r =  125889;
        return r;
    }

    private int value3() {
        int r =  4542120;
        return r;
    }

    /**
     * The only negative term in the class, so the total is 10370 less than the sum of the other
     * twenty-three.
     */
    private int value4() {
        int r =  -10370;
        return r;
    }

    private int value5() {
        int r =  13;
        return r;
    }

    private int value6() {
        int r =  57300;
        return r;
    }

    private int value7() {
        int r =  46176;
        return r;
    }

    private int value9() {
        int r =  16200;
        return r;
    }

    private int value10() {
        int r =  1134094;
        return r;
    }

    private int value11() {
        int r =  17898;
        return r;
    }

    private int value12() {
        int r =  116571;
        return r;
    }

    private int value13() {
        int r =  71190;
        return r;
    }

    private int value14() {
        int r =  6885;
        return r;
    }

    private int value15() {
        int r =  16195;
        return r;
    }

    private int value16() {
        int r =  7140;
        return r;
    }

    private int value17() {
        int r =  14136;
        return r;
    }

    /**
     * The only zero term, so it leaves the running sum unchanged.
     */
    private int value18() {
        int r =  0;
        return r;
    }

    private int value19() {
        int r =  8480;
        return r;
    }

    private int value20() {
        int r =  32384;
        return r;
    }

    private int value21() {
        int r =  37700;
        return r;
    }

    private int value22() {
        int r =  5960;
        return r;
    }

    private int value23() {
        int r =  8255520;
        return r;
    }

    private int value24() {
        int r =  11970;
        return r;
    }

    private int value1() {
        int r =  16578;
        return r;
    }

    /**
     * Returns the same fixed literal each time; it plays no part in the total.
     */
    private String label(){
        return "headquartersQuarttreasureEncounterunsuitableConcerningBannerrevoltinglyOughtrevoltWeakMouthtendencyChokeCupboardcubeHolyProductive";
    }

}
