/*
 * Creates a concatenated word string and an int sum of 38 constant helpers during construction.
 * The constructor calls getAllString and then total. Neither method uses fields, so there is no
 * shared state and the steps do not depend on each other. total calls each of value1 through
 * value38 once. Every helper returns a constant or a constant expression.
 */
package com.qualevel.game.other;

class OtherLoRewardfulHealthGenres {



    /**
     * Neither call stores its outcome on the instance, so reordering them would leave the
     * constructed object identical.
     */
    public OtherLoRewardfulHealthGenres(){
        getAllString();
        total();

    }

    /**
     * Adds the 38 helpers in an order unrelated to their numbering. Because int addition is
     * commutative, the result does not depend on that order. The three largest terms, value20
     * (10591284), value16 (9973152) and value31 (8551088), together make about 29 million, so the
     * sum stays well within int range. The +0 leaves the first term as is.
     */
    private int total() {
        return value8()+0+value2()+value32()+value24()+value3()
                +value28()+value9()+value13()+value35()+value17()
                +value20()+value30()+value26()+value38()+value34()+value18()
                +value14()+value21()+value25()+value10()+value12()
                +value1()+value11()+value22()+value27()+value36()
                +value33()+value16()+value6()+value15()+value23()
                +value4()+value31()+value29()+value19()+value5()
                +value37()+value7();
    }

    private int value1() {
        // The most negative term, -12397. value26 (-2352) is the only other negative.
        return -12397;
    }

    private int value2() {
        return 3402;
    }

    private int value3() {
        return 1480;
    }

    private int value4() {
        return 41;
    }

    private int value5() {
        return 11725;
    }

    private int value6() {
        return 8058;
    }

    private int value7() {
        return 66480;
    }

    private int value8() {
        return 141180;
    }

    private int value9() {
        return 43;
    }

    private int value10() {
        return 70810;
    }

    private int value11() {
        return 85100;
    }

    private int value12() {
        return 10045;
    }

    private int value13() {
        return 4674;
    }

    private int value14() {
        return 17;
    }

    private int value15() {
        // Returns 0, as does value28, so neither affects total.
        return 0;
    }

    private int value16() {
        return 9973152;
    }

    private int value17() {
        return 10413;
    }

    private int value18() {
        return 38688;
    }

    private int value19() {
        return 1122492;
    }

    private int value20() {
        // 10591284, the largest term in the sum.
        return 10591284;
    }

    /**
     * Appends each literal in order with nothing between them, so split pieces join up. "Ver" and
     * "sion" come out as "Version", "Re" and "lieve" as "Relieve", and "Out" and "doors" as
     * "Outdoors". The blank line inside the list does not affect the output.
     */
    private String getAllString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ton");//116 111 110
        stringBuilder.append("Truth");//084 114 117 116 104
        stringBuilder.append("Opponent");//079 112 112 111 110 101 110 116
        stringBuilder.append("ministry");//109 105 110 105 115 116 114 121
        stringBuilder.append("Method");//077 101 116 104 111 100
        stringBuilder.append("Loud");//076 111 117 100
        stringBuilder.append("grocery");//103 114 111 099 101 114 121
        stringBuilder.append("Confidence");//067 111 110 102 105 100 101 110 099 101

        stringBuilder.append("Boundary");//066 111 117 110 100 097 114 121
        stringBuilder.append("finish");//102 105 110 105 115 104
        stringBuilder.append("Great");//071 114 101 097 116
        stringBuilder.append("Seed");//083 101 101 100
        stringBuilder.append("photograph");//112 104 111 116 111 103 114 097 112 104
        stringBuilder.append("Material");//077 097 116 101 114 105 097 108
        stringBuilder.append("ism");//105 115 109
        stringBuilder.append("Ver");//086 101 114
        stringBuilder.append("sion");//115 105 111 110
        stringBuilder.append("polite");//112 111 108 105 116 101
        stringBuilder.append("Propin");//080 114 111 112 105 110
        stringBuilder.append("ed");//101 100
        stringBuilder.append("exercise");//101 120 101 114 099 105 115 101
        stringBuilder.append("Fluent");//070 108 117 101 110 116
        stringBuilder.append("Rotate");//082 111 116 097 116 101
        stringBuilder.append("practically");//112 114 097 099 116 105 099 097 108 108 121
        stringBuilder.append("Re");//082 101
        stringBuilder.append("lieve");//108 105 101 118 101
        stringBuilder.append("Out");//079 117 116
        stringBuilder.append("doors");//100 111 111 114 115
        stringBuilder.append("choke");//099 104 111 107 101
        stringBuilder.append("Hyperparasite");//072 121 112 101 114 112 097 114 097 115 105 116 101
        stringBuilder.append("Prophasic");//080 114 111 112 104 097 115 105 099
        stringBuilder.append("port");//112 111 114 116
        stringBuilder.append("Investigate");//073 110 118 101 115 116 105 103 097 116 101
        stringBuilder.append("accommodate");//097 099 099 111 109 109 111 100 097 116 101
        stringBuilder.append("Concerning");//067 111 110 099 101 114 110 105 110 103

        return stringBuilder.toString();

    }

    private int value21() {
        return 32994;
    }

    private int value22() {
        // 22 * 0 + 166 * 2 evaluates to 0 + 332 = 332.
        return 22*0+166*2;
    }

    private int value23() {
        return 13632;
    }

    private int value24() {
        return 40256;
    }

    private int value25() {
        return 51688;
    }

    private int value26() {
        return -2352;
    }

    private int value27() {
        return 37774;
    }

    private int value28() {
        return 0;
    }

    private int value29() {
        return 79;
    }

    private int value30() {
        return 1086;
    }

    private int value31() {
        // 8551088, the third largest term after value20 and value16.
        return 8551088;
    }

    private int value32() {
        // Returns 68, the same as value33. Both are added, contributing 136 together.
        return 68;
    }

    private int value33() {
        return 68;
    }

    private int value34() {
        return 16848;
    }

    private int value35() {
        return 90304;
    }

    private int value36() {
        return 35144;
    }

    private int value37() {
        return 75852;
    }

    private int value38() {
        // Returns 14274, the highest-numbered helper, which total adds in the middle of its sum.
        return 14274;
    }
}
