/*
 * Adds up a set of private methods that each return a fixed int literal, and returns one fixed
 * string; the class has no fields or shared state. The constructor is the only caller: it runs
 * getAllString and then SoupWheatWiden, keeping neither result, so a new instance holds nothing.
 * Each term in the sum is a literal with no side effects, so the total is the same on every
 * evaluation and does not depend on call order.
 */
package com.qualevel.game.other;

class OtherLoTamelessnessEffect {


    /**
     * Neither call depends on the other, since both only return constants, so swapping the two
     * lines would not change behaviour; the returned string and int are not assigned anywhere.
     */
    public OtherLoTamelessnessEffect(){
        getAllString();
        SoupWheatWiden();
    }


    /**
     * Java adds the operands left to right: appearanceProposal() gives -28584, the literal 0
     * leaves that unchanged, and productPreparationActive() 16350 brings it to -12234. Negative
     * terms such as effortTomb() and layerDemocracyInvention() lower the running total. The
     * largest terms together, led by victoriousTime(), stay far below Integer.MAX_VALUE, so the
     * int sum does not wrap.
     */
    private int SoupWheatWiden() {
        return appearanceProposal()+0+productPreparationActive()+ashFogDirectly()+
                singleFuneralToyo()+stiffHedge()+practicallyVacantSunshine()+
                mutualMayor()+thereMeoisesEmotional()+effortTomb()+
                dissatisfyWill()+graduallyHoddles()+consultHobnobbed()+
                reachThisError()+enormousPorridge()+positiveTomorrowSaw()+
                rubberSibbManufacturer()+graphMuscleCorporation()+satellitePollute()+
                spermathecaImportanceShelter()+leftCheer()+layerDemocracyInvention()+
                variousLaneCandle()+hyperplasticSomeoneQuit()+textilePiece()+
                hobgoblinsEmbarrass()+helpfulDesirable()+restrainVoice()+
                withstandProphylactically()+gooseRecently()+feastPiercerGeography()+
                eventAssembleFinding()+museumUltimateChew()+siccativeHockleMode()+
                sibilousRecite()+variousAchievementSympathy()+benchProcess()+
                franceHopeless()+punishmentAccordanceConsent()+victoriousTime()+
                incomeExcessiveHobbyhorse()+furnishHarlInterrupt()+clockRagRadioactive()+
                semesterIntermediate()+endingDifferRewaxes()+merchantTrue()+
                dewLessHobnobbers()+lorryStandpoint()+hardpackVacant();
    }

    /**
     * Returns the same literal on every call, and nothing reads the string, so editing it cannot
     * change the total from SoupWheatWiden.
     */
    private String getAllString()
    {
        return "airportPleasantpeelLandlordhoddensDepressNutuncoverMagnificentDivehardheartednessExerciseIllnessknockInvesteighteenChaseDegreeworryHobnailsWeddingclearlyParadeIslandencourageNamelymobileSibilousRevokablepropitiatoriesStyle";
    }

    /**
     * As the first operand, this negative value sets the running sum's starting point at -28584.
     */
    private int appearanceProposal() {
        return -28584;
    }

    /**
     * Adds 0 to the total, as do stiffHedge, feastPiercerGeography, franceHopeless and
     * punishmentAccordanceConsent, so removing any of them from the sum leaves its result
     * unchanged.
     */
    private int ashFogDirectly() {
        return 0;
    }

    private int singleFuneralToyo(){
        return 1825152;
    }

    private int stiffHedge() {
        return 0;
    }

    private int practicallyVacantSunshine(){
        return 13380;
    }

    private int mutualMayor() {
        return 21240;
    }

    private int thereMeoisesEmotional(){
        return 67;
    }

    private int effortTomb() {
        return -6384;
    }

    private int dissatisfyWill(){
        return 17424;
    }

    private int graduallyHoddles() {
        return 10640;
    }

    private int productPreparationActive(){
        return 16350;
    }

    private int consultHobnobbed() {
        return 15540;
    }

    private int reachThisError() {
        return 54725;
    }

    private int enormousPorridge(){
        return 9460;
    }

    private int positiveTomorrowSaw(){
        return 48575;
    }

    private int rubberSibbManufacturer() {
        return 1650;
    }

    private int graphMuscleCorporation() {
        return 240;
    }

    private int satellitePollute(){
        return 21;
    }

    private int spermathecaImportanceShelter() {
        return 6612;
    }

    private int leftCheer() {
        return 7844;
    }

    private int layerDemocracyInvention(){
        return -6852;
    }

    private int variousLaneCandle() {
        return 23226;
    }

    private int hyperplasticSomeoneQuit(){
        return 43500;
    }

    private int textilePiece(){
        return 1764;
    }

    /**
     * This is the largest single term in SoupWheatWiden, yet 32183720 is only about 1.5 percent of
     * Integer.MAX_VALUE (2147483647).
     */
    private int victoriousTime(){
        return 32183720;
    }

    private int hobgoblinsEmbarrass() {
        return 3171;
    }

    private int helpfulDesirable(){
        return 27450;
    }

    private int restrainVoice(){
        return 76912;
    }

    private int withstandProphylactically() {
        return 3017196;
    }

    private int gooseRecently() {
        return 1519;
    }

    private int feastPiercerGeography(){
        return 0;
    }

    private int eventAssembleFinding() {
        return 1378;
    }

    private int museumUltimateChew() {
        return 5486;
    }

    private int siccativeHockleMode() {
        return 9725568;
    }

    private int sibilousRecite() {
        return 9996;
    }

    private int variousAchievementSympathy() {
        return 70;
    }

    private int benchProcess() {
        return 2218;
    }

    private int franceHopeless() {
        return 0;
    }

    private int punishmentAccordanceConsent() {
        return 0;
    }

    /**
     * This is the last operand of SoupWheatWiden although it is declared before lorryStandpoint
     * and others; the order of addition follows that expression, not the order of declarations.
     */
    private int hardpackVacant() {
        return 6355636;
    }

    private int lorryStandpoint() {
        return 5379;
    }

    private int incomeExcessiveHobbyhorse(){
        return 6408;
    }

    private int furnishHarlInterrupt() {
        return 2941260;
    }

    private int clockRagRadioactive() {
        return 7260;
    }

    private int semesterIntermediate() {
        return 46020;
    }

    private int endingDifferRewaxes() {
        return 20865;
    }

    private int merchantTrue() {
        return 52052;
    }

    private int dewLessHobnobbers() {
        return 72489;
    }
}
