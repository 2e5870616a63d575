/*
 * Produces a concatenated word string and an int sum of constant helpers, both triggered from the
 * constructor. The constructor runs getAllString and then total. Neither method keeps state, so
 * their results depend only on the literals written in the code. total pulls in all 31 valueN
 * helpers once each, and every helper returns a fixed int, so the sum is the same on every
 * construction.
 */
package com.qualevel.game.other;

class OtherLoPsalmingMaths {

    /**
     * Both calls are self-contained, and neither stores anything on the object, so their order has
     * no effect on the resulting instance.
     */
    public OtherLoPsalmingMaths(){
        getAllString();
        total();
    }

    /**
     * Sums value1 through value31 in a scrambled order. Since int addition is commutative and
     * associative, rearranging terms keeps the result. The biggest terms are value4 (58238670),
     * value11 (34086703) and value9 (23393776); with the rest added, the total stays well inside
     * int range. The +0 after value8 contributes nothing.
     */
    private int total() {
        return value8()+0+value18()+value17()+value27()+value19()
                +value20()+value16()+value3()+value4()+value13()+value6()
                +value21()+value14()+value26()+value11()+value29()+value15()
                +value22()+value12()+value25()+value1()+value31()
                +value24()+value7()+value23()+value5()+value28()
                +value30()+value2()+value9()+value10();
    }

    private int value1() {
        return 7530;
    }

    private int value2() {
        return 40552;
    }

    private int value3() {
        return 49;
    }

    private int value4() {
        // The largest single term in total at 58238670, which by itself is close to half the
        // combined sum.
        return 58238670;
    }

    private int value5() {
        // One of the negative constants (-1508). value12 (-292), value22 (-18450) and value25
        // (-9083) also pull the total down.
        return -1508;
    }

    private int value6() {
        return 7260;
    }

    private int value7() {
        return 778320;
    }

    /**
     * Joins the literals into one string in the listed order with no separators, so the first two
     * become "stoolCondense". Pieces such as "revoke" and "ments" end up adjacent as
     * "revokements". The numeric trailing comments do not influence the output.
     */
    private String getAllString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("stool");//115 116 111 111 108
        stringBuilder.append("Condense");//067 111 110 100 101 110 115 101
        stringBuilder.append("Hocus");//072 111 099 117 115
        stringBuilder.append("steaned");//115 116 101 097 110 101 100
        stringBuilder.append("Carpet");//067 097 114 112 101 116
        stringBuilder.append("Reweaves");//082 101 119 101 097 118 101 115
        stringBuilder.append("turbulent");//116 117 114 098 117 108 101 110 116
        stringBuilder.append("Bruise");//066 114 117 105 115 101
        stringBuilder.append("direct");//100 105 114 101 099 116
        stringBuilder.append("Low");//076 111 119
        stringBuilder.append("revoke");//114 101 118 111 107 101
        stringBuilder.append("ments");//109 101 110 116 115
        stringBuilder.append("Experimental");//069 120 112 101 114 105 109 101 110 116 097 108
        stringBuilder.append("handy");//104 097 110 100 121
        stringBuilder.append("Zeal");//090 101 097 108
        stringBuilder.append("investigate");//105 110 118 101 115 116 105 103 097 116 101
        stringBuilder.append("Stranger");//083 116 114 097 110 103 101 114
        stringBuilder.append("air");//097 105 114
        stringBuilder.append("Stearate");//083 116 101 097 114 097 116 101
        stringBuilder.append("march");//109 097 114 099 104
        stringBuilder.append("Relevant");//082 101 108 101 118 097 110 116
        stringBuilder.append("spring");//115 112 114 105 110 103
        stringBuilder.append("Pieridine");//080 105 101 114 105 100 105 110 101
        stringBuilder.append("Fly");//070 108 121
        stringBuilder.append("church");//099 104 117 114 099 104
        stringBuilder.append("Magnificent");//077 097 103 110 105 102 105 099 101 110 116
        stringBuilder.append("Conscious");//067 111 110 115 099 105 111 117 115
        stringBuilder.append("pour");//112 111 117 114
        stringBuilder.append("Refuge");//082 101 102 117 103 101
        stringBuilder.append("weave");//119 101 097 118 101
        stringBuilder.append("Forehead");//070 111 114 101 104 101 097 100
        stringBuilder.append("Turntoze");//084 117 114 110 116 111 122 101
        stringBuilder.append("Million");//077 105 108 108 105 111 110

        return stringBuilder.toString();
    }

    private int value8() {
        // 8 * 0 is 0, so the first term of total adds nothing.
        return 8*0;
    }

    private int value9() {
        // At 23393776, this is the third largest term in the sum.
        return 23393776;
    }

    private int value10() {
        return 6399;
    }

    private int value11() {
        return 34086703;
    }

    private int value12() {
        return -292;
    }

    private int value13() {
        return 93;
    }

    private int value14() {
        return 18396;
    }

    private int value15() {
        return 20304;
    }

    private int value16() {
        return 30828;
    }

    private int value17() {
        return 3784;
    }

    private int value18() {
        return 7722;
    }

    private int value19() {
        return 48705;
    }

    private int value20() {
        return 3213432;
    }

    private int value21() {
        return 4780;
    }

    private int value22() {
        return -18450;
    }

    private int value23() {
        return 28741;
    }

    private int value24() {
        // Returns 0, a zero term, like value8.
        return 0;
    }

    private int value25() {
        return -9083;
    }

    private int value26() {
        return 2158;
    }

    private int value27() {
        return 66526;
    }

    private int value28() {
        return 126423;
    }

    private int value29() {
        return 44646;
    }

    private int value30() {
        return 50;
    }

    private int value31() {
        // Returns 324, the last helper by number but placed mid-sum in total.
        return 324;
    }


}
