/*
 * Produces a constant int by adding the literals returned by thirty-two private numbered methods,
 * and returns a fixed string from another method. The constructor runs label() and then total(),
 * and keeps neither result in a field, so instances have no state. Every numbered method is pure
 * and is reached only through total(), so the scattered declaration order and the call order in
 * the sum have no effect on the outcome.
 */
package com.qualevel.game.other;

class OtherLoMeasureUncertainCredit {
    public OtherLoMeasureUncertainCredit() {
        label();
        total();
    }

    /**
     * Sums value1() through value32() from a leading 0, giving 78189438. As a trace, the running
     * sum is 155084 after value5(), then jumps to 19707404 when value6() adds 19552320. The int
     * range is never approached.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23() + value24() + value25() + value26() + value27() + value28() + value29() + value30() + value31() + value32() ;
    }

    /**
     * One of three negative terms, with value10() and value15(). Together they subtract 91235
     * (-4514 - 39396 - 47325).
     */
    private int value20() {
        int r =  -4514;
        return r;
    }

    private int value31() {
        int r =  10200;
        return r;
    }

    private int value14() {
        int r =  53328;
        return r;
    }

    private int value10() {
        int r =  -39396;
        return r;
    }

    private int value18() {
        int r =  21624;
        return r;
    }

    private int value1() {
        int r =  21801;
        return r;
    }

    private int value11() {
        int r =  53496;
        return r;
    }

    private int value17() {
        int r =  3002;
        return r;
    }

    /**
     * Fixed literal, returned unchanged on every call and unrelated to the numeric total.
     */
    private String label(){
        return "mixMesmerizedcabinetTaskstakeAuralEachharingLaughLicensetwoVolcanoPolishimplyReddiverseOutsidesnowstormSibyllicprimeRegulateNovembersuddenlyPropinquityReductionforeignerAeroplanethreadHyperostosisRespectfulintelligenceSoaptransmissionOverseas";
    }

    /**
     * Zero term, like value13(), value16(), value23() and value29().
     */
    private int value7() {
        int r =  0;
        return r;
    }

    private int value22() {
        int r =  48692;
        return r;
    }

    private int value25() {
        int r =  14;
        return r;
    }

    private int value15() {
        int r =  -47325;
        return r;
    }

    private int value29() {
        int r =  0;
        return r;
    }

    private int value19() {
        int r =  13137384;
        return r;
    }

    private int value30() {
        int r =  34480;
        return r;
    }

    private int value32() {
        int r =  8429568;
        return r;
    }

    private int value6() {
        int r =  19552320;
        return r;
    }

    private int value4() {
        int r =  40596;
        return r;
    }

    private int value23() {
        int r =  0;
        return r;
    }

    private int value12() {
        int r =  85;
        return r;
    }

    private int value9() {
        int r =  28680;
        return r;
    }

    private int value3() {
        int r =  33300;
        return r;
    }

    private int value21() {
        int r =  5381408;
        return r;
    }

    private int value24() {
        int r =  12800;
        return r;
    }

    private int value2() {
        int r =  39185;
        return r;
    }

    private int value28() {
        int r =  28752;
        return r;
    }

    /**
     * Largest term. With value6() and value19() it makes 63972204, about 82 percent of the
     * 78189438 total.
     */
    private int value26() {
        int r =  31282500;
        return r;
    }

    private int value8() {
        int r =  47124;
        return r;
    }

    private int value13() {
        int r =  0;
        return r;
    }

    private int value16() {
        int r =  0;
        return r;
    }

    private int value27() {
        int r =  132;
        return r;
    }

    private int value5() {
        int r =  20202;
        return r;
    }

}
