/*
 * Builds an object whose constructor evaluates a fixed text literal and then adds up thirty-three
 * private methods that each return a constant int. Those helpers are called from nowhere but the
 * summing method, and each takes part exactly once. The constructor keeps neither result, and with
 * no fields the instance holds nothing afterward. Since every term is constant, the sum is
 * identical on every construction.
 */
package com.qualevel.game.other;

class OtherLoShellStrategyTremble {

    /**
     * Calls the literal method first and the summing method second, ignoring both return values.
     */
    public OtherLoShellStrategyTremble() {
        getAllString();
        ProfessorBay();
    }

    /**
     * Returns one unchanging string literal with no processing.
     */
    private String getAllString() {
        return "eyesightGuardhariolatesAwareHodmanchapterThreaddimConstructionHobdayingactivityArtSolarnortheastSteanescattleActivityrewashedIdenticalDemastingcompetentBulkhockledRazorfieldExposeSlaveordinaryInstance";
    }

    private int robWarmLearn() {
        return 9953950;
    }

    /**
     * Returns the same value as splashTammarStay; both are added, so together they contribute
     * 14,904.
     */
    private int clothesSparkle() {
        return 7452;
    }

    private int brookPleasant() {
        return 38570;
    }

    private int observationUnfortunate() {
        return 7392;
    }

    private int sketchDomesticUnbearable() {
        return 115024;
    }

    private int guaranteeConductorDispute() {
        return 2470;
    }

    private int physicsSuperficialPiecrusts() {
        return 7814880;
    }

    private int fractionAccent() {
        return 42949;
    }

    private int discoverRiverProphylactically() {
        return 1007;
    }

    private int conductConversation() {
        return 8424;
    }

    /**
     * Returns zero, like residentMood, so neither moves the total.
     */
    private int increasinglyStearoptene() {
        return 0;
    }

    private int overtimeAssociation() {
        return 9156;
    }

    /**
     * One of two negative terms, with drawerPsammophiles; together they subtract 27,621.
     */
    private int breezeBeautiful() {
        return -25344;
    }

    private int lotInsectStitch() {
        return 5057094;
    }

    private int acceptThumb() {
        return 45810;
    }

    private int personnelUniteApartment() {
        return 52;
    }

    private int trialSchoolFunction() {
        return 7252;
    }

    private int splashTammarStay() {
        return 7452;
    }

    private int acreProductive() {
        return 10152;
    }

    private int residentMood() {
        return 0;
    }

    private int sickeeGenerallyMesmerising() {
        return 17760600;
    }

    private int hardlinerLame() {
        return 780;
    }

    private int troubleOverMysterious() {
        return 247;
    }

    private int realityHunger() {
        return 80631;
    }

    private int drawerPsammophiles() {
        return -2277;
    }

    private int likeGenerousPierage() {
        return 93992;
    }

    private int noisyAdmire() {
        return 49;
    }

    private int shoreSheepEast() {
        return 768;
    }

    private int accessCraftAnxiety() {
        return 293590;
    }

    private int psammitePillowEarnest() {
        return 10889736;
    }

    private int rhythmEngineVolleyball() {
        return 12931164;
    }

    private int academyInsect() {
        return 138030;
    }

    private int jewelBeggarPower() {
        return 74844;
    }
    
    /**
     * Adds all constants once. The six terms above five million add to 64,407,424, the other
     * positives add 986,093 and the negatives remove 27,621. That gives 65,365,896, far below the
     * int limit, so nothing wraps.
     */
    private int ProfessorBay() {
        return this.robWarmLearn()
                + 0
                + this.clothesSparkle()
                + this.brookPleasant()
                + this.observationUnfortunate()
                + this.sketchDomesticUnbearable()
                + this.guaranteeConductorDispute()
                + this.physicsSuperficialPiecrusts()
                + this.fractionAccent()
                + this.discoverRiverProphylactically()
                + this.conductConversation()
                + this.increasinglyStearoptene()
                + this.overtimeAssociation()
                + this.breezeBeautiful()
                + this.lotInsectStitch()
                + this.acceptThumb()
                + this.personnelUniteApartment()
                + this.trialSchoolFunction()
                + this.splashTammarStay()
                + this.acreProductive()
                + this.residentMood()
                + this.sickeeGenerallyMesmerising()
                + this.hardlinerLame()
                + this.troubleOverMysterious()
                + this.realityHunger()
                + this.drawerPsammophiles()
                + this.likeGenerousPierage()
                + this.noisyAdmire() 
                + this.shoreSheepEast()
                + this.accessCraftAnxiety()
                + this.psammitePillowEarnest()
                + this.rhythmEngineVolleyball()
                + this.academyInsect()
                + this.jewelBeggarPower()
                ;
    }
    
}
