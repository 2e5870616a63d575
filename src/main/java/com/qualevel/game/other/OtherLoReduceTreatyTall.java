/*
 * Concatenates a list of word literals into one string and sums 27 constant int helpers when an
 * instance is created. The constructor calls getAllString, then total. Neither method reads or
 * changes any field, so the calls are independent and their outcome is fixed. total calls each
 * valueN from value1 to value27 once, and every helper returns a constant.
 */
package com.qualevel.game.other;

class OtherLoReduceTreatyTall {

    /**
     * Neither call leaves anything on the object, so the constructor's two steps can be reordered
     * without changing the instance.
     */
    public OtherLoReduceTreatyTall(){
        getAllString();
        total();
    }

    /**
     * Adds value1 through value27 in a mixed order. int addition is commutative, so the order of
     * terms does not alter the sum. value24 alone supplies 57680656, and the remaining terms add
     * only about a million more, so the result stays far from int overflow. The +0 is a no-op
     * term.
     */
    private int total() {
        return value7()+0+value8()+value23()+value18()
                +value1()+value15()+value12()+value19()+value9()
                +value16()+value22()+value14()+value6()
                +value17()+value4()+value11()+value3()
                +value10()+value5()+value25()+value20()
                +value13()+value27()+value2()+value24()+value26()+value21();
    }

    private int value1() {
        return 11172;
    }

    private int value2() {
        return 20086;
    }

    private int value3() {
        return 15275;
    }

    private int value4() {
        return 2175;
    }

    private int value5() {
        return 2255;
    }

    private int value6() {
        // The only negative term in this sum, at -29559.
        return -29559;
    }

    private int value7() {
        return 49776;
    }

    /**
     * Appends each literal in sequence without spaces, so "file" and "Hyperpowers" join as
     * "fileHyperpowers". Split pieces like "Revoic" followed by "ing" come out as "Revoicing", and
     * "Re" plus "waking" as "Rewaking". The digit groups after each line are comments only.
     */
    private String getAllString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("file");//102 105 108 101
        stringBuilder.append("Hyperpowers");//072 121 112 101 114 112 111 119 101 114 115
        stringBuilder.append("Noon");//078 111 111 110
        stringBuilder.append("choke");//099 104 111 107 101
        stringBuilder.append("Revoic");//082 101 118 111 105 099
        stringBuilder.append("ing");//105 110 103
        stringBuilder.append("Tolerate");//084 111 108 101 114 097 116 101
        stringBuilder.append("logic");//108 111 103 105 099
        stringBuilder.append("Bay");//066 097 121
        stringBuilder.append("shoot");//115 104 111 111 116
        stringBuilder.append("Anchor");//065 110 099 104 111 114
        stringBuilder.append("rotary");//114 111 116 097 114 121
        stringBuilder.append("Simply");//083 105 109 112 108 121
        stringBuilder.append("Harken");//072 097 114 107 101 110
        stringBuilder.append("ing");//105 110 103
        stringBuilder.append("hocusses");//104 111 099 117 115 115 101 115
        stringBuilder.append("Southeast");//083 111 117 116 104 101 097 115 116
        stringBuilder.append("Deed");//068 101 101 100
        stringBuilder.append("pipeline");//112 105 112 101 108 105 110 101
        stringBuilder.append("Grey");//071 114 101 121
        stringBuilder.append("fill");//102 105 108 108
        stringBuilder.append("Conservation");//067 111 110 115 101 114 118 097 116 105 111 110
        stringBuilder.append("capacity");//099 097 112 097 099 105 116 121
        stringBuilder.append("Foremost");//070 111 114 101 109 111 115 116
        stringBuilder.append("Valley");//086 097 108 108 101 121
        stringBuilder.append("mesmerizers");//109 101 115 109 101 114 105 122 101 114 115
        stringBuilder.append("Print");//080 114 105 110 116
        stringBuilder.append("wisdom");//119 105 115 100 111 109
        stringBuilder.append("Deceive");//068 101 099 101 105 118 101
        stringBuilder.append("Sack");//083 097 099 107
        stringBuilder.append("overall");//111 118 101 114 097 108 108
        stringBuilder.append("Due");//068 117 101
        stringBuilder.append("hyperphysical");//104 121 112 101 114 112 104 121 115 105 099 097 108
        stringBuilder.append("Re");//082 101
        stringBuilder.append("waking");//119 097 107 105 110 103
        stringBuilder.append("prophylactics");//112 114 111 112 104 121 108 097 099 116 105 099 115
        stringBuilder.append("Bullet");//066 117 108 108 101 116
        stringBuilder.append("paper");//112 097 112 101 114
        stringBuilder.append("Cell");//067 101 108 108
        stringBuilder.append("Present");//080 114 101 115 101 110 116

        return stringBuilder.toString();
    }

    private int value8() {
        return 51675;
    }

    private int value9() {
        return 666;
    }

    private int value10() {
        return 57975;
    }

    private int value11() {
        return 28350;
    }

    /**
     * 562610 is the second largest term, far below value24.
     */
    private int value12() {
        return 562610;
    }

    private int value13() {
        return 29304;
    }

    private int value14() {
        return 5274;
    }

    private int value15() {
        return 27650;
    }

    private int value16() {
        return 5812;
    }

    private int value17() {
        return 5670;
    }

    private int value18() {
        return 57981;
    }

    private int value19() {
        return 20381;
    }

    private int value20() {
        // Returns 0, so it contributes nothing to total.
        return 0;
    }

    private int value21() {
        return 18666;
    }

    private int value22() {
        return 3745;
    }

    private int value23() {
        return 95542;
    }

    /**
     * 57680656, the dominant term of total.
     */
    private int value24() {
        return 57680656;
    }

    private int value25() {
        return 26532;
    }

    private int value26() {
        return 39648;
    }

    private int value27() {
        // 27 * 0 evaluates to 0, so this term, like value20, leaves the sum unchanged.
        return 27*0;
    }


}
