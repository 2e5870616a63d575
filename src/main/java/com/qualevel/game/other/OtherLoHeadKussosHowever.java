/*
 * Produces a fixed int total and a fixed string each time an instance is constructed, with no
 * fields involved. The constructor calls getText and then sum. sum adds thirty-five private
 * constantN methods that each return one hard-coded int, and several of those values are negative
 * or zero. getText concatenates literals, so both results are the same for every instance.
 */
package com.qualevel.game.other;

class OtherLoHeadKussosHowever {
    public OtherLoHeadKussosHowever() {
        this.getText();
        this.sum();
    }

    /**
     * Sums constant1 through constant35 in numeric order. Trace: constant1 gives 17493, +0 keeps
     * it, constant2 adds 0 (still 17493), and constant3's 3384 gives 20877. Eight terms are
     * negative, so the running total does not rise at every step.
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
        this.constant35()

        ;
    }

    private int constant26() {
        return -28137;
    }

    private int constant28() {
        return 15330;
    }

    private int constant6() {
        return 430;
    }

    /**
     * A negative term that subtracts 6320. It is one of eight subtractions in sum, together with
     * constant10, 18, 21, 23, 25, 26 and 30.
     */
    private int constant34() {
        return -6320;
    }

    /**
     * Concatenates literal pieces with no separators into one constant expression. Every call
     * therefore returns the same interned String.
     */
    private String getText() {

        return "conf"+
                "use"+
                "Kvases"+
                "Vib"+
                "rate"+
                "happiness"+
                "Ast"+
                "onish"+
                "Steat"+
                "ocele"+
                "prop"+
                "jet"+
                "Criticize"+
                "clock"+
                "Pacific"+
                "persist"+
                "Hard"+
                "top"+
                "New"+
                "ly"+
                "splash"+
                "Conquest"+
                "pronunciation"+
                "Judgement"+
                "sibs"+
                "Harm"+
                "Less";

    }

    private int constant17() {
        return 91509;
    }

    private int constant7() {
        return 14943320;
    }

    private int constant32() {
        return 64824;
    }

    private int constant12() {
        return 2070;
    }

    private int constant15() {
        return 7224;
    }

    private int constant33() {
        return 86756;
    }

    private int constant11() {
        return 2797440;
    }

    private int constant18() {
        return -16485;
    }

    private int constant19() {
        return 90376;
    }

    private int constant35() {
        return 3874555;
    }

    private int constant22() {
        return 22275;
    }

    private int constant14() {
        return 13920000;
    }

    private int constant24() {
        return 26410;
    }

    private int constant16() {
        return 66248;
    }

    private int constant9() {
        return 260;
    }

    private int constant20() {
        return 35244;
    }

    private int constant23() {
        return -23391;
    }

    private int constant1() {
        return 17493;
    }

    private int constant4() {
        return 30798;
    }

    private int constant5() {
        return 103800;
    }

    private int constant29() {
        return 32433;
    }

    private int constant8() {
        return 2545000;
    }

    private int constant21() {
        return -19980;
    }

    private int constant25() {
        return -9438;
    }

    private int constant27() {
        return 0;
    }

    /**
     * The largest negative term, taking 58422 off the running total.
     */
    private int constant10() {
        return -58422;
    }

    private int constant13() {
        return 65706;
    }

    private int constant30() {
        return -14175;
    }

    private int constant31() {
        return 149684;
    }

    private int constant3() {
        return 3384;
    }

    /**
     * Contributes nothing, like constant27, because both return 0.
     */
    private int constant2() {
        return 0;
    }

}
