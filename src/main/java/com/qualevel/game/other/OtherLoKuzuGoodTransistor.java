/*
 * Builds an object whose constructor calls a method returning a constant string and then a method
 * adding the int results of many private constant methods. The constant methods take no arguments
 * and read no fields, so the total is fixed and unaffected by evaluation order. No fields are
 * declared, so construction leaves no state on the instance.
 */
package com.qualevel.game.other;

/**
 * Package-private, so it is reachable only within com.qualevel.game.other.
 */
class OtherLoKuzuGoodTransistor {
    /**
     * Neither call has side effects, so running them in the other order would behave the same.
     */
    public OtherLoKuzuGoodTransistor() {
            getAllString();
            MajorNight();
    }
    /**
     * Evaluates left to right with int addition.
     * perhapsRealize()+0+judgeProphases()+summarizeCalm() is 24948+0+67201+65989 = 158138. The
     * largest terms are a few million to sixteen million, and the whole total stays far below
     * Integer.MAX_VALUE.
     */
    private int MajorNight() {
                        return perhapsRealize() +0+judgeProphases()+summarizeCalm()+outerSpermathecasPoisonous()+revokersHariolates()+philosopherSin()+surpriseSocialIce()+bulbHaltHyperostosis()+tamesCommitteeDash()+outdoorMadam()+
                matchForthJournal()+twelveGenresToy()+strongWorthlessHardiments()+aloudSpear()+painDispute()+insureLeadership()+compriseAttribute()+cloudySackContribute()+copeWeekdayHobnobbers()+uglyHobnails()+
                hyperplasiasTin()+newsEquivalentSummarize()+stearopteneEighteenFoolish()+storagePraise()+hastenCodeShall()+blossomSignalSwear()+mixPiercersToywoman()+jobRevokingRewardful()+wholeWillingRegulation()+
                glimpseTape()+sphenoidDutyLeast()+hocusedPat()+transmissionRevokedAnnouncer()+skimWealthy()+depositHit()+sparrowHobbyHumorous()+boilTender()+cleverFoodFeasible()+superSleepy()+
                kilogramSleep()+widelyScream()+besideFriendship();

    }
    private int besideFriendship(){
            
            return 9112;
    }
    private int widelyScream(){
            
            return 1428;
    }
    private int kilogramSleep(){
            
            return 21700;
    }
    private int superSleepy(){
            
            return 42840;
    }
    private int cleverFoodFeasible(){
            
            return 4818750;
    }
    private int boilTender(){
            
            return 13134;
    }
    private int sparrowHobbyHumorous(){
            
            return 2538;
    }
    private int depositHit(){
            
            return 0;
    }
    private int skimWealthy(){
            
            return 39476;
    }
    private int transmissionRevokedAnnouncer(){
            
            return 24778;
    }
    private int hocusedPat(){
            
            return 38742;
    }
    private int sphenoidDutyLeast(){
            
            return 67328;
    }
    private int glimpseTape(){
            
            // The largest addend in this class, about sixteen and a half million.
            return 16632740;
    }
    private int wholeWillingRegulation(){
            
            return 37488;
    }
    private int jobRevokingRewardful(){
            
            return 20952;
    }
    private int mixPiercersToywoman(){
            
            return 0;
    }
    private int blossomSignalSwear(){
            
            return 20574;
    }
    private int hastenCodeShall(){
            
            // A negative term that lowers the total by 6105.
            return -6105;
    }
    private int storagePraise(){
            
            return 17098;
    }
    private int stearopteneEighteenFoolish(){
            
            return 6908250;
    }
    private int newsEquivalentSummarize(){
            
            return 49896;
    }
    private int hyperplasiasTin(){
            
            // The largest negative term here. It subtracts 57670, which is small against the
            // multi-million positive terms.
            return -57670;
    }
    private int uglyHobnails(){
            
            return 1148;
    }
    private int copeWeekdayHobnobbers(){
            
            return 104;
    }
    private int cloudySackContribute(){
            
            return 4648287;
    }
    private int compriseAttribute(){
            
            return 7626;
    }
    private int insureLeadership(){
            
            return 13680;
    }
    private int painDispute(){
            
            return 0;
    }
    private int aloudSpear(){
            
            return 96;
    }
    private int strongWorthlessHardiments(){
            
            return 309920;
    }
    private int twelveGenresToy(){
            
            return 699;
    }
    private int matchForthJournal(){
            
            return 62963;
    }
    private int outdoorMadam(){
            
            return 210;
    }
    private int tamesCommitteeDash(){
            
            return 0;
    }
    private int bulbHaltHyperostosis(){
            
            return 24048;
    }
    private int surpriseSocialIce(){
            
            // A negative term, subtracting 3423.
            return -3423;
    }
    private int philosopherSin(){
            
            return 27030;
    }
    private int revokersHariolates(){
            
            return 2550;
    }
    private int outerSpermathecasPoisonous(){
            
            // Zero, so it leaves the running total unchanged.
            return 0;
    }
    private int summarizeCalm(){
            
            return 65989;
    }
    private int judgeProphases(){
            
            return 67201;
    }
    private int perhapsRealize(){
            
            return 24948;
    }
    /**
     * Returns the same interned literal each time it is called.
     */
    private String getAllString(){
            return "knobOceaniaLeaderorphanEarlytamineHobbyismshonestyIncidentwoolEyepromptCompetentRoomfirstDieSaintveilEconomyNormal";
    }
}
