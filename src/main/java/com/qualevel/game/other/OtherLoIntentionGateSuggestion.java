/*
 * Builds an object whose constructor first calls a method returning a constant string and then a
 * method that sums the int results of many private constant methods. The constant methods take no
 * arguments and read no state, so the total is the same on every construction. The class holds no
 * fields, and nothing about an instance depends on which addends were evaluated first.
 */
package com.qualevel.game.other;

/**
 * Package-private, so it is reachable only from com.qualevel.game.other.
 */
class OtherLoIntentionGateSuggestion {
    /**
     * Both calls are pure, so their relative order has no effect.
     */
    public OtherLoIntentionGateSuggestion() {
            getAllString();
            ConsciousnessAltogetherContempt();
    }
    /**
     * The sum runs left to right. subsequentSiccanLame()+0+togetherRevolution() is 0+0+9570 =
     * 9570, and adding richDeceitVulcanists() gives 13746. Every addend is an int literal, and the
     * whole total is around thirty million, far from overflow.
     */
    private int ConsciousnessAltogetherContempt() {
                        return subsequentSiccanLame() +0+togetherRevolution()+richDeceitVulcanists()+fogForwardPaste()+latePronoun()+beeRotMetrist()+aimInquire()+moderateFortunateCrow()+passengerRespectivelyTen()+coachChickenComment()+
                opticalDemarksStear()+bubbleSpoil()+peopleBackgroundInfant()+bathroomMysterious()+grossFrogDiscover()+sourExactly()+damShell()+offPropmen()+determinationComprehension()+
                developmentHopeHoboed()+generallyBullet()+successionPastDrift()+assemblyOfficialCarrot()+hardpacksHurtBesides()+hyperpolarisedHardmouthedSharp()+pressureVulgarFollow()+abstractCostly()+transistorPackageImpress()+
                tombNotebook()+generalAmericanLiver()+drinkNormal()+stomachBriefVulcanizate()+gulfChiefAddress()+accountAllowBroken()+allowRapidlyNeat()+damHyperosmias();

    }
    private int damHyperosmias(){
            
            return 2023;
    }
    private int allowRapidlyNeat(){
            
            return 5676;
    }
    private int accountAllowBroken(){
            
            return 15903;
    }
    private int gulfChiefAddress(){
            
            return 7812;
    }
    private int stomachBriefVulcanizate(){
            
            return 4452;
    }
    private int drinkNormal(){
            
            return 49324;
    }
    private int generalAmericanLiver(){
            
            // The smallest negative term here. It reduces the total by only 27.
            return -27;
    }
    private int tombNotebook(){
            
            return 21756;
    }
    private int transistorPackageImpress(){
            
            return 38752;
    }
    private int abstractCostly(){
            
            // A negative term that subtracts 6480 from the running total.
            return -6480;
    }
    private int pressureVulgarFollow(){
            
            return 35029;
    }
    private int hyperpolarisedHardmouthedSharp(){
            
            return 252;
    }
    private int hardpacksHurtBesides(){
            
            return 74437;
    }
    private int assemblyOfficialCarrot(){
            
            return 68400;
    }
    private int successionPastDrift(){
            
            return 30888;
    }
    private int generallyBullet(){
            
            return 32452;
    }
    private int developmentHopeHoboed(){
            
            return 18788;
    }
    private int determinationComprehension(){
            
            return 4288;
    }
    private int offPropmen(){
            
            return 13510;
    }
    private int damShell(){
            
            return 4544;
    }
    private int sourExactly(){
            
            return 12192;
    }
    private int grossFrogDiscover(){
            
            return 76;
    }
    private int bathroomMysterious(){
            
            return 5876928;
    }
    private int peopleBackgroundInfant(){
            
            return 2312;
    }
    private int bubbleSpoil(){
            
            return 54670;
    }
    private int opticalDemarksStear(){
            
            return 5769792;
    }
    private int coachChickenComment(){
            
            return 18436;
    }
    private int passengerRespectivelyTen(){
            
            return 9746;
    }
    private int moderateFortunateCrow(){
            
            return 15048;
    }
    private int aimInquire(){
            
            return -1116;
    }
    private int beeRotMetrist(){
            
            return 0;
    }
    private int latePronoun(){
            
            // The largest addend in this class. It accounts for more than half of the final sum.
            return 16859692;
    }
    private int fogForwardPaste(){
            
            return 58466;
    }
    private int richDeceitVulcanists(){
            
            return 4176;
    }
    private int togetherRevolution(){
            
            return 9570;
    }
    private int subsequentSiccanLame(){
            
            // The first addend is zero, so the running total effectively starts at the next term.
            return 0;
    }
    /**
     * Returns an unchanging literal, and Java interns it, so every call yields the same String
     * instance.
     */
    private String getAllString(){
            return "strangeHerRobespillSurprisecheapFloodteachPieridsPavefrightenInvisibleIrregularjoyfulDissatisfyPiedfortgenomeInheritropeSustainPropheticalhardwoodHyperosmianodAsleepGraciouspersonDisagreeAxisblindRoseDefenceneitherRepairDisputeconcentrateDiscardconnectWorthy";
    }
}
