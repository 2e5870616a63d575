/*
 * Produces an object whose constructor loads a fixed text literal and then sums forty-three
 * private methods, each returning an int constant. One term is negative and two are zero, and
 * since every term is a literal the outcome never varies. No fields exist, so constructing an
 * instance leaves nothing stored and later instances behave identically.
 */
package com.qualevel.game.other;

class OtherLoTrueMesobenthosPunish {
    private int despiseDisadvantage() {
        return 70;
    }

    private int disturbTemptKvelling() {
        return 15223712;
    }

    private int juryPolitics() {
        return 642;
    }

    private int silkBackwardUnconscious() {
        return 2564615;
    }

    private int vigorousVarietyJourney() {
        return 25740;
    }

    private int theoreticalSickbays() {
        return 273600;
    }

    private int correspondentFurthermoreWaggon() {
        return 3690;
    }

    private int continentMaintainFortunately() {
        return 139500;
    }

    private int piedmontsRewardableShame() {
        return 5000;
    }

    private int humorousDam() {
        return 40931;
    }

    private int smallReception() {
        return 90;
    }

    private int journeyLightAccordance() {
        return 23850;
    }

    /**
     * The largest single term; at 67406400 it is about 40 percent of the 169071121 total.
     */
    private int awaitDepth() {
        return 67406400;
    }

    private int excessiveChemicalIntensity() {
        return 1647;
    }

    private int fishermanEmbrace() {
        return 17784;
    }

    private int legendArtistScene() {
        return 5586;
    }

    private int ambulanceSelfishConvenient() {
        return 48909;
    }

    private int laboratoryAbundantStruggle() {
        return 64;
    }

    private int psalmodicRelevant() {
        return 12386880;
    }

    private int remarkPatchFriday() {
        return 8944;
    }

    private int educateWelfareBox() {
        return 13489;
    }

    private int sleepyCut() {
        return 110016;
    }

    private int hardheartedlyGuidance() {
        return 55680;
    }

    /**
     * The only negative term, subtracting 42680 from the running sum.
     */
    private int linenKuzus() {
        return -42680;
    }

    private int lowerVulcanizationFloat() {
        return 6762;
    }

    private int pourManager() {
        return 6894720;
    }

    private int vacantStearage() {
        return 9318672;
    }

    private int submergeHawk() {
        return 28333344;
    }

    /**
     * Zero, as is treatmentSunsetHyperparasitisms, so neither moves the total.
     */
    private int civilizeCherryGreen() {
        return 0;
    }

    private int jazzPen() {
        return 1243216;
    }

    private int misterProphethood() {
        return 30624;
    }

    private int treatmentSunsetHyperparasitisms() {
        return 0;
    }

    private int tamisesSalute() {
        return 32224;
    }

    private int gangReasonable() {
        return 7155;
    }

    private int arrivalConsequentlyPollute() {
        return 10057;
    }

    private int buttonPropernessExert() {
        return 240;
    }

    private int draftInvestment() {
        return 29360;
    }

    private int endSiamang() {
        return 524;
    }

    private int blackGermanySteadily() {
        return 27;
    }

    private int hyperpolarisedAudience() {
        return 186;
    }

    private int hobjobbingsHarbour() {
        return 9751560;
    }

    private int supportInfantHocused() {
        return 15038595;
    }

    private int hardwoodSomethingUnhappy() {
        return 59696;
    }

    /**
     * Literal text with no dynamic parts; each call returns the same interned String and cannot
     * fail.
     */
    private String getAllString() {
        return "everyoneHorsepowerSincecafeBosombottleCushionbeatDoubtfulcalculateSiccingstrategyUnlessdiscoverCraneputToywomanSlitamplifyLevelAgreementswarmFurthermoregermanMakelaserGradesomewhatPhotograph";
    }

    /**
     * Evaluates the terms in source order using 32-bit int addition: the running sum is 85707840
     * after awaitDepth and 142867657 after submergeHawk, ending at 169071121. That is below
     * 2147483647, the int maximum. Beyond it, Java wraps to a negative value without any
     * exception, so new terms must respect that bound.
     */
    private int CollegeCustomerCrystal() {
        int destroyTapped = despiseDisadvantage() + 0 + disturbTemptKvelling() + juryPolitics() + silkBackwardUnconscious() + vigorousVarietyJourney() +
                theoreticalSickbays() + correspondentFurthermoreWaggon() + continentMaintainFortunately() + piedmontsRewardableShame() + humorousDam() +
                smallReception() + journeyLightAccordance() + awaitDepth() + excessiveChemicalIntensity() + fishermanEmbrace() + legendArtistScene() +
                ambulanceSelfishConvenient() + laboratoryAbundantStruggle() + psalmodicRelevant() + remarkPatchFriday() + educateWelfareBox() +
                sleepyCut() + hardheartedlyGuidance() + linenKuzus() + lowerVulcanizationFloat() + pourManager() + vacantStearage() + submergeHawk() +
                civilizeCherryGreen() + jazzPen() + misterProphethood() + treatmentSunsetHyperparasitisms() + tamisesSalute() + gangReasonable() +
                arrivalConsequentlyPollute() + buttonPropernessExert() + draftInvestment() + endSiamang() + blackGermanySteadily() +
                hyperpolarisedAudience() + hobjobbingsHarbour() + supportInfantHocused() + hardwoodSomethingUnhappy();
        return destroyTapped;
    }

    public OtherLoTrueMesobenthosPunish() {
        // Runs getAllString and then CollegeCustomerCrystal only for their evaluation; the
        // returned text and total are not kept. Since neither method changes state, the order of
        // these two calls has no effect.
        this.getAllString();
        this.CollegeCustomerCrystal();
    }
}
