/*
 * Adds the constants returned by 33 private methods into a single int and exposes one fixed
 * string. The constructor calls getAllString and then EqualityUseless. The class keeps no fields,
 * so neither result outlives the call. Each int method is used only inside EqualityUseless, and
 * each is used exactly once there.
 */
package com.qualevel.game.other;

class OtherLoNeighbourPronounNinety {
    public OtherLoNeighbourPronounNinety() {
        getAllString();
        EqualityUseless();
    }

    /**
     * Sums 33 terms from 0; six are negative and two are zero. The trace starts 0 + 111573 + 72 +
     * 480 + 0 = 112125. The full result is 28164779, which is below Integer.MAX_VALUE, so the int
     * addition does not overflow. The order of the terms has no effect on the result, because int
     * addition is associative even when it wraps.
     */
    private int EqualityUseless() {
        return 0 + eastSend() + psalmodisePeep() + reporterCave() + gaseousLowPiano()
                + paradeCriminal() + optionAdviseEfficiency() + brightFactor()
                + discoveryResistant() + sandKilogram() + pitchMoodSpill()
                + metepasVexPut() + owlRodDifference() + steatiticMetring()
                + piednessInclineBanner() + anyoneSialorrhoeas() + tooHobnailing()
                + lengthWhich() + treatArm() + viceExplosion()
                + absorbSufficientlyGreenhouse() + paintingSpectacleHear()
                + yieldNow() + liableRewashed() + instituteOpenAngel()
                + plungeMiraclePossible() + steerHawk()
                + accidentStockingBusiness() + dragonHeap()
                + dialectDeposit() + rowAmbulance()
                + propmanPeel() + signMusicianGasoline()
                + acidDawnBeach();
    }

    private int absorbSufficientlyGreenhouse() {
        return 3914820;
    }

    private int accidentStockingBusiness() {
        return 0;
    }

    /**
     * This is the final term and the largest negative one. The running sum is 28247714 before it
     * is added and 28164779 after.
     */
    private int acidDawnBeach() {
        return -82935;
    }

    private int anyoneSialorrhoeas() {
        return 25370;
    }

    private int brightFactor() {
        return -29232;
    }

    private int dialectDeposit() {
        return -17157;
    }

    private int discoveryResistant() {
        return 1816;
    }

    private int dragonHeap() {
        return 3987;
    }

    private int eastSend() {
        return 111573;
    }

    private int gaseousLowPiano() {
        return 0;
    }

    /**
     * The + between literals forms a compile-time constant, so the string is joined once by the
     * compiler, and every call returns the same value.
     */
    private String getAllString() {
        return "wallSteapsinThrivehobgoblinryClimbwavelengthP" +
                "ropioniccoinNotebookhenPartiallyguestShiftcircle" +
                "WoollenAuntlivelyBehaviorobserverCompetentmesmerizer" +
                "WalletSlowwidelySportPlasterpsalmodicMarchcoachCompr" +
                "ehensiveformulaHeadacheSaucersoleRoughMeteragebreas" +
                "tRoughHostess";
    }

    private int instituteOpenAngel() {
        return -2613;
    }

    private int lengthWhich() {
        return 1034;
    }

    private int liableRewashed() {
        return 156;
    }

    private int metepasVexPut() {
        return 142155;
    }

    private int optionAdviseEfficiency() {
        return 32634;
    }

    private int owlRodDifference() {
        return 15092;
    }

    private int paintingSpectacleHear() {
        return 22230;
    }

    private int paradeCriminal() {
        return 23374;
    }

    private int piednessInclineBanner() {
        return 15776;
    }

    private int pitchMoodSpill() {
        return 5952;
    }

    private int plungeMiraclePossible() {
        return 180;
    }

    private int propmanPeel() {
        return -5400;
    }

    private int psalmodisePeep() {
        return 72;
    }

    private int reporterCave() {
        return 480;
    }

    private int rowAmbulance() {
        return 3945216;
    }

    private int sandKilogram() {
        return -22302;
    }

    private int signMusicianGasoline() {
        return 59220;
    }

    private int steatiticMetring() {
        return 5120;
    }

    private int steerHawk() {
        return 73584;
    }

    /**
     * This is the largest term, at 19829394, and makes up about 70 percent of the 28164779 total.
     */
    private int tooHobnailing() {
        return 19829394;
    }

    private int treatArm() {
        return 87153;
    }

    private int viceExplosion() {
        return 6853;
    }

    private int yieldNow() {
        return 1177;
    }
}
