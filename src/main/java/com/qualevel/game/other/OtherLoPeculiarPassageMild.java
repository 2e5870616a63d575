/*
 * Builds a fixed text by joining word literals and computes an int sum of constant-returning
 * helpers, both during construction. The constructor calls getAllString and then total. Neither
 * call reads or writes a field, so there is no shared state and neither depends on the other.
 * total calls every valueN helper exactly once. Each helper returns a constant or a constant
 * expression, so both results are identical on every construction.
 */
package com.qualevel.game.other;

class OtherLoPeculiarPassageMild {

    /**
     * Construction takes no arguments and works only on literals and local objects. Swapping the
     * two calls would yield the same object, since neither touches instance state.
     */
    public OtherLoPeculiarPassageMild(){
        getAllString();
        total();
    }

    /**
     * Adds the 38 valueN results in an order unrelated to their numbering. int addition is
     * associative and commutative even when it wraps, so reordering the terms never changes the
     * result. The largest term is value24 at 14979006, and all magnitudes together stay far below
     * Integer.MAX_VALUE, so the sum does not wrap. The leading +0 leaves the total unchanged.
     */
    private int total() {
        return value26()+0+value29()+value6()+value37()+value16()
                +value3()+value28()+value9()+value22()+value31()+value12()
                +value24()+value15()+value5()+value4()+value27()
                +value11()+value17()+value33()+value18()+value7()
                +value34()+value30()+value1()+value32()+value13()
                +value19()+value23()+value2()+value20()+value25()
                +value10()+value8()+value38()+value36()+value21()
                +value35()+value14();
    }

    private int value1() {
        return 1*20;
    }

    private int value2() {
        // Evaluates to 2 * -7857 = -15714, one of three negative terms alongside value27 and
        // value33.
        return 2*-(7857);
    }

    private int value3() {
        // Evaluates to 3 * 12090 = 36270.
        return 3*12090;
    }

    private int value4() {
        return 106;
    }

    private int value5() {
        return 25434;
    }

    private int value6() {
        return 6*238;
    }

    private int value7() {
        return 7*2343;
    }

    private int value8() {
        return 8*231;
    }

    private int value9() {
        return 4092;
    }

    private int value10() {
        // At 7035930 this is the second largest term in total, after value24.
        return 7035930;
    }

    private int value11() {
        return 1427415;
    }

    private int value12() {
        return 5727;
    }

    private int value13() {
        return 13*2220;
    }

    private int value14() {
        return 41107;
    }

    private int value15() {
        return 21681;
    }

    /**
     * Appends the literals in a fixed order with nothing between them, so words run together; the
     * first two give "endCoward". The trailing number groups are comments and have no effect on
     * the text. A fresh StringBuilder is made per call, so repeated calls rebuild and return equal
     * strings.
     */
    private String getAllString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("end");//101 110 100
        stringBuilder.append("Coward");//067 111 119 097 114 100
        stringBuilder.append("probability");//112 114 111 098 097 098 105 108 105 116 121
        stringBuilder.append("Guard");//071 117 097 114 100
        stringBuilder.append("Rule");//082 117 108 101
        stringBuilder.append("provide");//112 114 111 118 105 100 101
        stringBuilder.append("Piedmontites");//080 105 101 100 109 111 110 116 105 116 101 115
        stringBuilder.append("Psychological");//080 115 121 099 104 111 108 111 103 105 099 097 108
        stringBuilder.append("broom");//098 114 111 111 109
        stringBuilder.append("Business");//066 117 115 105 110 101 115 115
        stringBuilder.append("poverty");//112 111 118 101 114 116 121
        stringBuilder.append("Mete");//077 101 116 101
        stringBuilder.append("pas");//112 097 115
        stringBuilder.append("Evernoun");//069 118 101 114 110 111 117 110
        stringBuilder.append("Urgent");//085 114 103 101 110 116
        stringBuilder.append("Adult");//065 100 117 108 116
        stringBuilder.append("reception");//114 101 099 101 112 116 105 111 110
        stringBuilder.append("Only");//079 110 108 121
        stringBuilder.append("consideration");//099 111 110 115 105 100 101 114 097 116 105 111 110
        stringBuilder.append("Fond");//070 111 110 100
        stringBuilder.append("Rehearsal");//082 101 104 101 097 114 115 097 108
        stringBuilder.append("lively");//108 105 118 101 108 121
        stringBuilder.append("Spermatid");//083 112 101 114 109 097 116 105 100
        stringBuilder.append("Gesture");//071 101 115 116 117 114 101
        stringBuilder.append("funeral");//102 117 110 101 114 097 108
        stringBuilder.append("Oil");//079 105 108
        // "hard" and the next literal "headedly" are appended separately, but since appending
        // inserts nothing, the result holds them back to back as "hardheadedly".
        stringBuilder.append("hard");//104 097 114 100
        stringBuilder.append("headedly");//104 101 097 100 101 100 108 121
        stringBuilder.append("Enough");//069 110 111 117 103 104
        stringBuilder.append("maintenance");//109 097 105 110 116 101 110 097 110 099 101
        stringBuilder.append("Mood");//077 111 111 100
        stringBuilder.append("Mesmerising");//077 101 115 109 101 114 105 115 105 110 103
        stringBuilder.append("statesman");//115 116 097 116 101 115 109 097 110
        stringBuilder.append("Pastime");//080 097 115 116 105 109 101
        stringBuilder.append("Star");//083 116 097 114
        stringBuilder.append("spirit");//115 112 105 114 105 116
        stringBuilder.append("With");//087 105 116 104
        stringBuilder.append("stand");//115 116 097 110 100
        stringBuilder.append("Sibyl");//083 105 098 121 108
        stringBuilder.append("mesmerisation");//109 101 115 109 101 114 105 115 097 116 105 111 110
        stringBuilder.append("Eighteen");//069 105 103 104 116 101 101 110
        stringBuilder.append("hyperorexias");//104 121 112 101 114 111 114 101 120 105 097 115
        stringBuilder.append("Pschent");//080 115 099 104 101 110 116
        stringBuilder.append("vulcanizers");//118 117 108 099 097 110 105 122 101 114 115
        stringBuilder.append("Bag");//066 097 103

        return stringBuilder.toString();
    }

    private int value16() {
        return 1034;
    }

    private int value17() {
        return 17*570;
    }

    private int value18() {
        return 60974;
    }

    private int value19() {
        return 736;
    }

    private int value20() {
        return 20*2944;
    }

    private int value21() {
        return 21300;
    }

    private int value22() {
        return 24040;
    }

    private int value23() {
        return 6328;
    }

    private int value24() {
        return 14979006;
    }

    private int value25() {
        // 25 * 0 is 0, so this term adds nothing to total wherever it sits in the sum.
        return 25*0;
    }

    private int value26() {
        return 14770;
    }

    private int value27() {
        // A negative constant. Together with value2 (-15714) and value33 (-4437), it lowers the
        // sum.
        return -43968;
    }

    private int value28() {
        return 1650;
    }

    private int value29() {
        return 14700;
    }

    private int value30() {
        return 112;
    }

    private int value31() {
        return 186;
    }

    private int value32() {
        return 17316;
    }

    private int value33() {
        return -4437;
    }

    private int value34() {
        return 348;
    }

    private int value35() {
        return 15606;
    }

    private int value36() {
        return 21660;
    }

    private int value37() {
        return 6768;
    }

    private int value38() {
        // Returns 982800 directly, the fourth largest term after value24, value10 and value11.
        return 982800;
    }


}
