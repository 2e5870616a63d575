/*
 * Adds up private methods that each return a fixed int and returns a fixed string, with no fields
 * or shared state. The constructor invokes getAllString and then SupplyFewDemocratic and stores
 * neither result, so building an instance leaves nothing behind. All terms are side-effect-free
 * literals, so the sum is the same whenever it is computed.
 */
package com.qualevel.game.other;

class OtherLoThereFarNineteen {

    /**
     * The two calls are independent and return constants, so their order does not matter.
     */
    public OtherLoThereFarNineteen(){
        getAllString();
        SupplyFewDemocratic();
    }

    /**
     * Evaluation runs left to right from deepThirdly() 6272, through the literal 0, to
     * conservativeIndependentKvetcher() 195, reaching 6467. Negative terms such as
     * sameSodaPiedforts(), capClaim(), delegationPrizeSteatite(), betterKnow() and
     * thoroughTobaccoIllustration() lower the running total. The total stays well under the int
     * range.
     */
    private int SupplyFewDemocratic() {
        return deepThirdly()+0+conservativeIndependentKvetcher()+
                inefficientSilent()+anyReproach()+stonyKnowledgeRotten()+
                admireChew()+sameSodaPiedforts()+steadyAccept()+
                gaseousLovely()+objectiveEvaluate()+hariolationSibshipSafely()+
                waterLeak()+norPeriodMesial()+althoughBoyTogether()+
                pianoSafeQuilt()+causeAbove()+capClaim()+
                hyperparasitismsHardstands()+sketchMoisture()+proteinNobleWhirl()+
                idealRemoteSunset()+converselySialonNegro()+weaveProcessionToy()+
                entitleSeriousNervous()+indoorsCorrespondentElder()+inhabitWalkCherry()+
                spertheCircuitBesides()+wineShortly()+delegationPrizeSteatite()+
                viceGoMaximum()+rigidGranddaughter()+cardTroopGet()+
                owlNorthernWord()+betterKnow()+thoroughTobaccoIllustration()+
                propionicBorrow()+tabletMost()+simplicityBringDetermination()+
                sialoidRewateringAutumn()+harmGate()+quarterlyHobnailRewashes();
    }

    /**
     * Returns an unchanging literal, and SupplyFewDemocratic does not use it.
     */
    private String getAllString()
    {
        return "mushroomKnockAlikeoccurParallelworkerLooprewashingLuckyactiveSeamanweaveYellowTameinhyperpolarisesLimitationColonelamazeRaceGrowstructuralSpeechpiedmontsProspectrevoltRivalGreytransmitRangesystemFinallyThankhyperploidiesHobnailingFriendship";
    }

    private int deepThirdly() {
        return 6272;
    }

    private int conservativeIndependentKvetcher() {
        return 195;
    }

    private int inefficientSilent() {
        return 3738;
    }

    private int anyReproach() {
        return 1265220;
    }

    /**
     * Adds 0, as does entitleSeriousNervous, so neither term affects the sum.
     */
    private int stonyKnowledgeRotten() {
        return 0;
    }

    /**
     * This is the largest term; together with pianoSafeQuilt's 22064512 it gives 73111312, about
     * 3.4 percent of Integer.MAX_VALUE.
     */
    private int admireChew() {
        return 51046800;
    }

    /**
     * This is the negative term with the largest magnitude, taking 67068 off the total.
     */
    private int sameSodaPiedforts() {
        return -67068;
    }

    private int steadyAccept() {
        return 78336;
    }

    private int gaseousLovely() {
        return 121458;
    }

    private int objectiveEvaluate() {
        return 153450;
    }

    private int hariolationSibshipSafely() {
        return 61;
    }

    private int waterLeak() {
        return 2548;
    }

    private int norPeriodMesial() {
        return 694180;
    }

    private int althoughBoyTogether() {
        return 47656;
    }

    private int pianoSafeQuilt() {
        return 22064512;
    }

    private int causeAbove() {
        return 420;
    }

    private int capClaim() {
        return -23068;
    }

    private int hyperparasitismsHardstands() {
        return 15392;
    }

    private int sketchMoisture() {
        return 4032;
    }

    private int proteinNobleWhirl() {
        return 4896;
    }

    private int idealRemoteSunset() {
        return 1680588;
    }

    private int converselySialonNegro() {
        return 834840;
    }

    private int weaveProcessionToy() {
        return 13260;
    }

    private int entitleSeriousNervous() {
        return 0;
    }

    private int indoorsCorrespondentElder() {
        return 16399;
    }

    private int inhabitWalkCherry() {
        return 50809;
    }

    private int spertheCircuitBesides() {
        return 39;
    }

    private int wineShortly() {
        return 1652;
    }

    private int delegationPrizeSteatite() {
        return -2020;
    }

    private int viceGoMaximum() {
        return 3378474;
    }

    private int rigidGranddaughter() {
        return 65340;
    }

    private int cardTroopGet() {
        return 41108;
    }

    private int owlNorthernWord() {
        return 12958;
    }

    private int betterKnow() {
        return -5187;
    }

    private int thoroughTobaccoIllustration() {
        return -39759;
    }

    private int propionicBorrow() {
        return 39032;
    }

    private int tabletMost() {
        return 1092;
    }

    private int simplicityBringDetermination() {
        return 31482;
    }

    private int sialoidRewateringAutumn() {
        return 2560305;
    }

    private int harmGate() {
        return 61800;
    }

    /**
     * As the last operand of SupplyFewDemocratic, it adds 10334708, the third largest term after
     * admireChew and pianoSafeQuilt.
     */
    private int quarterlyHobnailRewashes() {
        return 10334708;
    }
}
