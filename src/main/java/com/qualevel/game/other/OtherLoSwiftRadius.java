/*
 * Computes one int by adding thirty-five constants, each from a separate private method. The
 * constructor calls getAllString and then OutputGenerousHariolates, which calls every constant
 * method once and returns the total. The class has no fields, so instances carry no state.
 */
package com.qualevel.game.other;

class OtherLoSwiftRadius {

    /**
     * No arguments and no way to fail; the sum, 133374055, stays in the local temperate.
     */
    public OtherLoSwiftRadius () {

        getAllString();
        int temperate = OutputGenerousHariolates();

    }

    /**
     * Returns a fixed literal on every call; nothing in the class reads it.
     */
    private String getAllString () {
        return "darlingPsaltressdepartChurchHoddensinsectSickbedskvellingKussoListenmileOrganismpersuadeShirtMercysomebodyInheritheadlineRewardsAccustomthicknessWeaponTurbinenortheastSpecialgownWildbeginningLeadershipMightrainyInjurysweaterLuckyIndiabetweenPerformTruckdictateElectronicHardwaremenbutSuspendAttainaffordMeasurablePierages";
    }

    /**
     * Starts reclassify at 0 and adds each term in turn. All positive terms together come to
     * 133384044, and the three negatives (-1159, -4230, -4600) remove 9989, so the sum stays far
     * below the int limit of 2147483647.
     */
    private int OutputGenerousHariolates () {
        int reclassify = 0;
        reclassify += menuLetterRehearsal();
        reclassify += heapSpermatialReport();
        reclassify += lickDefiniteReady();
        reclassify += sodaImpressive();
        reclassify += promiseThrone();
        reclassify += metalRetell();
        reclassify += silverHandsomeProud();
        reclassify += navigationSummary();
        reclassify += saintPolishImport();
        reclassify += somewhatSpotWhere();
        reclassify += shopHodometersGallery();
        reclassify += excitingParliament();
        reclassify += driveSiamang();
        reclassify += mesmerisersConstant();
        reclassify += pennyPreface();
        reclassify += behaviorAxis();
        reclassify += likelyBrand();
        reclassify += customerWound();
        reclassify += detectionTheoretical();
        reclassify += hoboesComrade();
        reclassify += lameIgnoreEasy();
        reclassify += beardAccept();
        reclassify += jamLowRevokers();
        reclassify += revoltsShopPsalmodised();
        reclassify += marginWireless();
        reclassify += rackMiserableLatter();
        reclassify += roarSphenodon();
        reclassify += distinctToytownPredict();
        reclassify += apologizeUpsetSpider();
        reclassify += correctHoddles();
        reclassify += cargoPreferable();
        reclassify += travelVision();
        reclassify += wholeInheritSwift();
        reclassify += southernSurprisingly();
        reclassify += sleepViewpointCoal();
        return reclassify;
    }

    private int menuLetterRehearsal () {
        return 20100;
    }

    private int heapSpermatialReport () {
        return 3240432;
    }

    private int lickDefiniteReady () {
        return 6136;
    }

    private int sodaImpressive () {
        return 30646;
    }

    private int promiseThrone () {
        return 256;
    }

    private int metalRetell () {
        return 8064;
    }

    private int silverHandsomeProud () {
        return 76;
    }

    private int navigationSummary () {
        return 23606;
    }

    private int saintPolishImport () {
        return 13362;
    }

    private int somewhatSpotWhere () {
        return -1159;
    }

    private int shopHodometersGallery () {
        return 150;
    }

    private int excitingParliament () {
        return 16772;
    }

    private int driveSiamang () {
        return 29374;
    }

    /**
     * Adds 0, as does roarSphenodon.
     */
    private int mesmerisersConstant () {
        return 0;
    }

    private int pennyPreface () {
        return 22416;
    }

    private int behaviorAxis () {
        return 42588;
    }

    private int likelyBrand () {
        return 11300;
    }

    private int customerWound () {
        return 15648;
    }

    private int detectionTheoretical () {
        return -4230;
    }

    private int hoboesComrade () {
        return 25474;
    }

    /**
     * First term over a million after heapSpermatialReport; it takes 3501011 to 15751109.
     */
    private int lameIgnoreEasy () {
        return 12250098;
    }

    private int beardAccept () {
        return 8736;
    }

    private int jamLowRevokers () {
        return 16806636;
    }

    private int revoltsShopPsalmodised () {
        return 21042;
    }

    /**
     * Largest term, about half the total; the running sum goes from 32587523 to 99448219.
     */
    private int marginWireless () {
        return 66860696;
    }

    /**
     * Raises 99448219 to 133203436; the terms after it add only 170619.
     */
    private int rackMiserableLatter () {
        return 33755217;
    }

    private int roarSphenodon () {
        return 0;
    }

    private int distinctToytownPredict () {
        return 43956;
    }

    private int apologizeUpsetSpider () {
        return -4600;
    }

    private int correctHoddles () {
        return 34776;
    }

    private int cargoPreferable () {
        return 25185;
    }

    private int travelVision () {
        return 34112;
    }

    private int wholeInheritSwift () {
        return 22968;
    }

    private int southernSurprisingly () {
        return 7030;
    }

    /**
     * Last term; 133366863 plus 7192 gives 133374055.
     */
    private int sleepViewpointCoal () {
        return 7192;
    }
}
