/*
 * Adds the int constants returned by thirty-nine private numbered methods into one fixed total,
 * and returns a fixed string from a separate method. The constructor calls label() and then
 * total(), and stores neither result in a field, so an instance holds no state and every instance
 * behaves the same. Only total() calls the numbered methods. Each of them returns a literal and
 * has no side effects, so neither the call order inside total() nor the declaration order below
 * changes the outcome.
 */
package com.qualevel.game.other;

class OtherLoLandlordHousewife {
    public OtherLoLandlordHousewife() {
        label();
        total();
    }

    /**
     * Adds value1() through value39() from left to right. The leading 0 is the additive identity,
     * so the result is just the sum of the thirty-nine returns: 208653797. The largest term is
     * 60618600 and four terms are negative, so the int sum stays far below Integer.MAX_VALUE and
     * never wraps.
     */
    private int total() {
        return 0 + value1() + value2() + value3() + value4() + value5() + value6() + value7() + value8() + value9() + value10() + value11() + value12() + value13() + value14() + value15() + value16() + value17() + value18() + value19() + value20() + value21() + value22() + value23() + value24() + value25() + value26() + value27() + value28() + value29() + value30() + value31() + value32() + value33() + value34() + value35() + value36() + value37() + value38() + value39() ;
    }

    /**
     * One of four negative terms, with value13(), value17() and value19(). Together they lower the
     * total by 11552 (-1246 - 5246 - 4040 - 1020).
     */
    private int value3() {
        int r =  -1246;
        return r;
    }

    private int value5() {
        int r =  62928;
        return r;
    }

    private int value11() {
        int r =  27;
        return r;
    }

    private int value39() {
        int r =  792960;
        return r;
    }

    private int value21() {
        int r =  19488;
        return r;
    }

    private int value13() {
        int r =  -5246;
        return r;
    }

    /**
     * Largest of the thirty-nine terms. Together with value12() (60618600 + 58823050 = 119441650)
     * it makes up more than half of the 208653797 total.
     */
    private int value37() {
        int r =  60618600;
        return r;
    }

    private int value23() {
        int r =  1666;
        return r;
    }

    private int value28() {
        int r =  27008280;
        return r;
    }

    private int value14() {
        int r =  74606;
        return r;
    }

    private int value7() {
        int r =  13578;
        return r;
    }

    /**
     * Returns one fixed string literal, so every call yields the same interned String instance;
     * total() does not depend on it.
     */
    private String label(){
        return "universeSicemeoismsKnowledgeDripduringBothcoverLatinpublicationSoonSuspectsovietRiceKvellsjokeToylesomepassageDaughterRefusalclearlyPropineReproachpitPiecrusttammarRigiduglyProcessionsialagoguesStarvereviewEntryworkImpressiveRiderpsalterianFeelscareTubProtective";
    }

    private int value38() {
        int r =  19168;
        return r;
    }

    private int value29() {
        int r =  806;
        return r;
    }

    private int value1() {
        int r =  25364;
        return r;
    }

    private int value33() {
        int r =  518368;
        return r;
    }

    private int value30() {
        int r =  16806816;
        return r;
    }

    private int value17() {
        int r =  -4040;
        return r;
    }

    private int value36() {
        int r =  36498240;
        return r;
    }

    private int value27() {
        int r =  5424192;
        return r;
    }

    private int value20() {
        int r =  67551;
        return r;
    }

    private int value6() {
        int r =  61420;
        return r;
    }

    private int value15() {
        int r =  600;
        return r;
    }

    private int value8() {
        int r =  8710;
        return r;
    }

    /**
     * Contributes nothing to the sum; value32() is the only other zero term.
     */
    private int value25() {
        int r =  0;
        return r;
    }

    private int value26() {
        int r =  1619760;
        return r;
    }

    private int value9() {
        int r =  1239;
        return r;
    }

    private int value19() {
        int r =  -1020;
        return r;
    }

    private int value35() {
        int r =  360;
        return r;
    }

    private int value2() {
        int r =  28215;
        return r;
    }

    private int value12() {
        int r =  58823050;
        return r;
    }

    private int value22() {
        int r =  41052;
        return r;
    }

    private int value18() {
        int r =  13035;
        return r;
    }

    private int value24() {
        int r =  303;
        return r;
    }

    private int value32() {
        int r =  0;
        return r;
    }

    private int value4() {
        int r =  97;
        return r;
    }

    private int value31() {
        int r =  16720;
        return r;
    }

    private int value16() {
        int r =  23730;
        return r;
    }

    private int value10() {
        int r =  54868;
        return r;
    }

    private int value34() {
        int r =  19552;
        return r;
    }

}
