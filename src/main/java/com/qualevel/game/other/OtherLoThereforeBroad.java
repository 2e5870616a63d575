/*
 * Builds an instance whose constructor runs two private computations: it fetches a fixed text
 * literal and then sums thirty private methods that each return a constant int. The class declares
 * no fields, so neither result survives construction and every new instance is identical. All
 * values come from literals, so nothing depends on input or call order.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only code in com.qualevel.game.other can name this type, even though its
 * constructor is public.
 */
class OtherLoThereforeBroad {
    private int nestBurnCrow() {
        return 0;
    }

    private int spersedSell() {
        return 2421;
    }

    private int wearRoleSoftly() {
        return 52328;
    }

    private int psalmodistEvidentThickness() {
        return 0;
    }

    private int hyperpituitaryAttendDispose() {
        return 30850;
    }

    private int manageOfferSlowly() {
        return 412224;
    }

    private int supremeAgainHyperosmias() {
        return 24786;
    }

    private int sickbayFierce() {
        return 31059;
    }

    private int coreEvolve() {
        return 0;
    }

    private int prohibitConfidentVictorious() {
        return 1936;
    }

    private int electricGross() {
        return 246;
    }

    private int damHistoryCanoe() {
        return 2168760;
    }

    private int kvetchRack() {
        return 2109;
    }

    private int magnetSympatheticAccumulate() {
        return 45630;
    }

    private int basisRewarms() {
        return 62445;
    }

    private int wrongSupportDrill() {
        return 0;
    }

    private int inquiryVigorousImpact() {
        return 2100;
    }

    private int apartmentHockled() {
        return 66144;
    }

    private int specialistHariraUltimately() {
        return 21705;
    }

    private int hardheadPsalmbooksVocabulary() {
        return 14171;
    }

    private int stormyChocolate() {
        return 3644608;
    }

    private int tossEvolve() {
        return 36676;
    }

    private int picnicPossible() {
        return 31616;
    }

    private int millPropertylessnessOfficer() {
        return 80;
    }

    private int smartUniform() {
        return 43596;
    }

    private int rewakensOccasionalDrill() {
        return 15677550;
    }

    private int personalCrop() {
        return 10914;
    }

    private int blockCoolLanguage() {
        return 21582176;
    }

    private int studyAspectDown() {
        return 24381;
    }

    private int employeeRatherArise() {
        return 60;
    }

    /**
     * This is a string literal, so by Java rules each call returns the same interned instance, and
     * the method cannot fail or return null.
     */
    private String getAllString() {
        return "balloonImaginarycliffSwanWaistshallAttentivedemainsCountyPraiseuseVisionpropitiativeLapPropheticismszealousReignHarishstructuralGeniusRearstartleWildDomestic";
    }

    /**
     * Adds every constant left to right in int arithmetic, giving 43990571 on each call; the
     * literal + 0 term adds nothing. Java int addition wraps silently past 2147483647, so new or
     * larger terms must keep the total under that bound.
     */
    private int DispleaseWithout() {
        int lowerIron = nestBurnCrow() + 0 + spersedSell() + wearRoleSoftly() + psalmodistEvidentThickness() + hyperpituitaryAttendDispose() +
                manageOfferSlowly() + supremeAgainHyperosmias() + sickbayFierce() + coreEvolve() + prohibitConfidentVictorious() + electricGross() +
                damHistoryCanoe() + kvetchRack() + magnetSympatheticAccumulate() + basisRewarms() + wrongSupportDrill() + inquiryVigorousImpact() +
                apartmentHockled() + specialistHariraUltimately() + hardheadPsalmbooksVocabulary() + stormyChocolate() + tossEvolve() + picnicPossible() +
                millPropertylessnessOfficer() + smartUniform() + rewakensOccasionalDrill() + personalCrop() + blockCoolLanguage() + studyAspectDown() + employeeRatherArise();
        return lowerIron;
    }

    public OtherLoThereforeBroad() {
        // The text from getAllString is discarded, and the sum below is computed but not stored.
        // Neither call touches state, so their order does not matter.
        this.getAllString();
        this.DispleaseWithout();
    }
}
