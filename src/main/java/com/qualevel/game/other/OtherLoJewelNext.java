/*
 * Builds an object whose constructor calls a constant-string method and then a method that adds
 * the int results of many private constant methods. No method takes input or touches state, so the
 * sum is identical every time and independent of evaluation order. With no fields declared, the
 * instance retains nothing from either call.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only code in the same package can construct it.
 */
class OtherLoJewelNext {
    public OtherLoJewelNext() {
            getAllString();
            BrittleSphenogram();
    }
    /**
     * Evaluates left to right. hardheartednessesDeserve()+0+harkingConquestLaughter() gives
     * 109550+11284 = 120834, and hyperplasticVariation() then adds 0, leaving 120834. The full
     * total is near twelve million, comfortably within int range.
     */
    private int BrittleSphenogram() {
                        return hardheartednessesDeserve() +0+harkingConquestLaughter()+hyperplasticVariation()+nobodyGenniesRewashing()+rewakenRevocations()+muscleExchangeHodometries()+fairlyMethanes()+wednesdayKey()+orchestraDeposit()+subtractRat()+
                shyNumberShort()+motherArgueWreath()+reluctantFeedbackDifficulty()+barberInsufficientSimilarly()+zoneSulphur()+awayAutomobileFlow()+rudeSession()+sichtingWhatever()+bulkLameThursday()+
                teachingCeremony()+disguiseEquality()+hodgepodgesWifeSympathy()+hyperplasiaTinyPsammon()+sowPrayerAugust()+psalmodizesForbidEighty()+deliveryHeart()+responseMarriage()+betweenBrighten()+intentionalSize();

    }
    /**
     * The largest addend here, making up over half of the sum.
     */
    private int intentionalSize(){
            
            return 6404994;
    }
    private int betweenBrighten(){
            
            return 31720;
    }
    private int responseMarriage(){
            
            return 3960876;
    }
    private int deliveryHeart(){
            
            return 6512;
    }
    private int psalmodizesForbidEighty(){
            
            return 5900;
    }
    private int sowPrayerAugust(){
            
            return 465309;
    }
    private int hyperplasiaTinyPsammon(){
            
            // The only negative constant in this class. It subtracts 16512 from the running total.
            return -16512;
    }
    private int hodgepodgesWifeSympathy(){
            
            return 57038;
    }
    private int disguiseEquality(){
            
            return 11888;
    }
    private int teachingCeremony(){
            
            return 7035;
    }
    private int bulkLameThursday(){
            
            return 3306;
    }
    private int sichtingWhatever(){
            
            // A zero term that does not change the total.
            return 0;
    }
    private int rudeSession(){
            
            return 1505;
    }
    private int awayAutomobileFlow(){
            
            return 23184;
    }
    private int zoneSulphur(){
            
            return 12;
    }
    private int barberInsufficientSimilarly(){
            
            return 9794;
    }
    private int reluctantFeedbackDifficulty(){
            
            return 33707;
    }
    private int motherArgueWreath(){
            
            return 18827;
    }
    private int shyNumberShort(){
            
            return 578880;
    }
    private int subtractRat(){
            
            return 8928;
    }
    private int orchestraDeposit(){
            
            return 192;
    }
    private int wednesdayKey(){
            
            return 40137;
    }
    private int fairlyMethanes(){
            
            return 15135;
    }
    private int muscleExchangeHodometries(){
            
            return 86198;
    }
    private int rewakenRevocations(){
            
            return 40;
    }
    private int nobodyGenniesRewashing(){
            
            return 18928;
    }
    private int hyperplasticVariation(){
            
            return 0;
    }
    private int harkingConquestLaughter(){
            
            return 11284;
    }
    private int hardheartednessesDeserve(){
            
            return 109550;
    }
    /**
     * Returns the same interned literal on every call.
     */
    private String getAllString(){
            return "wrapSpersinghardtailsNineWiretumbleNeverthelessVitalpractiseTurbineBrakefreeHardpackVestmusicMesmerisedwhollyAtmosphericreflexionDistinguishhariolationsCanalConcertmaintainRipenTaskharimsIllustratemercuryLever";
    }
}
