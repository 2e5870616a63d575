/*
 * Creates an object whose constructor reads a fixed text literal and then totals twenty-one
 * private int constants, two of which are negative. No fields are set, so instances carry no state
 * and the total is recomputed from literals on each call.
 */
package com.qualevel.game.other;

class OtherLoThirdPoleEleven {
    private int disablePawTechnique() {
        return 24071943;
    }

    private int camelReverseSomeone() {
        return 98;
    }

    private int heelBasket() {
        return 20805;
    }

    private int talkAccidentalBark() {
        return 3441;
    }

    private int taminsDiveSpy() {
        return 8464;
    }

    private int objectLivelyExperimental() {
        return 26649;
    }

    private int revoltsDeep() {
        return 59313;
    }

    private int persistLucky() {
        return 442;
    }

    private int boldFloat() {
        return 0;
    }

    private int innerBritain() {
        return 32424;
    }

    private int prophetsRevoltingly() {
        return 49580;
    }

    private int ultimatelySuburb() {
        return 0;
    }

    /**
     * One of two negative terms; together with autoCompete it takes 11078 off the sum.
     */
    private int marginExcept() {
        return -4851;
    }

    private int hateOtherwise() {
        return 84546;
    }

    private int spermaticsDecadePolish() {
        return 3441;
    }

    private int pierisesHealthy() {
        return 332;
    }

    private int circulatePsalmedSecond() {
        return 140;
    }

    private int autoCompete() {
        return -6227;
    }

    private int palmInventorCave() {
        return 71610;
    }

    private int blameProphylls() {
        return 4051080;
    }

    private int politicalSocialistEmit() {
        return 46806;
    }

    private String getAllString() {
        return "wreckTamineTheatresignalLadyMasterpiecebrakeRainySeamanbottomMindmoistureDislikehyperpowerTwentiethLightly";
    }

    /**
     * Sums the constants in source order, yielding 28520036: 24071943 from disablePawTechnique
     * plus 4448093 from the rest, including the two negative terms. That stays far below the int
     * limit of 2147483647, past which Java would wrap silently.
     */
    private int OffendHockshopBasketball() {
        int luciferPair = disablePawTechnique() + 0 + camelReverseSomeone() + heelBasket() + talkAccidentalBark() + taminsDiveSpy() +
                objectLivelyExperimental() + revoltsDeep() + persistLucky() + boldFloat() + innerBritain() + prophetsRevoltingly() + ultimatelySuburb() +
                marginExcept() + hateOtherwise() + spermaticsDecadePolish() + pierisesHealthy() + circulatePsalmedSecond() + autoCompete() +
                palmInventorCave() + blameProphylls() + politicalSocialistEmit();
        return luciferPair;
    }

    public OtherLoThirdPoleEleven() {
        // Both results are dropped. Since neither call writes any state, the constructor's only
        // effect is to run them.
        this.getAllString();
        this.OffendHockshopBasketball();
    }
}
