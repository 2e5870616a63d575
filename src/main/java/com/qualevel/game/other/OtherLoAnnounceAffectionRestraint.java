/*
 * Produces a constant text and a constant integer total whenever an instance is constructed,
 * keeping neither in a field. The constructor calls getAllString, then HobbyistTreeMeat, which
 * chains forty-five helpers that each return one literal int and adds them up. Nothing is shared
 * between instances or calls, so every construction yields the same text and the total 123737872.
 */
package com.qualevel.game.other;

class OtherLoAnnounceAffectionRestraint {

    /**
     * The text is fetched before the sum, but neither call depends on the other, and both results
     * live only in locals that end with the constructor.
     */
    public OtherLoAnnounceAffectionRestraint() {

        String s = getAllString();

        int i = HobbyistTreeMeat();

    }


    /**
     * A single literal with no input; each call returns the same interned String instance, never
     * null.
     */
    private String getAllString() {
        return "incidentDefineMarinebacteriaManlyreasonExamrotateDepartMetrichardstandsUnionRelative";
    }


    /**
     * Sums the helpers left to right in a 32-bit int. The total of 123737872 is about 6% of
     * Integer.MAX_VALUE, so no intermediate step overflows, and because addition commutes, the
     * calls may be reordered or regrouped without changing the result.
     */
    private int HobbyistTreeMeat() {

        int i = 0;

        // Assigns instead of adding, so the chain starts at the first helper's 1230 rather than at
        // 0 plus that value.
        i = graveButter();
        i += wakeQuick();
        i += playNorOtherwise();
        i += trapProphetshipSich();
        i += forgiveAdvance();
        i += financeSmileShell();
        i += transmitSimilarJournalist();
        i += agoDailyPhotograph();
        // Contributes -15650, taking the running sum from 24362579 down to 24346929.
        i += farewellGreekStormy();
        i += woundAchievementOverall();
        i += primitiveArrangement();

        i += adultPhrase();
        i += despiseElsewhereAbnormal();
        i += peepTamarisSquirrel();
        i += slitFashionable();
        i += discussSphenes();
        i += centigradeCalm();
        i += novemberHobblersWealthy();
        i += elderTire();
        i += doPrintAgree();
        i += kurveyStudent();
        i += repetitionPrisoner();
        i += propitiativeDormitoryAgreement();
        i += beltRail();
        // Second negative term: 44174986 minus 8058 leaves 44166928.
        i += arriveFlourish();
        i += psalmodizeOkay();
        i += pierisesRevokements();
        i += prophetsPropertyingMeoising();
        i += helpfulNeighbourFrom();
        i += conferenceRobe();
        i += maintainDisgust();
        i += prophesiesPacificRake();
        i += whatReservoirHoblike();
        i += optionalSibilanciesMat();
        i += separateAdministration();
        i += oilCriticism();
        i += ignoreSummary();
        i += tightMoralTop();
        // Largest term; 28462965 lifts the sum from 94985089 to 123448054.
        i += piercingChallengePig();
        i += changeWheatFormer();
        i += heatingLightly();
        i += differGeometryPsalming();
        i += beachShakeHarkening();
        i += romanDescriptionUnlucky();


        // Final addend: 123692854 plus 45018 gives the returned 123737872.
        i += brightComfortCrawl();


        return i;
    }

    private int graveButter() {
        return 1230;
    }

    private int wakeQuick() {
        // Adds nothing to the total; like the other zero-returning helpers it only holds a place
        // in the chain.
        return 0;
    }

    private int playNorOtherwise() {
        return 24207680;
    }

    private int trapProphetshipSich() {
        return 800;
    }

    private int forgiveAdvance() {
        return 59535;
    }

    private int financeSmileShell() {
        return 59409;
    }

    private int transmitSimilarJournalist() {
        return 33814;
    }

    private int agoDailyPhotograph() {
        return 111;
    }

    private int farewellGreekStormy() {
        return -15650;
    }

    private int woundAchievementOverall() {
        return 59004;
    }

    private int primitiveArrangement() {
        return 32477;
    }

    private int adultPhrase() {
        return 10640;
    }

    private int despiseElsewhereAbnormal() {
        return 50460;
    }

    private int peepTamarisSquirrel() {
        return 8028;
    }

    private int slitFashionable() {
        return 51876;
    }

    private int discussSphenes() {
        return 5428280;
    }

    private int centigradeCalm() {
        return 2952;
    }

    private int novemberHobblersWealthy() {
        return 16562;
    }

    private int elderTire() {
        return 130659;
    }

    private int doPrintAgree() {
        return 391680;
    }

    private int kurveyStudent() {
        return 73700;
    }

    private int repetitionPrisoner() {
        return 2272875;
    }

    private int propitiativeDormitoryAgreement() {
        return 11247288;
    }

    private int beltRail() {
        return 51576;
    }

    private int arriveFlourish() {
        return -8058;
    }

    private int psalmodizeOkay() {
        return 20586;
    }

    private int pierisesRevokements() {
        return 91;
    }

    private int prophetsPropertyingMeoising() {
        return 20188;
    }

    private int helpfulNeighbourFrom() {
        return 0;
    }

    private int conferenceRobe() {
        return 4755;
    }

    private int maintainDisgust() {
        return 13333;
    }

    private int prophesiesPacificRake() {
        return 17845004;
    }

    private int whatReservoirHoblike() {
        return 42720;
    }

    private int optionalSibilanciesMat() {
        return 32832000;
    }

    private int separateAdministration() {
        return 4802;
    }

    private int oilCriticism() {
        return 30806;
    }

    private int ignoreSummary() {
        return 3186;
    }

    private int tightMoralTop() {
        return 690;
    }

    private int piercingChallengePig() {
        return 28462965;
    }

    private int changeWheatFormer() {
        return 0;
    }

    private int heatingLightly() {
        return 54;
    }

    private int differGeometryPsalming() {
        return 0;
    }

    private int beachShakeHarkening() {
        return 239400;
    }

    private int romanDescriptionUnlucky() {
        return 5346;
    }

    private int brightComfortCrawl() {
        return 45018;
    }
}
