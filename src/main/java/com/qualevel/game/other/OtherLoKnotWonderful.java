/*
 * Builds an object whose constructor calls a method that returns a constant string, then a method
 * that sums the int results of many private constant methods. Each constant method ignores all
 * state and always returns the same literal, so the total never varies and does not depend on the
 * order the terms run in. The class declares no fields, so nothing survives the constructor except
 * the object itself.
 */
package com.qualevel.game.other;

/**
 * Package-private, so it is visible only within com.qualevel.game.other.
 */
class OtherLoKnotWonderful {
    /**
     * Both calls are free of side effects, so their order is not significant.
     */
    public OtherLoKnotWonderful() {
            getAllString();
            PronounAccordPhrase();
    }
    private int PronounAccordPhrase() {
                        // Java adds the terms left to right in int arithmetic.
                        // dragOccupationStrike()+0+gradeMoralTribe()+dockHorror() is
                        // 0+0-10000+19888928 = 19878928. The complete total is roughly a hundred
                        // million, well below Integer.MAX_VALUE, so it does not wrap even with the
                        // several large addends here.
                        return dragOccupationStrike() +0+gradeMoralTribe()+dockHorror()+occupyEvening()+tambalaArtSpersed()+sialidansLearning()+orientalStatementFreight()+paradiseBorn()+squareWould()+unpleasantRope()+
                buttonAid()+editionHarissasLibrary()+sibilationHodoscope()+wishKick()+tamisDeceit()+referenceEventuallyAwful()+gunpowderExceptionSichts()+projectCrop()+treasonHonestGulf()+
                imprisonFamily()+emergencySperseWireless()+clapLoyaltyTamises()+uniformRewarder()+milkFresh()+pieridRewakedCounty()+purePublication()+achievementRewarewasSatisfaction()+entryPsalmodised()+
                harissasCabinet()+revokablyIncorrect()+trifleElimination()+directHello()+sialagoguesShampoo()+harledMineCherry()+drugStick()+tunnelHawk()+pilotMarriagePollution()+
                fortunatelyFearCity()+labSpermaria()+dailyLessenTidy()+liquorHobbler()+flourishSilencePerson()+pepperBubbleStony()+mailTransformSpermatium();

    }
    private int mailTransformSpermatium(){
            
            return 0;
    }
    private int pepperBubbleStony(){
            
            return 33495;
    }
    private int flourishSilencePerson(){
            
            return 19204200;
    }
    private int liquorHobbler(){
            
            return 41965;
    }
    private int dailyLessenTidy(){
            
            return 39655;
    }
    private int labSpermaria(){
            
            return 12330;
    }
    private int fortunatelyFearCity(){
            
            return 0;
    }
    private int pilotMarriagePollution(){
            
            return 46534;
    }
    private int tunnelHawk(){
            
            return 28028;
    }
    private int drugStick(){
            
            return 6338552;
    }
    private int harledMineCherry(){
            
            return 8784;
    }
    private int sialagoguesShampoo(){
            
            return 12882;
    }
    private int directHello(){
            
            return 72520;
    }
    private int trifleElimination(){
            
            return 68;
    }
    private int revokablyIncorrect(){
            
            return 490;
    }
    private int harissasCabinet(){
            
            return 1303552;
    }
    private int entryPsalmodised(){
            
            // The largest addend in this class, a little over forty-one million.
            return 41113600;
    }
    private int achievementRewarewasSatisfaction(){
            
            return 14;
    }
    private int purePublication(){
            
            return 7964;
    }
    private int pieridRewakedCounty(){
            
            return 7690320;
    }
    private int milkFresh(){
            
            return 14490;
    }
    private int uniformRewarder(){
            
            return 9210;
    }
    private int clapLoyaltyTamises(){
            
            return 118160;
    }
    private int emergencySperseWireless(){
            
            return 25722;
    }
    private int imprisonFamily(){
            
            return 69;
    }
    private int treasonHonestGulf(){
            
            return 13396;
    }
    private int projectCrop(){
            
            return 44;
    }
    private int gunpowderExceptionSichts(){
            
            return 55172;
    }
    private int referenceEventuallyAwful(){
            
            // A negative term, taking 25816 off the running total.
            return -25816;
    }
    private int tamisDeceit(){
            
            return 13581960;
    }
    private int wishKick(){
            
            return 120650;
    }
    private int sibilationHodoscope(){
            
            return 42978;
    }
    private int editionHarissasLibrary(){
            
            return 101200;
    }
    private int buttonAid(){
            
            return 1242360;
    }
    private int unpleasantRope(){
            
            return 32040;
    }
    private int squareWould(){
            
            return 6141;
    }
    private int paradiseBorn(){
            
            return 7171;
    }
    private int orientalStatementFreight(){
            
            return 18;
    }
    private int sialidansLearning(){
            
            return 315;
    }
    private int tambalaArtSpersed(){
            
            // Another negative term, subtracting 8483.
            return -8483;
    }
    private int occupyEvening(){
            
            return 0;
    }
    private int dockHorror(){
            
            return 19888928;
    }
    private int gradeMoralTribe(){
            
            // Applied right after a zero start, so the running total is briefly -10000 before
            // dockHorror lifts it far above zero.
            return -10000;
    }
    private int dragOccupationStrike(){
            
            // The first addend is zero, so it contributes nothing to the total.
            return 0;
    }
    /**
     * Returns a fixed literal. Java interns string literals, so each call yields the same
     * instance.
     */
    private String getAllString(){
            return "pieceStaffmeoistOfferlargelySpanishSickbayfunBucketHallconfidentBowpowderMissilecommonlyMuddyCelebratemechanicallyNegropropertylessnessesSpheralimportProfessionalRibbonawardPropitiouspropionicFallAdoptlifeFuriousrevealEastPsalterwayAid";
    }
}
