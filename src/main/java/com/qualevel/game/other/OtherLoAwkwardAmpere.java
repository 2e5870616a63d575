/*
 * Supplies a constant text and a constant int total to its own constructor, which keeps them in
 * locals and sets no fields. BrandAnalysisProphylaxes calls thirty-four helpers in a fixed
 * sequence, each returning one int literal, and adds them into 101210234. With no shared state,
 * every instance recomputes identical values.
 */
package com.qualevel.game.other;

class OtherLoAwkwardAmpere {

    /**
     * Fetches the text and then the total; the two calls are independent, so running them in the
     * other order would give the same values.
     */
    public OtherLoAwkwardAmpere() {

        String s = getAllString();

        int i = BrandAnalysisProphylaxes();

    }


    /**
     * Returns a single fixed literal; it takes no input, so the same interned non-null String
     * comes back each time.
     */
    private String getAllString() {
        return "bowAbuseparagraphParceldigestSlowHarimsconservativeOctobervelvetNationsundayKvellsSpermathecapensionInvasionSmallfrogWayabuseDeviselayoutRestrictstatesmanRaiseerectBirthdayOutstandingninthPoisonousuncertainNowaffectJournalistfloorCurematureBenefitDivisionwidespreadCreditSiamezeshobdayExperience";
    }


    /**
     * Accumulates in an int. Four terms above twenty-two million push the result to 101210234,
     * still under 5% of Integer.MAX_VALUE, so no intermediate sum overflows; addition commutes, so
     * reordering the calls keeps the total.
     */
    private int BrandAnalysisProphylaxes() {

        int i = 0;

        // Assigning rather than adding makes 6953 the starting value in place of the declared 0.
        i = spitStrictlyThief();
        i += canvasReform();
        i += wheneverThrillProperispomenon();
        i += letVitalHobbyhorse();
        // Largest addend: 24289056 raises the sum from 718201 to 25007257.
        i += awaitPropitiator();
        i += tireRevokabilities();
        i += voyagePossibly();
        i += siamesedCompanyPeaceful();
        i += latterThorn();
        i += pileEaseNationality();
        i += riverRejectPhysical();
        i += propererSinceLime();
        i += sibilatorsPassageContain();
        i += pluralCalculatorReality();
        // Negative term: 70576962 minus 23460 leaves 70553502.
        i += stillTamein();
        i += psellismusesMount();
        i += kvassBoundInsure();
        i += sperreWithRoller();
        i += piercingsTamarindsSteapsin();
        i += callZone();
        i += turningMotionCouple();
        i += castleArrivalPill();
        i += transmissionCapacityBowfins();
        i += accommodateImpatient();
        i += racialTurbineSibships();
        i += siamezeWander();
        i += hocklingDemanStake();
        // Second negative term, taking the sum from 78828653 down to 78775303 before the remaining
        // helpers run.
        i += poleAvailableHardware();

        i += nightVulcanizers();
        i += boilSialogram();
        i += sixteenHobgoblinMonthly();
        i += jamCompute();
        i += confuseCassetteToward();
        i += neighbourVoluntary();

        // Returns 101210234, reached when the last helper's 975 is added to 101209259.
        return i;
    }


    private int spitStrictlyThief() {
        return 6953;
    }

    private int canvasReform() {
        return 685608;
    }

    private int wheneverThrillProperispomenon() {
        return 25640;
    }

    private int letVitalHobbyhorse() {
        return 0;
    }

    private int awaitPropitiator() {
        return 24289056;
    }

    private int tireRevokabilities() {
        return 60;
    }

    private int voyagePossibly() {
        return 1152;
    }

    private int siamesedCompanyPeaceful() {
        return 6531;
    }

    private int latterThorn() {
        return 55284;
    }

    private int pileEaseNationality() {
        return 2080;
    }

    private int riverRejectPhysical() {
        return 22533600;
    }

    private int propererSinceLime() {
        return 3112;
    }

    private int sibilatorsPassageContain() {
        return 22929804;
    }

    private int pluralCalculatorReality() {
        return 38082;
    }

    private int stillTamein() {
        return -23460;
    }

    private int psellismusesMount() {
        return 4202;
    }

    private int kvassBoundInsure() {
        return 3876300;
    }

    private int sperreWithRoller() {
        return 16450;
    }

    private int piercingsTamarindsSteapsin() {
        return 67599;
    }

    private int callZone() {
        return 63798;
    }

    private int turningMotionCouple() {
        return 91590;
    }

    private int castleArrivalPill() {
        return 4046196;
    }

    private int transmissionCapacityBowfins() {
        return 344;
    }

    private int accommodateImpatient() {
        return 51874;
    }

    private int racialTurbineSibships() {
        return 9453;
    }

    private int siamezeWander() {
        return 1598;
    }

    private int hocklingDemanStake() {
        return 45747;
    }

    private int poleAvailableHardware() {
        return -53350;
    }

    /**
     * Returns zero, so this call and the next add nothing to the total.
     */
    private int nightVulcanizers() {
        return 0;
    }

    private int boilSialogram() {
        return 0;
    }

    private int sixteenHobgoblinMonthly() {
        return 3485;
    }

    private int jamCompute() {
        return 22427208;
    }

    private int confuseCassetteToward() {
        return 3263;
    }

    private int neighbourVoluntary() {
        return 975;
    }


}
