/*
 * Joins word literals into one string and adds up constant int helpers when constructed. The
 * constructor runs getAllString and then total. No field is read or written, so the two steps
 * share nothing. total adds value22 first and then value1 through value21 in order.
 */
package com.qualevel.game.other;

class OtherLoRefuteSugar {

    /**
     * Both steps use only literals and locals, so their order has no bearing on the created
     * object.
     */
    public OtherLoRefuteSugar(){
        getAllString();
        total();
    }

    /**
     * Appends the fragments back to back, so "re" and "waxes" give "rewaxes", "sole" and "ly" give
     * "solely", and "propitiousness" followed by "es" gives "propitiousnesses". A new builder is
     * created per call.
     */
    private String getAllString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("short");//115 104 111 114 116
        stringBuilder.append("Strategy");//083 116 114 097 116 101 103 121
        stringBuilder.append("substance");//115 117 098 115 116 097 110 099 101
        stringBuilder.append("Long");//076 111 110 103
        stringBuilder.append("Glance");//071 108 097 110 099 101
        stringBuilder.append("re");//114 101
        stringBuilder.append("waxes");//119 097 120 101 115
        stringBuilder.append("Garden");//071 097 114 100 101 110
        stringBuilder.append("sole");//115 111 108 101
        stringBuilder.append("ly");//108 121
        stringBuilder.append("Real");//082 101 097 108
        stringBuilder.append("crop");//099 114 111 112
        stringBuilder.append("Civilize");//067 105 118 105 108 105 122 101
        stringBuilder.append("how");//104 111 119
        stringBuilder.append("Events");//069 118 101 110 116 115
        stringBuilder.append("per");//112 101 114
        stringBuilder.append("ring");//114 105 110 103
        stringBuilder.append("Think");//084 104 105 110 107
        stringBuilder.append("Elephant");//069 108 101 112 104 097 110 116
        stringBuilder.append("recent");//114 101 099 101 110 116
        stringBuilder.append("Relief");//082 101 108 105 101 102
        stringBuilder.append("slender");//115 108 101 110 100 101 114
        stringBuilder.append("Rate");//082 097 116 101
        stringBuilder.append("precision");//112 114 101 099 105 115 105 111 110
        stringBuilder.append("Certificate");//067 101 114 116 105 102 105 099 097 116 101
        stringBuilder.append("propitiousness");//112 114 111 112 105 116 105 111 117 115 110 101 115 115
        stringBuilder.append("es");//101 115
        stringBuilder.append("Paw");//080 097 119
        return stringBuilder.toString();
    }

    /**
     * Sums the 22 helpers. int addition is commutative, so listing value22 first does not change
     * the result. Terms of 18784704 (value21), 3710700 (value1), 2290374 (value22) and 1561408
     * (value15) dominate, keeping the total well within int range.
     */
    private int total() {
        return value22()+0+value1()+value2()+value3()+value4()
                +value5()+value6()+value7()+value8()+value9()
                +value10()+value11()+value12()+value13()+value14()+value15()
                +value16()+value17()+value18()+value19()+value20()
                +value21();
    }

    private int value1() {
        return 3710700;
    }

    private int value2() {
        return 13311;
    }

    private int value3() {
        return 14578;
    }

    private int value4() {
        // Returns 0, one of two zero terms alongside value20.
        return 0;
    }

    private int value5() {
        return 7553;
    }

    private int value6() {
        return 20424;
    }

    private int value7() {
        return 108955;
    }

    private int value8() {
        return 748;
    }

    private int value9() {
        return 25992;
    }

    private int value10() {
        return 23179;
    }

    private int value11() {
        return 79034;
    }

    private int value12() {
        return 1430;
    }

    private int value13() {
        return 2880;
    }

    private int value14() {
        return 390;
    }

    private int value15() {
        return 1561408;
    }

    private int value16() {
        return 6633;
    }

    private int value17() {
        return 16524;
    }

    private int value18() {
        return 11934;
    }

    private int value19() {
        return 973;
    }


    private int value20() {
        return 0;
    }

    private int value21() {
        // 18784704, the largest term in total.
        return 18784704;
    }

    private int value22() {
        return 2290374;
    }
}
