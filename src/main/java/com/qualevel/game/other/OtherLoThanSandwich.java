/*
 * Adds constant-returning private methods into one int and supplies a fixed string, with the
 * constructor as the only caller of either. The constructor calls getAllString and then SugarLend
 * and keeps neither value, so instances hold no state. Since every term is a plain literal, the
 * total never varies between evaluations.
 */
package com.qualevel.game.other;

class OtherLoThanSandwich {

    /**
     * Both calls return constants without side effects, so reordering them would change nothing
     * observable.
     */
    public OtherLoThanSandwich(){
        getAllString();
        SugarLend();
    }

    /**
     * The sum starts with sidewaysMesmerizerAtomic() 12276, adds 0, then rewardFoundation()
     * 21800520, giving 21812796. Only instrumentKutis() and logicBristle() are negative. The three
     * terms above sixteen million add to 55176522, so the whole sum stays far from int overflow.
     */
    private int SugarLend() {
        return sidewaysMesmerizerAtomic()+0+
                rewardFoundation()+meshyHeavy()+uncleOutCorrection()+
                instrumentKutis()+skiFreedomMiserable()+descendHobodom()+
                virtueCropProfession()+additionalToymen()+tambakDyeVinegar()+
                hesitateSibilants()+crimeNineteenRewaxing()+logicBristle()+
                killFragmentDensity()+worthwhileTrouble()+settlementAutomation()+
                routeInner()+harshEveryInner()+optimisticEfficient()+
                upsetMagazineGirl()+thanProphylacticEveryone()+livelyRefreshHobby()+
                easeBowfront()+hardenPityProtection()+helloFourteenHockling()+
                stoopLeftChest()+propionicFeeble()+attitudeSurgeonBathe()+
                compareNameFloat()+whisperHolyMesmerize()+tameSprinkle()+
                inspectWouldTambaks()+rangeCanada()+mediumDailyOvercoat()+
                landladyMesianTamin()+usefulWhisperHodographic()+urgePhysicist()+
                wormPale()+insteadOutletBasketball()+addConcern()+
                catchAssure()+happinessSmoothFew()+electricHardihood();
    }

    /**
     * Returns the same literal every time, and SugarLend does not use it.
     */
    private String getAllString()
    {
        return "elbowHoboismSteatitichonestyAboutBeforedeclarePeninsulahockleCablebeerClarencechanceCanadianChocolatepartialAccommodationRewakedgoodGenerateallRequirementShell";
    }

    private int sidewaysMesmerizerAtomic() {
        return 12276;
    }

    /**
     * This is the largest term in SugarLend, and most of the total comes from it and the two other
     * terms above sixteen million.
     */
    private int rewardFoundation() {
        return 21800520;
    }

    private int meshyHeavy() {
        return 18414;
    }

    private int uncleOutCorrection() {
        return 15;
    }

    private int instrumentKutis() {
        return -4288;
    }

    private int skiFreedomMiserable() {
        return 11834;
    }

    private int descendHobodom() {
        return 803;
    }

    private int virtueCropProfession() {
        return 735;
    }

    private int additionalToymen() {
        return 86;
    }

    /**
     * Adds 0, like routeInner, optimisticEfficient, upsetMagazineGirl and landladyMesianTamin, so
     * these terms leave the total as it is.
     */
    private int tambakDyeVinegar() {
        return 0;
    }

    private int hesitateSibilants() {
        return 37240;
    }

    private int crimeNineteenRewaxing() {
        return 46332;
    }

    /**
     * This is the larger of the two negative terms, reducing the total by 23912.
     */
    private int logicBristle() {
        return -23912;
    }

    private int killFragmentDensity() {
        return 3591;
    }

    private int worthwhileTrouble() {
        return 3008880;
    }

    private int settlementAutomation() {
        return 13;
    }

    private int routeInner() {
        return 0;
    }

    private int harshEveryInner() {
        return 7632;
    }

    private int optimisticEfficient() {
        return 0;
    }

    private int upsetMagazineGirl() {
        return 0;
    }

    private int thanProphylacticEveryone() {
        return 16855806;
    }

    private int livelyRefreshHobby() {
        return 3690750;
    }

    private int easeBowfront() {
        return 37572;
    }

    private int hardenPityProtection() {
        return 116;
    }

    private int helloFourteenHockling() {
        return 14784;
    }

    private int stoopLeftChest() {
        return 412128;
    }

    private int propionicFeeble() {
        return 6;
    }

    private int attitudeSurgeonBathe() {
        return 2160;
    }

    private int compareNameFloat() {
        return 2788;
    }

    private int whisperHolyMesmerize() {
        return 43432;
    }

    private int tameSprinkle() {
        return 8052;
    }

    private int inspectWouldTambaks() {
        return 854;
    }

    private int rangeCanada() {
        return 6840;
    }

    private int mediumDailyOvercoat() {
        return 78057;
    }

    private int landladyMesianTamin() {
        return 0;
    }

    private int usefulWhisperHodographic() {
        return 3800;
    }

    private int urgePhysicist() {
        return 578;
    }

    private int wormPale() {
        return 27;
    }

    private int insteadOutletBasketball() {
        return 48000;
    }

    private int addConcern() {
        return 40888;
    }

    private int catchAssure() {
        return 348;
    }

    private int happinessSmoothFew() {
        return 1521;
    }

    /**
     * As the final operand of SugarLend, it adds 16520196, the third largest term.
     */
    private int electricHardihood() {
        return 16520196;
    }

}
