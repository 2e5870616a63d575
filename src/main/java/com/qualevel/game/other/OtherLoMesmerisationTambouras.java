/*
 * Adds the literals returned by forty-five private numbered methods into one constant int, and
 * returns a fixed string from a separate method. The constructor calls label() and then total(),
 * and holds neither result, so an instance carries no state and all instances are alike. Here the
 * numbered methods are declared in the same order that total() calls them. Each is pure and has no
 * caller besides total(), so reordering either the declarations or the terms would leave the
 * result unchanged.
 */
package com.qualevel.game.other;

class OtherLoMesmerisationTambouras {
    public OtherLoMesmerisationTambouras() {
        label();
        total();
    }

    /**
     * Adds value1() through value45() left to right from a leading 0, giving 60468474. As a trace,
     * the running sum is 147532 after value7(), drops to 89644 when value8() adds -57888, and
     * passes ten million at value11(), reaching 10005926. The final sum stays well inside int
     * range.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23() + value24() + value25() + value26() + value27() + value28() + value29() + value30() + value31() + value32() + value33() + value34() + value35() + value36() + value37() + value38() + value39() + value40() + value41() + value42() + value43() + value44() + value45() ;
    }

    private int value1() {
        int r =  35550;
        return r;
    }

    private int value2() {
        int r =  99;
        return r;
    }

    private int value3() {
        int r =  74908;
        return r;
    }

    private int value4() {
        int r =  7770;
        return r;
    }

    private int value5() {
        int r =  1410;
        return r;
    }

    private int value6() {
        int r =  6675;
        return r;
    }

    private int value7() {
        int r =  21120;
        return r;
    }

    /**
     * One of three negative terms, with value22() and value28(). Together they subtract 121352
     * (-57888 - 56494 - 6970).
     */
    private int value8() {
        int r =  -57888;
        return r;
    }

    private int value9() {
        int r =  62230;
        return r;
    }

    private int value10() {
        int r =  76230;
        return r;
    }

    private int value11() {
        int r =  9777822;
        return r;
    }

    private int value12() {
        int r =  2588520;
        return r;
    }

    /**
     * Largest term. With value23() it makes 43398876, about 72 percent of the total.
     */
    private int value13() {
        int r =  22404980;
        return r;
    }

    private int value14() {
        int r =  3;
        return r;
    }

    private int value15() {
        int r =  560;
        return r;
    }

    private int value16() {
        int r =  2225;
        return r;
    }

    private int value17() {
        int r =  30784;
        return r;
    }

    private int value18() {
        int r =  1232;
        return r;
    }

    private int value19() {
        int r =  5542;
        return r;
    }

    private int value20() {
        int r =  24450;
        return r;
    }

    private int value21() {
        int r =  4213560;
        return r;
    }

    private int value22() {
        int r =  -56494;
        return r;
    }

    private int value23() {
        int r =  20993896;
        return r;
    }

    /**
     * Zero term. The class has five: value24(), value25(), value29(), value33() and value40().
     */
    private int value24() {
        int r =  0;
        return r;
    }

    private int value25() {
        int r =  0;
        return r;
    }

    private int value26() {
        int r =  25010;
        return r;
    }

    private int value27() {
        int r =  3960;
        return r;
    }

    private int value28() {
        int r =  -6970;
        return r;
    }

    private int value29() {
        int r =  0;
        return r;
    }

    private int value30() {
        int r =  33054;
        return r;
    }

    private int value31() {
        int r =  672;
        return r;
    }

    private int value32() {
        int r =  16180;
        return r;
    }

    private int value33() {
        int r =  0;
        return r;
    }

    private int value34() {
        int r =  4176;
        return r;
    }

    private int value35() {
        int r =  32;
        return r;
    }

    private int value36() {
        int r =  1292;
        return r;
    }

    private int value37() {
        int r =  82071;
        return r;
    }

    private int value38() {
        int r =  62;
        return r;
    }

    private int value39() {
        int r =  12124;
        return r;
    }

    private int value40() {
        int r =  0;
        return r;
    }

    private int value41() {
        int r =  18245;
        return r;
    }

    private int value42() {
        int r =  2728;
        return r;
    }

    private int value43() {
        int r =  4526;
        return r;
    }

    private int value44() {
        int r =  38608;
        return r;
    }

    private int value45() {
        int r =  17520;
        return r;
    }

    /**
     * Returns one fixed string literal, so every call yields the same interned String instance;
     * the total does not use it.
     */
    private String label(){
        return "togetherNamelyPresentrainbowGraciousPsellismsbutHobjobsCharmingmildSingBellefficientSpermaticallyProgressmeaningSwimweddingRewardinglyHundredtragedyHardnessEditionhodaddyHookScorecanteenShadyFolktamestPursuitSinksiamangSunnyConcentratestearingPartlywineTwiceConfidenthardnoseRayrevokersMoist";
    }

}
