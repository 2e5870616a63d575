/*
 * Yields an object whose constructor fetches a text literal and then adds up twenty-two private
 * methods that each return a fixed, non-negative int. With no fields, nothing from either step is
 * kept once construction ends.
 */
package com.qualevel.game.other;

class OtherLoThornAutomaticBore {
    /**
     * Returns 0, so it leaves the RetainPurityWithout total unchanged.
     */
    private int containerClue() {
        return 0;
    }

    private int scrapePsammophyticRely() {
        return 35256;
    }

    private int stopSoak() {
        return 89100;
    }

    private int hyperphagicRewardinglyThreat() {
        return 158;
    }

    private int hobdayedPlasticBody() {
        return 4667;
    }

    private int fortunateCountryAircraft() {
        return 880;
    }

    private int generalFirst() {
        return 15522;
    }

    private int telephoneProphetic() {
        return 872784;
    }

    private int prophetshipsGain() {
        return 6280;
    }

    private int typistLake() {
        return 43596;
    }

    private int significanceBreak() {
        return 6419;
    }

    private int passengerConvention() {
        return 63210;
    }

    private int centurySialidansConversion() {
        return 196015;
    }

    private int kurveyorFetchCurrent() {
        return 130;
    }

    private int chopFourManly() {
        return 10902100;
    }

    private int hodmanInfinite() {
        return 35872;
    }

    private int notHockersMeadow() {
        return 21663744;
    }

    private int prophylacticallyBattle() {
        return 3834;
    }

    private int rewaxingPlural() {
        return 6877;
    }

    private int hodoscopesUnstable() {
        return 2300;
    }

    private int seniorTammarCalm() {
        return 8782592;
    }

    private int absorbProphetships() {
        return 12980;
    }

    private String getAllString() {
        return "decisionEasternhockedSupplementflareHatefulparticularRatherAcheshallHariolatedBeautifulbrownPoliticsHorizonticketSpheralWhilsthyperorexiasToothjarApparatusSelect";
    }

    /**
     * Adds the constants in int arithmetic for a total of 42744316; three terms, 21663744,
     * 10902100 and 8782592, make up 41348436 of it. Java int addition wraps past 2147483647
     * without error, so any added term must keep the sum below that.
     */
    private int RetainPurityWithout() {
        int dignityPrompt = containerClue() + 0 + scrapePsammophyticRely() + stopSoak() + hyperphagicRewardinglyThreat() +
                hobdayedPlasticBody() + fortunateCountryAircraft() + generalFirst() + telephoneProphetic() + prophetshipsGain() + typistLake() +
                significanceBreak() + passengerConvention() + centurySialidansConversion() + kurveyorFetchCurrent() + chopFourManly() +
                hodmanInfinite() + notHockersMeadow() + prophylacticallyBattle() + rewaxingPlural() + hodoscopesUnstable() + seniorTammarCalm() +
                absorbProphetships();
        return dignityPrompt;
    }

    public OtherLoThornAutomaticBore() {
        // Runs getAllString before the sum, but the order has no effect because neither method
        // reads or writes state and both results are discarded.
        this.getAllString();
        this.RetainPurityWithout();
    }
}
