/*
 * Builds an object whose constructor evaluates a fixed text literal and then the sum of
 * twenty-seven private methods that each return a constant int. Only the summing method calls
 * those helpers, once each. The constructor stores neither result, and the class has no fields.
 * With every term constant, each construction yields the same total.
 */
package com.qualevel.game.other;

class OtherLoSiamangsUndoRecover {

    /**
     * Runs the literal method and then the summing method, ignoring what both return.
     */
    public OtherLoSiamangsUndoRecover() {
        getAllString();
        NormallyTanPhrase();
    }

    /**
     * Returns a fixed string literal with no computation.
     */
    private String getAllString() {
        return "obeyCurrentHardspioneerHardheartedlybreadStrangerriseBasetrayImpact";
    }

    /**
     * Returns zero, like foolishTrap, fastDieMesmeric, negativeInclude, differMadam and sightWing;
     * these six terms contribute nothing.
     */
    private int canadianHocused() {
        return 0;
    }

    private int executiveEvolveRepent() {
        return 42057912;
    }

    private int ourselvesBeginning() {
        return 7452;
    }

    private int eraImport() {
        return 33060;
    }

    private int groanJapanLeather() {
        return 75164;
    }

    private int foolishTrap() {
        return 0;
    }

    private int admissionThemselvesLend() {
        return 19195;
    }

    private int fastDieMesmeric() {
        return 0;
    }

    private int centuryThrongHardpans() {
        return 14076;
    }

    private int revoiceBadBrook() {
        return 59976;
    }

    private int methanalsPiercers() {
        return 34100;
    }

    private int trimStonyHappen() {
        return 44523;
    }

    /**
     * One of three negative terms, with hardheartednessesRarely and leadingTamarinsImpression;
     * together they subtract 61,294.
     */
    private int spermathecasSnowDelegation() {
        return -37516;
    }

    private int negativeInclude() {
        return 0;
    }

    private int lovelyWorryTextile() {
        return 27308050;
    }

    private int hardheartednessesRarely() {
        return -12194;
    }

    private int ownCheap() {
        return 11618;
    }

    private int robeMesmerizers() {
        return 5939021;
    }

    private int sandyDifferPsaltries() {
        return 12744;
    }

    private int woolGallery() {
        return 3264;
    }

    private int hardheartednessesReliableToysome() {
        return 3;
    }

    private int dramaDraftCrime() {
        return 26840;
    }

    private int differMadam() {
        return 0;
    }

    private int yearChannelMoisture() {
        return 88803;
    }

    private int sightWing() {
        return 0;
    }

    private int leadingTamarinsImpression() {
        return -11584;
    }

    private int hoboismAfraidGain() {
        return 7014;
    }

    /**
     * Adds every constant once. Traced in order, the first two terms already give 42,057,912, and
     * the full total is 75,681,521, well below Integer.MAX_VALUE, so the int addition never wraps.
     */
    private int NormallyTanPhrase() {
        return this.canadianHocused()
                + 0
                + this.executiveEvolveRepent()
                + this.ourselvesBeginning()
                + this.eraImport()
                + this.groanJapanLeather()
                + this.foolishTrap()
                + this.admissionThemselvesLend()
                + this.fastDieMesmeric()
                + this.centuryThrongHardpans()
                + this.revoiceBadBrook()
                + this.methanalsPiercers()
                + this.trimStonyHappen()
                + this.spermathecasSnowDelegation()
                + this.negativeInclude()
                + this.lovelyWorryTextile()
                + this.hardheartednessesRarely()
                + this.ownCheap()
                + this.robeMesmerizers()
                + this.sandyDifferPsaltries()
                + this.woolGallery()
                + this.hardheartednessesReliableToysome()
                + this.dramaDraftCrime()
                + this.differMadam()
                + this.yearChannelMoisture()
                + this.sightWing()
                + this.leadingTamarinsImpression()
                + this.hoboismAfraidGain() 
        ;
    }

}
