/*
 * Produces one int by adding the constants returned from 32 private methods, and separately
 * returns a fixed string. The constructor calls getAllString and then ServeTrial. The class has no
 * fields, so an instance holds no state and construction only runs these two calls. ServeTrial is
 * the sole caller of every int method and names each of them once.
 */
package com.qualevel.game.other;

class OtherLoMixtureSettleFull {
    public OtherLoMixtureSettleFull() {
        getAllString();
        ServeTrial();
    }

    /**
     * Adds 32 terms to a starting 0. Two of them are negative and two are zero. The trace starts 0
     * + 45780 + 58464 + 390 = 104634, and the full result is 31748511. That stays under
     * Integer.MAX_VALUE, so the int addition cannot wrap with the current values.
     */
    private int ServeTrial() {
        return 0 + tambalaDuck() + saveUncomfortableTest() + awakeMood() + literaryHardlinersHostile()
                + topOfficer() + properestFlame() + criticalErectFleet() + paradeHeatFly()
                + bottleApplicableExaggerate() + customerCareful() + fortyBeat() + refugeFashion()
                + roastOutEssential() + drownRepeatedlyLuck() + vanSympathySympathetic()
                + itsShadeInvestment() + blanketInefficientUncomfortable() + troublesomeZebraUnderground()
                + propjetCivilization() + formalHobjobbersLion() + hardwaresDefenceCarpet() + golfArea()
                + hoddlesEdgeCompound() + bossLabel() + statesmanNot() + disagreeDensity() + missionOrbit()
                + eightTambak() + lampHatredSpermatically() + transformerImaginationAwfully()
                + hyperpolarizedArbitrary() + demandAssembly();
    }

    private int awakeMood() {
        return 390;
    }

    /**
     * One of the two negative terms; together with lampHatredSpermatically (-1720), it removes
     * 5592 from the ServeTrial total.
     */
    private int blanketInefficientUncomfortable() {
        return -3872;
    }

    private int bossLabel() {
        return 125;
    }

    private int bottleApplicableExaggerate() {
        return 28543;
    }

    private int criticalErectFleet() {
        return 17;
    }

    private int customerCareful() {
        return 78408;
    }

    private int demandAssembly() {
        return 4376808;
    }

    private int disagreeDensity() {
        return 17176;
    }

    private int drownRepeatedlyLuck() {
        return 12252;
    }

    private int eightTambak() {
        return 6608;
    }

    private int formalHobjobbersLion() {
        return 8839424;
    }

    private int fortyBeat() {
        return 39386;
    }

    /**
     * The concatenated parts are all literals, which makes the expression a compile-time constant,
     * so the same String is returned on every call.
     */
    private String getAllString() {
        return "guideBeerHobbylesssixSufficientlytaminExampl" +
                "eRewarmeuropeanShriekslenderSoundroyalPoetVio" +
                "letstationPowderBeambagSecretary";
    }

    /**
     * It contributes 0 to ServeTrial, just as hardwaresDefenceCarpet does, so the total does not
     * change if its value is left as is.
     */
    private int golfArea() {
        return 0;
    }

    private int hardwaresDefenceCarpet() {
        return 0;
    }

    private int hoddlesEdgeCompound() {
        return 24600;
    }

    private int hyperpolarizedArbitrary() {
        return 14457;
    }

    private int itsShadeInvestment() {
        return 4919072;
    }

    private int lampHatredSpermatically() {
        return -1720;
    }

    private int literaryHardlinersHostile() {
        return 29865;
    }

    private int missionOrbit() {
        return 43500;
    }

    private int paradeHeatFly() {
        return 62606;
    }

    private int properestFlame() {
        return 8819844;
    }

    private int propjetCivilization() {
        return 11070;
    }

    private int refugeFashion() {
        return 13386;
    }

    private int roastOutEssential() {
        return 10472;
    }

    private int saveUncomfortableTest() {
        return 58464;
    }

    private int statesmanNot() {
        return 3824592;
    }

    private int tambalaDuck() {
        return 45780;
    }

    private int topOfficer() {
        return 6780;
    }

    private int transformerImaginationAwfully() {
        return 465010;
    }

    private int troublesomeZebraUnderground() {
        return 20;
    }

    private int vanSympathySympathetic() {
        return 5448;
    }
}
