/*
 * Builds a single string from a sequence of word literals and sums 25 constant int helpers, both
 * on construction. The constructor calls getAllString and then total. Neither touches instance
 * state, so the calls are independent and always yield the same values. total calls value1 through
 * value25 once each, in a shuffled order.
 */
package com.qualevel.game.other;

class OtherLoResponsibilityExcessButter {



    /**
     * The two calls store nothing on the instance, so their order can change without affecting the
     * object.
     */
    public OtherLoResponsibilityExcessButter(){
        getAllString();
        total();
    }

    /**
     * Appends the literals in order with nothing between them, so "vulcans" and "Environment"
     * become "vulcansEnvironment". "spermatics" and "Spermatics" differ only in case, and both are
     * kept, since StringBuilder appends each literal exactly as written. The trailing digit
     * comments do not affect the text.
     */
    private String getAllString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vulcans");//118 117 108 099 097 110 115
        stringBuilder.append("Environment");//069 110 118 105 114 111 110 109 101 110 116
        stringBuilder.append("Lecture");//076 101 099 116 117 114 101
        stringBuilder.append("think");//116 104 105 110 107
        stringBuilder.append("Identify");//073 100 101 110 116 105 102 121
        stringBuilder.append("prophase");//112 114 111 112 104 097 115 101
        stringBuilder.append("Asleep");//065 115 108 101 101 112
        stringBuilder.append("Town");//084 111 119 110
        stringBuilder.append("subtract");//115 117 098 116 114 097 099 116
        stringBuilder.append("Hodometry");//072 111 100 111 109 101 116 114 121
        stringBuilder.append("Hobby");//072 111 098 098 121
        stringBuilder.append("less");//108 101 115 115
        stringBuilder.append("concept");//099 111 110 099 101 112 116
        stringBuilder.append("Effect");//069 102 102 101 099 116
        stringBuilder.append("precaution");//112 114 101 099 097 117 116 105 111 110
        stringBuilder.append("Handsome");//072 097 110 100 115 111 109 101
        stringBuilder.append("seat");//115 101 097 116
        stringBuilder.append("Kuta");//075 117 116 097
        stringBuilder.append("outwards");//111 117 116 119 097 114 100 115
        stringBuilder.append("Various");//086 097 114 105 111 117 115
        stringBuilder.append("Hyperpolarises");//072 121 112 101 114 112 111 108 097 114 105 115 101 115
        stringBuilder.append("baggage");//098 097 103 103 097 103 101
        stringBuilder.append("Teacher");//084 101 097 099 104 101 114
        stringBuilder.append("sibilantly");//115 105 098 105 108 097 110 116 108 121
        stringBuilder.append("Hocusing");//072 111 099 117 115 105 110 103
        stringBuilder.append("stake");//115 116 097 107 101
        stringBuilder.append("Avenue");//065 118 101 110 117 101
        stringBuilder.append("hyperpituitary");//104 121 112 101 114 112 105 116 117 105 116 097 114 121
        stringBuilder.append("Yearly");//089 101 097 114 108 121
        stringBuilder.append("Frequency");//070 114 101 113 117 101 110 099 121
        stringBuilder.append("spermatics");//115 112 101 114 109 097 116 105 099 115
        stringBuilder.append("Jazz");//074 097 122 122
        stringBuilder.append("Spermatics");//083 112 101 114 109 097 116 105 099 115
        stringBuilder.append("abnormal");//097 098 110 111 114 109 097 108
        stringBuilder.append("Male");//077 097 108 101
        stringBuilder.append("hyperparasitisms");//104 121 112 101 114 112 097 114 097 115 105 116 105 115 109 115
        stringBuilder.append("Repeatedly");//082 101 112 101 097 116 101 100 108 121
        stringBuilder.append("Soda");//083 111 100 097
        return stringBuilder.toString();
    }

    /**
     * Adds all 25 helpers. Reordering them would not alter the int sum, since addition is
     * commutative. value23 (5853736) outweighs every other term, and the total remains far below
     * int overflow. The leading +0 changes nothing.
     */
    private int total() {
        return value19()+0+value2()+value6()+value14()+value21()
                +value12()+value5()+value1()+value7()+value9()+value11()
                +value16()+value18()+value23()+value24()+value8()+value10()
                +value3()+value22()+value4()+value20()+value17()
                +value13()+value25()+value15();
    }

    private int value1() {
        // 1 * 0 + 3705 * 0 evaluates to 0, so this term adds nothing.
        return 1*0+3705*0;
    }

    private int value2() {
        return 54;
    }

    private int value3() {
        return 96444;
    }

    private int value4() {
        return 25728;
    }

    private int value5() {
        return 96;
    }

    private int value6() {
        return 2369;
    }

    private int value7() {
        return 25032;
    }

    private int value8() {
        return 200;
    }

    private int value9() {
        return 47650;
    }

    private int value10() {
        return 79625;
    }

    private int value11() {
        return 392;
    }

    private int value12() {
        return 7480;
    }

    private int value13() {
        return 77;
    }

    private int value14() {
        return 84672;
    }

    private int value15() {
        return 18070;
    }

    private int value16() {
        return 2592;
    }

    private int value17() {
        // Returns 0, the second zero term besides value1.
        return 0;
    }

    private int value18() {
        return 84;
    }

    private int value19() {
        return 20861;
    }

    private int value20() {
        return 62776;
    }

    private int value21() {
        // The only negative term, -2805, subtracted from the running total.
        return -2805;
    }

    private int value22() {
        return 20;
    }

    private int value23() {
        // At 5853736, this is by far the largest term in the sum.
        return 5853736;
    }

    private int value24() {
        // Returns the same 2592 as value16. Both are summed, so together they add 5184.
        return 2592;
    }

    private int value25() {
        return 11473;
    }
}
