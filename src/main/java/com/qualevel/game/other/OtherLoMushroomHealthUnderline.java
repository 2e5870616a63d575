/*
 * Sums the fixed int values returned by 48 private methods into one total and provides one
 * constant string. The constructor calls getAllString first and ExhibitionTozing second. Neither
 * result is stored, because the class declares no fields. Each int method is called only from
 * ExhibitionTozing, once apiece. None of the methods takes input, so the outcome is the same for
 * every instance.
 */
package com.qualevel.game.other;

class OtherLoMushroomHealthUnderline {
    /**
     * Construction has no arguments and touches no outside state; it only runs the two private
     * calls in this order.
     */
    public OtherLoMushroomHealthUnderline() {
        getAllString();
        ExhibitionTozing();
    }

    /**
     * Adds 48 terms left to right, starting from 0. Four are negative (cowReputationTouch,
     * willingLeverApparent, prosperityArrange, inkDirectQuarter) and six are zero. Early on the
     * running sum drops below zero: 0 + 0 + 783 + 0 - 9734 = -8951. Later large terms lift it back
     * up. The final result is 72299275, well inside the int range. Because int addition wraps
     * silently, any new term should keep the total under Integer.MAX_VALUE.
     */
    private int ExhibitionTozing() {
        return 0 + unableTemporary() + salesmanParadise() + hyperprosexiaIndependence()
                + cowReputationTouch() + artisticGymnasium() + prideTryMesmerization()
                + willingLeverApparent() + fortuneRevokablyAccess() + hyperpituitaryScatterHarish()
                + landladyCoinTrouble() + penetrateWorkshopJanuary() + railroadMuscleDictionary()
                + medicineEquipmentNevertheless() + pinWave() + mesmerizeWinter() + beeGerman()
                + clothesGood() + biscuitSibbsPractise() + elbowThrill() + prophecyClimate()
                + furnitureGennies() + tamarisksMathematicsWithstand() + tubeTrifleHall() + vineDownstairsBeyond()
                + subwayEquivalent() + kutchEditor() + gulfSpermatia() + necessityInvasionGun()
                + authorEither() + pintTaxi() + continueSpell() + phenomenonAsianStuff()
                + submarineWaterfall() + restrictHyperosmias() + abilityImmigrant()
                + bronzeProgramRoyal() + sibbStearFriday() + wastePrefaceGratitude()
                + signalConferenceHobnails() + distressEfficiencyCast() + topToyonVulcanology()
                + instanceAnticipateHyperploid() + soonFix() + prosperityArrange()
                + yesMedium() + mesoblastsExpansion() + exactHire() + inkDirectQuarter();
    }

    private int abilityImmigrant() {
        return 6314;
    }

    private int artisticGymnasium() {
        return 2552;
    }

    private int authorEither() {
        return 2035800;
    }

    private int beeGerman() {
        return 122016;
    }

    private int biscuitSibbsPractise() {
        return 53856;
    }

    private int bronzeProgramRoyal() {
        return 39501;
    }

    private int clothesGood() {
        return 100800;
    }

    private int continueSpell() {
        return 52111;
    }

    private int cowReputationTouch() {
        // This is the first negative term, and it makes the running sum negative (-8951) before
        // artisticGymnasium is added.
        return -9734;
    }

    private int distressEfficiencyCast() {
        return 8326596;
    }

    private int elbowThrill() {
        return 38150;
    }

    private int exactHire() {
        return 1738;
    }

    private int fortuneRevokablyAccess() {
        return 2835;
    }

    private int furnitureGennies() {
        return 2208;
    }

    /**
     * Every piece is a literal joined with +, so the compiler folds them into one constant, and
     * each call returns that same String.
     */
    private String getAllString() {
        return "undergraduateLiveFeelonionHardokesfrictionSm" +
                "oothcontributeUnknownearnestSolidexaminationSpheno" +
                "gramsbatheAnnouncerAmuseinjureAttentiveriskBrightenThem" +
                "selvesturbulentHarkPiedmontsanalysisReciteTreatexistGr" +
                "acefulpeculiarTossLiquorimagineFlavourVulcanizerre" +
                "wakeningRationalDotpaveSkirthockleTogetherDemastscathedralI" +
                "nstructreluctantToylikeConfess";
    }

    private int gulfSpermatia() {
        return 92;
    }

    private int hyperpituitaryScatterHarish() {
        return 31488;
    }

    private int hyperprosexiaIndependence() {
        return 0;
    }

    private int inkDirectQuarter() {
        return -450;
    }

    private int instanceAnticipateHyperploid() {
        return 20364504;
    }

    private int kutchEditor() {
        return 38280;
    }

    private int landladyCoinTrouble() {
        return 129642;
    }

    private int medicineEquipmentNevertheless() {
        return 10452;
    }

    private int mesmerizeWinter() {
        return 38550;
    }

    private int mesoblastsExpansion() {
        return 0;
    }

    private int necessityInvasionGun() {
        return 12353;
    }

    private int penetrateWorkshopJanuary() {
        return 0;
    }

    private int phenomenonAsianStuff() {
        return 16;
    }

    /**
     * This is the largest single term, at 27087392. That is more than a third of the 72299275
     * total, so changing it moves the result more than any other method.
     */
    private int pinWave() {
        return 27087392;
    }

    private int pintTaxi() {
        return 27370;
    }

    private int prideTryMesmerization() {
        return 15392;
    }

    private int prophecyClimate() {
        return 52736;
    }

    private int prosperityArrange() {
        return -696;
    }

    private int railroadMuscleDictionary() {
        return 0;
    }

    private int restrictHyperosmias() {
        return 6001;
    }

    private int salesmanParadise() {
        return 783;
    }

    private int sibbStearFriday() {
        return 12750;
    }

    private int signalConferenceHobnails() {
        return 943920;
    }

    private int soonFix() {
        return 0;
    }

    private int submarineWaterfall() {
        return 12517200;
    }

    private int subwayEquivalent() {
        return 15876;
    }

    private int tamarisksMathematicsWithstand() {
        return 7141;
    }

    private int topToyonVulcanology() {
        return 27903;
    }

    private int tubeTrifleHall() {
        return 56936;
    }

    /**
     * It adds zero, so it has no effect on the first step of ExhibitionTozing.
     */
    private int unableTemporary() {
        return 0;
    }

    private int vineDownstairsBeyond() {
        return 10176;
    }

    private int wastePrefaceGratitude() {
        return 30420;
    }

    private int willingLeverApparent() {
        return -975;
    }

    private int yesMedium() {
        return 89280;
    }
}
