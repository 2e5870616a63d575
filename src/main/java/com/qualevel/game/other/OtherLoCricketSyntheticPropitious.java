/*
 * Produces a constant string and a constant int sum at construction time, without reading input or
 * storing anything. The constructor calls getAllString and then PrecedingResolution, which adds
 * the return values of private literal-returning methods. The order of those methods in the sum
 * differs from the order they are declared in, and only the order in the sum sets when each is
 * evaluated.
 */
package com.qualevel.game.other;

class OtherLoCricketSyntheticPropitious {

    public OtherLoCricketSyntheticPropitious() {
        getAllString();
        PrecedingResolution();
    }

    private int PrecedingResolution() {
        // Terms are evaluated and added left to right in int arithmetic, so naturalMushroom and
        // steatolysisMurder give -46350 + 0 + 3043 = -43307 before any large term arrives. The
        // terms 30759168, 17756568, 14479418 and 12582702 carry the total to roughly 77 million,
        // far from int overflow.
        return naturalMushroom()+0+steatolysisMurder()+increasinglySimple()+widowPronoun()
                +hardimentMuddyPunish()+spermariesLunch()+mesobenthosesBury()+dutyPigPrison()+broadCloak()
                +knotMarble()+pourHardiment()+arithmeticIntroduction()+happyHouseWit()+revokesSignal()
                +airplaneLearnedLumber()+secondaryTray()+graspCloseGenerate()+pileConcerningTamboura()
                +considerableFaithfulLearned()+extensiveRationalSwiss()+unsuitablePacificCool()+darkHypernymies()
                +mentionSupermarketBehavior()+hardshipDespair()+bibleFruit()+nineHardpartsShell()+soapLabour()
                +propertylessnessDwellingPierages()+properispomenaDirection()+slowCoverTender()
                +deliveryPhaseUnderground()+rustHodja()+pronounceEntertainExact()+stonyRevoltinglyTuesday()
                +foreverWaterproof()
                ;
    }

    /**
     * This is the opening term of the sum and its most negative one. The running total stays below
     * zero through widowPronoun, at -10949, and turns positive only when hardimentMuddyPunish adds
     * 101462.
     */
    private int naturalMushroom(){//-46350
        return -46350;
    }
    private int steatolysisMurder(){//3043
        return 3043;
    }
    private int increasinglySimple(){//2934
        return 2934;
    }
    private int widowPronoun(){//29424
        return 29424;
    }
    private int hardimentMuddyPunish(){//101462
        return 101462;
    }
    private int spermariesLunch(){//23738
        return 23738;
    }
    private int mesobenthosesBury(){//14479418
        return 14479418;
    }
    private int graspCloseGenerate(){//202884
        return 202884;
    }
    private int bibleFruit(){//165
        return 165;
    }
    private int broadCloak(){//30320
        return 30320;
    }
    private int pileConcerningTamboura(){//43662
        return 43662;
    }
    private int mentionSupermarketBehavior(){//66
        return 66;
    }
    private int revokesSignal(){//-10314
        return -10314;
    }
    private int airplaneLearnedLumber(){//4602
        return 4602;
    }
    private int dutyPigPrison(){//12582702
        return 12582702;
    }
    private int secondaryTray(){//30759168
        return 30759168;
    }
    private int knotMarble(){//11534
        return 11534;
    }
    private int pourHardiment(){//1904
        return 1904;
    }
    private int arithmeticIntroduction(){//11000
        return 11000;
    }
    private int happyHouseWit(){//22770
        return 22770;
    }
    private int properispomenaDirection(){//439632
        return 439632;
    }
    private int propertylessnessDwellingPierages(){//17756568
        return 17756568;
    }
    private int slowCoverTender(){//73920
        return 73920;
    }
    /**
     * Adds zero, so it changes neither the total nor its sign.
     */
    private int deliveryPhaseUnderground(){//0
        return 0;
    }
    private int rustHodja(){//9144
        return 9144;
    }
    private int pronounceEntertainExact(){//3510
        return 3510;
    }
    private int stonyRevoltinglyTuesday(){//53856
        return 53856;
    }
    private int foreverWaterproof(){//74292
        return 74292;
    }
    private int soapLabour(){//40236
        return 40236;
    }
    private int nineHardpartsShell(){//920
        return 920;
    }
    private int hardshipDespair(){//147312
        return 147312;
    }
    private int unsuitablePacificCool(){//27784
        return 27784;
    }
    private int extensiveRationalSwiss(){//33660
        return 33660;
    }
    /**
     * Together with naturalMushroom and revokesSignal, this negative term removes 46350 + 10314 +
     * 43290 = 99954 from the total.
     */
    private int darkHypernymies(){//-43290
        return -43290;
    }
    private int considerableFaithfulLearned(){//41796
        return 41796;
    }
    /**
     * All operands are literals, so Java folds them into one constant String at compile time and
     * every call returns that same instance. The final empty literal changes nothing.
     */
    private String getAllString(){
        return "rollDefendbadParagraphbeneathWorthwhilstPhysicalhyperopiaLiner"+"Gennies"+"assure"+"SiccarhariolationsCollective"+"Accidentboast"+"HoleCouldworkerTruesmoothAdopt"+"";
    }
}
