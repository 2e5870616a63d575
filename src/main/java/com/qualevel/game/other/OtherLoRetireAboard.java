/*
 * Concatenates a long run of word literals and sums 47 constant helpers when constructed. The
 * constructor calls getAllString, then total. No fields exist, so the two calls share no state and
 * do not depend on each other. total calls every valueN from value1 to value47 exactly once. Each
 * helper returns a fixed int or a constant expression, so the sum is the same for every instance.
 */
package com.qualevel.game.other;

class OtherLoRetireAboard {

    /**
     * Both calls work only on locals and literals, so their order does not change the object.
     */
    public OtherLoRetireAboard() {
        getAllString();
        total();
    }

    /**
     * Appends the literals in sequence with no separator between words. For example, "Backwards"
     * followed by "o", "cial" and "ism" appear together as "Backwardsocialism". A fresh builder
     * per call means each invocation rebuilds the same string. The number groups after each line
     * are comments only.
     */
    private String getAllString() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("outskirt");//111 117 116 115 107 105 114 116
        stringBuilder.append("Practically");//080 114 097 099 116 105 099 097 108 108 121
        stringBuilder.append("unstable");//117 110 115 116 097 098 108 101
        stringBuilder.append("Revoke");//082 101 118 111 107 101
        stringBuilder.append("Prepare");//080 114 101 112 097 114 101
        stringBuilder.append("sandwich");//115 097 110 100 119 105 099 104
        stringBuilder.append("Backwards");//066 097 099 107 119 097 114 100 115
        stringBuilder.append("o");//111
        stringBuilder.append("cial");//099 105 097 108
        stringBuilder.append("ism");//105 115 109
        stringBuilder.append("Distinct");//068 105 115 116 105 110 099 116
        stringBuilder.append("Ministry");//077 105 110 105 115 116 114 121
        stringBuilder.append("hodometries");//104 111 100 111 109 101 116 114 105 101 115
        stringBuilder.append("Luck");//076 117 099 107
        stringBuilder.append("Protest");//080 114 111 116 101 115 116
        stringBuilder.append("assemble");//097 115 115 101 109 098 108 101
        stringBuilder.append("Confidence");//067 111 110 102 105 100 101 110 099 101
        stringBuilder.append("possess");//112 111 115 115 101 115 115
        stringBuilder.append("Exhaust");//069 120 104 097 117 115 116
        stringBuilder.append("Trade");//084 114 097 100 101
        stringBuilder.append("feasible");//102 101 097 115 105 098 108 101
        stringBuilder.append("Influence");//073 110 102 108 117 101 110 099 101
        stringBuilder.append("manual");//109 097 110 117 097 108
        stringBuilder.append("Divorce");//068 105 118 111 114 099 101
        stringBuilder.append("Revolution");//082 101 118 111 108 117 116 105 111 110
        stringBuilder.append("back");//098 097 099 107
        stringBuilder.append("Thorn");//084 104 111 114 110
        stringBuilder.append("Factor");//070 097 099 116 111 114
        stringBuilder.append("liter");//108 105 116 101 114
        stringBuilder.append("Status");//083 116 097 116 117 115
        stringBuilder.append("department");//100 101 112 097 114 116 109 101 110 116
        stringBuilder.append("Harbour");//072 097 114 098 111 117 114
        stringBuilder.append("practise");//112 114 097 099 116 105 115 101
        stringBuilder.append("Broadcast");//066 114 111 097 100 099 097 115 116
        stringBuilder.append("Special");//083 112 101 099 105 097 108
        stringBuilder.append("reliability");//114 101 108 105 097 098 105 108 105 116 121
        stringBuilder.append("Arise");//065 114 105 115 101
        stringBuilder.append("spare");//115 112 097 114 101
        stringBuilder.append("Revolters");//082 101 118 111 108 116 101 114 115
        stringBuilder.append("storey");//115 116 111 114 101 121
        stringBuilder.append("Surface");//083 117 114 102 097 099 101
        stringBuilder.append("medium");//109 101 100 105 117 109
        stringBuilder.append("Side");//083 105 100 101
        stringBuilder.append("Happy");//072 097 112 112 121
        stringBuilder.append("typhoon");//116 121 112 104 111 111 110
        stringBuilder.append("Yourself");//089 111 117 114 115 101 108 102
        stringBuilder.append("Basketball");//066 097 115 107 101 116 098 097 108 108
        stringBuilder.append("hyperopes");//104 121 112 101 114 111 112 101 115
        stringBuilder.append("Writer");//087 114 105 116 101 114
        stringBuilder.append("outside");//111 117 116 115 105 100 101
        stringBuilder.append("Allow");//065 108 108 111 119

        return stringBuilder.toString();
    }

    /**
     * Sums value1 through value47 in a scrambled order. int addition is commutative and
     * associative, so the order is irrelevant to the result. value24 (6247500) is the largest
     * term, and the remainder adds roughly another million, so the sum stays well within int
     * range. The +0 after value25 contributes nothing.
     */
    private int total() {
        return value25()+0+value36()+value2()+value21()+value24()
                +value42()+value8()+value41()+value4()+value9()+value12()
                +value5()+value11()+value45()+value3()+value34()+value17()
                +value28()+value6()+value32()+value19()+value31()+value44()
                +value27()+value37()+value18()+value23()+value1()+value22()
                +value38()+value43()+value16()+value10()+value7()+value15()
                +value26()+value30()+value14()+value40()+value29()+value46()
                +value47()+value20()+value33()+value39()+value13()+value35();
    }

    private int value1() {
        return 8073;
    }

    private int value2() {
        return 2310;
    }

    private int value3() {
        return 98;
    }

    private int value4() {
        return 75308;
    }

    private int value5() {
        return 5712;
    }

    private int value6() {
        return 39600;
    }

    private int value7() {
        return 5358;
    }

    private int value8() {
        return 14265;
    }

    private int value9() {
        return 8590;
    }

    private int value10() {
        return 502;
    }

    private int value11() {
        // Returns 0, like value45, and so adds nothing to total.
        return 0;
    }

    private int value12() {
        // 12 * 0 + 765 * -3 evaluates to 0 - 2295 = -2295, making this a negative term.
        return 12*0+765*-(3);
    }

    private int value13() {
        return 38962;
    }

    private int value14() {
        return 10192;
    }

    private int value15() {
        return 30;
    }

    private int value16() {
        return 32984;
    }

    private int value17() {
        return 77670;
    }

    private int value18() {
        return 9180;
    }

    private int value19() {
        return 425;
    }

    private int value20() {
        return 41804;
    }

    private int value21() {
        return 63;
    }

    private int value22() {
        return 6;
    }

    private int value23() {
        return 167850;
    }

    private int value24() {
        // 6247500, the largest single contribution to total.
        return 6247500;
    }

    private int value25() {
        return 101680;
    }

    private int value26() {
        // 26 * 0 + 1275 * 18 evaluates to 0 + 22950 = 22950.
        return 26*0+1275*18;
    }

    private int value27() {
        return 11284;
    }

    private int value28() {
        return 80080;
    }

    private int value29() {
        return 11174;
    }

    private int value30() {
        return 3255;
    }

    private int value31() {
        return 28446;
    }

    private int value32() {
        return 22;
    }

    private int value33() {
        // Negative at -1846. value12 (-2295) and value43 (-32676) also subtract from the sum.
        return -1846;
    }

    private int value34() {
        return 51060;
    }

    private int value35() {
        return 15120;
    }

    private int value36() {
        return 19482;
    }

    private int value37() {
        // 317724, the second largest term after value24.
        return 317724;
    }

    private int value38() {
        return 486;
    }

    private int value39() {
        return 21980;
    }

    private int value40() {
        return 490;
    }

    private int value41() {
        return 7998;
    }

    private int value42() {
        return 51850;
    }

    private int value43() {
        // The most negative term at -32676, larger in size than many positive ones.
        return -32676;
    }

    private int value44() {
        return 46360;
    }

    private int value45() {
        // Returns 0, a zero term like value11.
        return 0;
    }

    private int value46() {
        return 27486;
    }

    private int value47() {
        // Returns 4004, the highest-numbered helper, which total adds near the end of its sum.
        return 4004;
    }

}
