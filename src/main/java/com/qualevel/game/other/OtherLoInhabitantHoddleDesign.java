/*
 * Builds an object whose constructor calls two private methods in turn: one returns a fixed string
 * literal, and the other adds up the int results of many private constant methods. Each constant
 * method takes no input, reads no state and returns the same literal on every call. That makes the
 * sum fixed, and the order in which the addends run cannot change it. The class declares no
 * fields, so a constructed instance carries no state.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only types in com.qualevel.game.other can create an instance.
 */
class OtherLoInhabitantHoddleDesign {
    /**
     * The string call runs before the sum. Neither call has side effects, so swapping the two
     * lines would change nothing observable.
     */
    public OtherLoInhabitantHoddleDesign() {
            getAllString();
            AircraftPeelIndividual();
    }
    /**
     * Java evaluates the addends left to right in int arithmetic. For example,
     * coverRoof()+0+snowstormFree() gives 132264+0+1568 = 133832. The largest addends are in the
     * tens of millions, and the full total stays far below Integer.MAX_VALUE, so the sum does not
     * wrap. The literal 0 adds nothing.
     */
    private int AircraftPeelIndividual() {
                        return coverRoof() +0+snowstormFree()+oughtDecision()+loveUsePiecings()+conservativeReinClimb()+friendlyStearines()+gennetProphage()+causeSevere()+indianSoonToday()+journeyDisposalTamboured()+beerHoddin()+tamarinsHeat()+agoTelevisionTrip()+
                unfortunatelyDotHobs()+beefActFortunate()+fitWriteReflect()+slipEquality()+bondFreezeSeventeen()+reliableStearinesSicken()+hardmouthedConsiderationHoboing()+peninsulaPiepowderSense()+bowetsExplain()+
                vapourTortoiseNetwork()+cordialAutomatic()+thinExceedNaturally()+engageCruelDifficult()+loseRewater()+tutorWavePropheticism()+toneScheduleIndicate()+engineerProphylactically()+propitiatoriesProvide()+
                rainyQuiet()+guaranteeGuide()+engageInstrumentObjection()+laterWinMultiply()+gaspTamedRealm()+styleCompressAffect()+vehicleSynthetic()+inevitablePebbleHigh()+handyRib()+
                januaryBrick()+appearCorrespondent()+liquorSpecialistVictim()+blessCollapseFlower();

    }
    /**
     * A negative constant lowers the running total. Adding -1290 to 133832 would give 132542.
     */
    private int blessCollapseFlower(){
            
            return -1290;
    }
    private int liquorSpecialistVictim(){
            
            return 14352;
    }
    private int appearCorrespondent(){
            
            // Zero leaves the total unchanged wherever it sits in the chain.
            return 0;
    }
    private int januaryBrick(){
            
            return 10716;
    }
    private int handyRib(){
            
            return 58;
    }
    private int inevitablePebbleHigh(){
            
            return 4018;
    }
    private int vehicleSynthetic(){
            
            return 28565;
    }
    private int styleCompressAffect(){
            
            // This is the largest single addend in the class. Even with every other term added,
            // the total stays positive and well inside int range.
            return 38667200;
    }
    private int gaspTamedRealm(){
            
            return 34428;
    }
    private int laterWinMultiply(){
            
            return 4620;
    }
    private int engageInstrumentObjection(){
            
            return 43680;
    }
    private int guaranteeGuide(){
            
            return 16284;
    }
    private int rainyQuiet(){
            
            return 11700;
    }
    private int propitiatoriesProvide(){
            
            return 0;
    }
    private int engineerProphylactically(){
            
            return 7596290;
    }
    private int toneScheduleIndicate(){
            
            return 3115;
    }
    private int tutorWavePropheticism(){
            
            return 58542;
    }
    private int loseRewater(){
            
            // One of several negative terms. Their magnitudes are small next to the positive
            // addends, so they never push the total below zero.
            return -4437;
    }
    private int engageCruelDifficult(){
            
            return 62225;
    }
    private int thinExceedNaturally(){
            
            return 26789;
    }
    private int cordialAutomatic(){
            
            return 304;
    }
    private int vapourTortoiseNetwork(){
            
            return 3960;
    }
    private int bowetsExplain(){
            
            return 12640650;
    }
    private int peninsulaPiepowderSense(){
            
            return 19050;
    }
    private int hardmouthedConsiderationHoboing(){
            
            return 10922800;
    }
    private int reliableStearinesSicken(){
            
            return 41712;
    }
    private int bondFreezeSeventeen(){
            
            return -4370;
    }
    private int slipEquality(){
            
            return 10260;
    }
    private int fitWriteReflect(){
            
            return 60152;
    }
    private int beefActFortunate(){
            
            return -2340;
    }
    private int unfortunatelyDotHobs(){
            
            return 105287;
    }
    private int agoTelevisionTrip(){
            
            return 0;
    }
    private int tamarinsHeat(){
            
            return 5610;
    }
    private int beerHoddin(){
            
            return 18960480;
    }
    private int journeyDisposalTamboured(){
            
            return 18;
    }
    private int indianSoonToday(){
            
            return 164;
    }
    private int causeSevere(){
            
            return 2440;
    }
    private int gennetProphage(){
            
            return 15891840;
    }
    private int friendlyStearines(){
            
            return 9471;
    }
    private int conservativeReinClimb(){
            
            return 1134;
    }
    private int loveUsePiecings(){
            
            return 19361;
    }
    private int oughtDecision(){
            
            return 54940;
    }
    private int snowstormFree(){
            
            return 1568;
    }
    private int coverRoof(){
            
            // As the first addend, this seeds the running total at 132264.
            return 132264;
    }
    /**
     * Returns the same literal on each call. Java interns string literals, so repeated calls yield
     * the same String instance.
     */
    private String getAllString(){
            return "afterwardTamarisksHistoricalrewateredDistrictRatherprisonProphethoodUnsuitablemotiveRotaryCommandprophetDemastedDecadeeraInventKvasestwoAntperhapsHardheadLaughmendIndustrialstearageSpringunfairSpanlieutenantSweaterdriveNegativehocksTagnatureWaitTruthpartyHeatingStillstadiumLinenMeoisingfightSplashBreathesailorArrangeDiesettlementRevealPit";
    }
}
