/*
 * Builds an object whose constructor evaluates a fixed text literal and then adds up thirty-five
 * private methods that each return a constant int. Each helper is read only by the summing method,
 * which uses it exactly once. The constructor keeps neither value, and the class has no fields, so
 * an instance holds nothing afterward. Every term is fixed, so the sum never varies between
 * constructions.
 */
package com.qualevel.game.other;

class OtherLoShopkeeperHyperpnoeasFull {

    /**
     * Calls the literal method, then the summing method, and discards both results.
     */
    public OtherLoShopkeeperHyperpnoeasFull() {
        getAllString();
        CopeHyperpneic();
    }

    /**
     * Returns the same string literal every time without any processing.
     */
    private String getAllString() {
        return "strikeTansickbedsMinisterTalkpsammophytesShillingmeasurementPillplaceSialorrhoeaAnchorclassificationDoubleGuilty";
    }

    private int circuitEverythingDistress() {
        return 31248;
    }

    private int responsibilityHodding() {
        return 388068;
    }

    private int enlargeRustyWinter() {
        return 7620;
    }

    private int vanObserver() {
        return 73870;
    }

    private int preparePreserveHodographs() {
        return 55692;
    }

    private int continuousRetainTame() {
        return 1169961;
    }

    /**
     * Returns the same value as victoriousRemindBeer; the sum counts both, for 8,208 together.
     */
    private int rackPropionicSmart() {
        return 4104;
    }

    private int wealthyManufacturer() {
        return 13650;
    }

    private int delightUncover() {
        return 77490;
    }

    private int hyperprosexiaTurbine() {
        return 74536;
    }

    private int differRadishBad() {
        return 12276;
    }

    private int cakeHypernymsResearch() {
        return 33800;
    }

    private int victoriousRemindBeer() {
        return 4104;
    }

    private int colleagueFare() {
        return 19120;
    }

    private int psammophilExistUpset() {
        return 6099;
    }

    private int jewishPierids() {
        return 96;
    }

    /**
     * Returns zero, the only zero term here, so it leaves the total unchanged.
     */
    private int steatomatousSoapAction() {
        return 0;
    }

    private int piednessConsciousness() {
        return 66063;
    }

    /**
     * One of three negative terms, with lunchTurbineChild and percentKutch; together they subtract
     * 81,328.
     */
    private int revoltHarlManufacturer() {
        return -21500;
    }

    private int modelHobgoblinism() {
        return 54492;
    }

    private int lunchTurbineChild() {
        return -29468;
    }

    private int hochmagandiesSperred() {
        return 918;
    }

    private int concealHocussing() {
        return 1748;
    }

    private int imagineAction() {
        return 555954;
    }

    /**
     * The largest single term, over two thirds of the whole sum.
     */
    private int contractMeanWatch() {
        return 37059080;
    }

    private int trampCafe() {
        return 18560;
    }

    private int sightseeingSuccessfullyCover() {
        return 3849408;
    }

    private int squeezeCivilization() {
        return 476;
    }

    private int temptationSuspicionHusband() {
        return 96678;
    }

    private int protectiveSeniorExpose() {
        return 4862;
    }

    private int propitiousnessTurkey() {
        return 8843208;
    }

    private int percentKutch() {
        return -30360;
    }

    private int goodsSurgery() {
        return 38376;
    }

    private int outdoorsCasualDrop() {
        return 16587;
    }

    private int thanAlongContempt() {
        return 11410;
    }

    /**
     * Adds each constant once in source order. The four terms above one million total 50,921,657,
     * and the negatives take away 81,328. The result stays in the low tens of millions, far inside
     * the int range, so no overflow occurs.
     */
    private int CopeHyperpneic() {
        return this.circuitEverythingDistress()
                + 0
                + this.responsibilityHodding()
                + this.enlargeRustyWinter()
                + this.vanObserver()
                + this.preparePreserveHodographs()
                + this.continuousRetainTame()
                + this.rackPropionicSmart()
                + this.wealthyManufacturer()
                + this.delightUncover()
                + this.hyperprosexiaTurbine()
                + this.differRadishBad()
                + this.cakeHypernymsResearch()
                + this.victoriousRemindBeer()
                + this.colleagueFare()
                + this.psammophilExistUpset()
                + this.jewishPierids()
                + this.steatomatousSoapAction()
                + this.piednessConsciousness()
                + this.revoltHarlManufacturer()
                + this.modelHobgoblinism()
                + this.lunchTurbineChild()
                + this.hochmagandiesSperred()
                + this.concealHocussing()
                + this.imagineAction()
                + this.contractMeanWatch()
                + this.trampCafe()
                + this.sightseeingSuccessfullyCover() 
                + this.squeezeCivilization()
                + this.temptationSuspicionHusband()
                + this.protectiveSeniorExpose()
                + this.propitiousnessTurkey()
                + this.percentKutch()
                + this.goodsSurgery()
                + this.outdoorsCasualDrop()
                + this.thanAlongContempt()
                ;
    }
    
}
