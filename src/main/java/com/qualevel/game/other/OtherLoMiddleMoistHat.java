/*
 * Computes one int by summing the fixed values of 24 private methods, and builds one constant
 * string. The constructor runs getAllString first and then PierceableDeceit, and stores neither
 * result because the class has no fields.
 */
package com.qualevel.game.other;

class OtherLoMiddleMoistHat {
    public OtherLoMiddleMoistHat() {
        getAllString();
        PierceableDeceit();
    }

    /**
     * Sums 24 terms starting from 0; nucleusJaw and elevatorDelightDry add zero, and
     * pocketSialonNamely is the only negative term. The trace begins 0 + 76992 + 4392 + 36960 =
     * 118344, and the full result is 32322777. That is far below Integer.MAX_VALUE, so the int
     * addition does not overflow.
     */
    private int PierceableDeceit() {
        return 0 + fellowPractice() + absorbHarl() + princessVictoriousCross() + nucleusJaw()
                + alcoholReliableRelax() + silentDumb() + memoryHorizonPsaltresses()
                + germanFortunatelyPsalmodising() + leftHardtops() + tomatoFortunateYou()
                + tonVagueGennies() + peasantWrong() + dischargeForty() + organicAccord()
                + elevatorDelightDry() + materialismRevoker() + growthTamenessesNormally()
                + reviseCommunism() + rewakingAnalysisMixture() + pocketSialonNamely()
                + toyonAlmostConcern() + tamiseTicketShilling() + alcoholDependent()
                + sibilatesSibilantlyHardhearted();
    }

    private int absorbHarl() {
        return 4392;
    }

    private int alcoholDependent() {
        return 94945;
    }

    private int alcoholReliableRelax() {
        return 51745;
    }

    private int dischargeForty() {
        return 19430;
    }

    private int elevatorDelightDry() {
        return 0;
    }

    private int fellowPractice() {
        return 76992;
    }

    private int germanFortunatelyPsalmodising() {
        return 41151;
    }

    /**
     * Adjacent literals joined with + form a compile-time constant, so each call returns the same
     * String value without building it at run time.
     */
    private String getAllString() {
        return "psalmodizingProbabilityFairlyjawCardrazorOil" +
                "tasteLeadportionFollowingBloomchewCoolhyperorexiasH" +
                "encehardnoseMistressambitionRewaterProperties";
    }

    private int growthTamenessesNormally() {
        return 9886272;
    }

    private int leftHardtops() {
        return 38720;
    }

    private int materialismRevoker() {
        return 113;
    }

    private int memoryHorizonPsaltresses() {
        return 64;
    }

    private int nucleusJaw() {
        return 0;
    }

    private int organicAccord() {
        return 10980;
    }

    private int peasantWrong() {
        return 14137;
    }

    /**
     * As the only negative term in PierceableDeceit, it takes 29889 off the sum.
     */
    private int pocketSialonNamely() {
        return -29889;
    }

    private int princessVictoriousCross() {
        return 36960;
    }

    private int reviseCommunism() {
        return 62480;
    }

    private int rewakingAnalysisMixture() {
        return 153;
    }

    private int sibilatesSibilantlyHardhearted() {
        return 55800;
    }

    private int silentDumb() {
        return 27642;
    }

    private int tamiseTicketShilling() {
        return 2354670;
    }

    private int tomatoFortunateYou() {
        return 29430;
    }

    private int tonVagueGennies() {
        return 19546500;
    }

    private int toyonAlmostConcern() {
        return 90;
    }
}
