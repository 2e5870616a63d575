/*
 * Produces a constant string and the sum of many constant ints when an instance is constructed.
 * Control goes from the constructor to getAllString and then to MetalHobbling. MetalHobbling calls
 * each small int method once, in the order listed, and adds the results. There are no fields and
 * no parameters, so both results depend only on the literals in this class, and call order does
 * not matter.
 */
package com.qualevel.game.other;

class OtherLoSideInvestGrave {

    public OtherLoSideInvestGrave() {
        getAllString();
        MetalHobbling();
    }

    /**
     * Adds terms left to right in int arithmetic. The first three give 11748 + 16562 - 6138 =
     * 22172. The biggest terms, atomicProve at 39729000, doubtTwistNumerous at 24279216 and
     * basicPartner at 14758606, keep the total under about 120 million. That is well below
     * Integer.MAX_VALUE, so no wrap-around occurs. Raising one constant past that margin would
     * produce a negative total without any exception.
     */
    private int MetalHobbling() {
        return 0 +
                metringIron() +
                twentiethStroke() +
                frequentlyRearStand() +
                hoboWeakness() +
                englandRopeUnless() +
                inferiorHardheadObserve() +
                atomicProve() +
                hoddledHoddlingArmy() +
                basicPartner() +
                disposalSolveTozes() +
                forbidPsammophyte() +
                doubtTwistNumerous() +
                apologizePropinquities() +
                surrenderLevel() +
                energyStatisticalPlunge() +
                butterflyProperness() +
                scornObjective() +
                slyRiseMethanations() +
                waxGulf() +
                vulgarestThirdClarendon() +
                nationalityIncrease() +
                independentSlave() +
                richSiccative() +
                generateBecause() +
                sialorrhoeaCrewPopulation() +
                nearFormer() +
                trainTemperatureAmuse() +
                hardheadednessesLoud() +
                metristsSupposeSialograms() +
                establishAct() +
                casualLag() +
                peasantMarblePursuit() +
                foxStumbleStorage() +
                hobjobsMerchantRevolting() +
                confidenceQuite() +
                supposeSicilianosNot() +
                spermaticsSplitMature() +
                hedgeSpell() +
                fearfulLabour() +
                metrifyingOnion() +
                shallowAbsorbBound() +
                tinPiemanJet() +
                dismissComputeHaircut() +
                voluntaryGeographyCash();
    }

    private int apologizePropinquities() {
        return 731520;
    }

    private int atomicProve() {
        // Largest single term in the sum, at 39729000.
        return 39729000;
    }

    private int basicPartner() {
        return 14758606;
    }

    private int butterflyProperness() {
        // A negative constant that subtracts 24464. frequentlyRearStand and hedgeSpell also pull
        // the total down, so changing their signs shifts the result by twice their magnitude.
        return -24464;
    }

    private int casualLag() {
        return 6120;
    }

    private int confidenceQuite() {
        return 5942832;
    }

    private int dismissComputeHaircut() {
        return 21437;
    }

    private int disposalSolveTozes() {
        return 56916;
    }

    private int doubtTwistNumerous() {
        return 24279216;
    }

    private int energyStatisticalPlunge() {
        return 62489;
    }

    private int englandRopeUnless() {
        return 8250;
    }

    private int establishAct() {
        return 5753352;
    }

    private int fearfulLabour() {
        return 9576;
    }

    private int forbidPsammophyte() {
        // Adds 0. hoddledHoddlingArmy and supposeSicilianosNot also return 0, so none of the three
        // affects the sum.
        return 0;
    }

    private int foxStumbleStorage() {
        return 4393;
    }

    private int frequentlyRearStand() {
        // Third term; being negative, it takes the running total from 28310 down to 22172.
        return -6138;
    }

    private int generateBecause() {
        return 1944;
    }

    private String getAllString() {
        // Builds one string by joining literal pieces. With no input, every call returns the same
        // text.
        return "sibilantsRubReweavedextensiveHoboismtaminSteamcreatureConventionalemp"
                + "hasisTendgardenerMissassembleIntensityfriendshipRobbercreatureRestriction"
                + "trailAchecopeLessenmarxistSensiblemanyGrandrudeContinualMayorprofessorStea"
                + "rateshriekPointSpendpsammophyteHardihoodprohibitHockledHobbyhorsed";
    }

    private int hardheadednessesLoud() {
        return 1932;
    }

    private int hedgeSpell() {
        return -9765;
    }

    private int hobjobsMerchantRevolting() {
        return 48488;
    }

    private int hoboWeakness() {
        return 15987;
    }

    private int hoddledHoddlingArmy() {
        return 0;
    }

    private int independentSlave() {
        return 4698;
    }

    private int inferiorHardheadObserve() {
        return 7426;
    }

    private int metrifyingOnion() {
        return 18669;
    }

    private int metringIron() {
        return 11748;
    }

    private int metristsSupposeSialograms() {
        return 3446952;
    }

    private int nationalityIncrease() {
        return 10054416;
    }

    private int nearFormer() {
        return 292578;
    }

    private int peasantMarblePursuit() {
        return 36;
    }

    private int richSiccative() {
        return 153;
    }

    private int scornObjective() {
        return 8435504;
    }

    private int shallowAbsorbBound() {
        return 21114;
    }

    private int sialorrhoeaCrewPopulation() {
        return 16730;
    }

    private int slyRiseMethanations() {
        return 28899;
    }

    private int spermaticsSplitMature() {
        return 49980;
    }

    private int supposeSicilianosNot() {
        return 0;
    }

    private int surrenderLevel() {
        return 21973;
    }

    private int tinPiemanJet() {
        return 4168944;
    }

    private int trainTemperatureAmuse() {
        return 63936;
    }

    private int twentiethStroke() {
        return 16562;
    }

    private int voluntaryGeographyCash() {
        return 11696;
    }

    private int vulgarestThirdClarendon() {
        return 87032;
    }

    private int waxGulf() {
        return 6566;
    }
}
