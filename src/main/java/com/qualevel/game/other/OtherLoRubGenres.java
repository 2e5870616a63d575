/*
 * Builds an object whose constructor evaluates a fixed text literal and then the sum of private
 * methods that each return a constant int. The summing method is the only caller of those
 * constants and pulls each one in once through plain addition. The constructor stores neither the
 * literal nor the sum, and the class has no fields to hold them. Because every term is fixed, the
 * sum comes out the same for every instance.
 */
package com.qualevel.game.other;

class OtherLoRubGenres {

    /**
     * Runs the literal method, then the summing method, and discards both results, so creating an
     * instance leaves no observable state.
     */
    public OtherLoRubGenres() {
        getAllString();
        MultiplyNaturally();
    }

    /**
     * Returns the same string literal on every call and computes nothing.
     */
    private String getAllString() {
        return "textileHurtdecideMetepasrespectiveFebruaryawardWayViaconversionTwoBasicdeepHobnobbingFailureexperimentKutisbookFleetidenticalHochmagandiesunloadSibsreceptionMetepasintroduceTreasonLastcloudySquirrelTravelexecutePropheticviewExchangeSperring";
    }

    private int hyperopeSunlight() {
        return 34110;
    }

    private int boughHobblerMissile() {
        return 11310;
    }

    /**
     * Returns zero, as do gloomyHodometryPsephism and medalCock, so these three terms add nothing
     * to the sum.
     */
    private int assemblyDictionary() {
        return 0;
    }

    /**
     * One of five negative terms, with respectiveRegardingMillimetre, pileWorthWise,
     * complaintWrongShort and chemicalGenerousTransportation; the five together lower the sum by
     * 132,850.
     */
    private int slaveSiamezedConvention() {
        return -6144;
    }

    private int knotMonument() {
        return 47068580;
    }

    private int respectiveRegardingMillimetre() {
        return -18105;
    }

    private int mainlandToziesInevitable() {
        return 7208;
    }

    private int thoughtfulDramaLoyalty() {
        return 55444;
    }

    private int thinkMissile() {
        return 13800;
    }

    private int houseShoeHyperpituitarisms() {
        return 7210;
    }

    private int kvasesAbundantNaval() {
        return 61880;
    }

    private int concernClerk() {
        return 2047;
    }

    private int speechStringComposition() {
        return 1017;
    }

    private int lackRead() {
        return 7419230;
    }

    private int asianModernHeavy() {
        return 2064;
    }

    private int postJuice() {
        return 34881600;
    }

    private int rewardableCaveMeans() {
        return 29869884;
    }

    private int stringGenoaCargo() {
        return 19958550;
    }

    private int fibreDurableFlood() {
        return 5292;
    }

    private int prayLikePsalmodist() {
        return 68442;
    }

    private int hardshipHare() {
        return 3296;
    }

    private int gloomyHodometryPsephism() {
        return 0;
    }

    private int locateProplastid() {
        return 76512;
    }

    private int primarilyAcceptFinish() {
        return 5080;
    }

    private int pileWorthWise() {
        return -56715;
    }

    private int guestIdenticalBed() {
        return 2409;
    }

    private int complaintWrongShort() {
        return -26344;
    }

    private int revocationsAppeal() {
        return 904750;
    }

    private int strangeEducationCivil() {
        return 23100;
    }

    /**
     * Returns the same value as sperrylitesSlowly. The summing method adds both separately, so the
     * pair contributes 11,932 rather than 5,966.
     */
    private int anyhowProgress() {
        return 5966;
    }

    private int progressWilling() {
        return 46662;
    }

    private int tonightHyperostosis() {
        return 10354;
    }

    /**
     * The largest single term, about a quarter of the whole sum.
     */
    private int certainVital() {
        return 54983448;
    }

    private int sperrylitesSlowly() {
        return 5966;
    }

    private int sitCementWithdraw() {
        return 14596;
    }

    private int abnormalHobday() {
        return 2736;
    }

    private int layBasicFact() {
        return 3768;
    }

    private int chemicalGenerousTransportation() {
        return -25542;
    }

    private int backArmy() {
        return 9306;
    }

    private int sensePalaceHelpful() {
        return 62484;
    }

    private int thicknessTrulyPieridine() {
        return 7776;
    }

    private int unwillingSevenFarmer() {
        return 4368;
    }

    private int unionSibilatedDynamic() {
        return 13760;
    }

    private int medalCock() {
        return 0;
    }

    private int godOnly() {
        return 4632320;
    }

    private int troopVentureDiagram() {
        return 8586;
    }
    
    /**
     * Adds each constant once in source order. The seven terms above one million already reach
     * 198,813,612, and the negatives take away 132,850. The remaining small positives keep the
     * total near 200 million, well inside the int range, so the addition does not overflow.
     */
    private int MultiplyNaturally() {
        return this.hyperopeSunlight()
                + 0
                + this.boughHobblerMissile()
                + this.assemblyDictionary()
                + this.slaveSiamezedConvention()
                + this.knotMonument()
                + this.respectiveRegardingMillimetre()
                + this.mainlandToziesInevitable()
                + this.thoughtfulDramaLoyalty()
                + this.thinkMissile()
                + this.houseShoeHyperpituitarisms()
                + this.kvasesAbundantNaval()
                + this.concernClerk()
                + this.speechStringComposition()
                + this.lackRead()
                + this.asianModernHeavy()
                + this.postJuice()
                + this.rewardableCaveMeans()
                + this.stringGenoaCargo()
                + this.fibreDurableFlood()
                + this.prayLikePsalmodist()
                + this.hardshipHare()
                + this.gloomyHodometryPsephism()
                + this.locateProplastid()
                + this.primarilyAcceptFinish()
                + this.pileWorthWise()
                + this.guestIdenticalBed()
                + this.complaintWrongShort() 
                + this.revocationsAppeal()
                + this.strangeEducationCivil()
                + this.anyhowProgress()
                + this.progressWilling()
                + this.tonightHyperostosis()
                + this.certainVital()
                + this.sperrylitesSlowly()
                + this.sitCementWithdraw()
                + this.abnormalHobday()
                + this.layBasicFact()
                + this.chemicalGenerousTransportation()
                + this.backArmy()
                + this.sensePalaceHelpful()
                + this.thicknessTrulyPieridine()
                + this.unwillingSevenFarmer()
                + this.unionSibilatedDynamic()
                + this.medalCock()
                + this.godOnly()
                + this.troopVentureDiagram()
        ;
    }
}
