/*
 * Creates a fixed text and a fixed int total on construction and holds both only in locals.
 * HeadWithoutActivity sums the literals from twenty-one helper methods, three of them negative, to
 * 933492, while getAllString returns the text.
 */
package com.qualevel.game.other;

class OtherLoClarencesJaw {

    public OtherLoClarencesJaw() {

        String s = getAllString();

        int i = HeadWithoutActivity();

    }


    /**
     * Each call hands back the same interned literal, which is never null.
     */
    private String getAllString() {
        return "bandDefeatlawyerPerfectattractiveSequenceProduceagricultureOvenTiderakeUrgemesobenthosesKnotNapgaseousDisastercapacityUnsatisfactoryComprisemillPartySustaintreeHyperostosesdescriptionRewaterheavilyPackSickedappearanceFruitfulGenninghodoscopesHarnessBroadcastoutstandingDiscoveryFriendship";
    }


    /**
     * The running total stays between 44980 and 933492 at every step, so int overflow cannot
     * occur, and the order of the calls does not affect the result.
     */
    private int HeadWithoutActivity() {

        int i = 0;

        // Assignment seeds the sum with 50964 in place of the declared 0.
        i = neutralFuelSlowly();
        i += propitiatoryMajorityDemasted();
        i += upperVolleyball();
        // The largest negative term: 142447 minus 80448 drops the sum to 61999.
        i += fibreIntense();
        i += outerDirtParcel();
        i += steapsinHobbyhorsesExpansion();
        i += laterRoutineMix();
        i += cinemaKurveyedQuickly();
        i += itsExpectAccordingly();
        i += nearbyPromptRemember();
        i += tamariskMesoblastsCollar();
        i += navigationCircular();
        i += puppetEntrance();
        // Largest addend; 750006 takes the sum from 101190 to 851196.
        i += juniorNavySit();
        i += ancientDistinct();
        i += conventionCarStation();

        i += pressGo();
        i += decemberProsperityBright();
        i += weedOpenItalian();
        i += daughterTouchProfession();

        i += acheBlame();

        // Returns 933492, the sum after acheBlame adds 18154 to 915338.
        return i;
    }

    private int neutralFuelSlowly() {
        return 50964;
    }

    private int propitiatoryMajorityDemasted() {
        return -5984;
    }

    private int upperVolleyball() {
        return 97467;
    }

    private int fibreIntense() {
        return -80448;
    }

    private int outerDirtParcel() {
        return 2080;
    }

    private int steapsinHobbyhorsesExpansion() {
        return 9984;
    }

    private int laterRoutineMix() {
        return 5124;
    }

    private int cinemaKurveyedQuickly() {
        return 9416;
    }

    private int itsExpectAccordingly() {
        return 792;
    }

    private int nearbyPromptRemember() {
        return 0;
    }

    private int tamariskMesoblastsCollar() {
        return 603;
    }

    private int navigationCircular() {
        return 10080;
    }

    private int puppetEntrance() {
        return 1112;
    }

    private int juniorNavySit() {
        return 750006;
    }

    private int ancientDistinct() {
        return 21525;
    }

    private int conventionCarStation() {
        return 0;
    }

    private int pressGo() {
        return 0;
    }

    private int decemberProsperityBright() {
        return 32890;
    }

    private int weedOpenItalian() {
        return -17370;
    }

    private int daughterTouchProfession() {
        return 27097;
    }

    private int acheBlame() {
        return 18154;
    }
}
