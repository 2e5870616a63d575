/*
 * Builds a constant string and a constant int total each time an instance is constructed. The
 * constructor calls getAllString first and ThursdayMislead second. ThursdayMislead calls each
 * small private int method once, in the listed order, and adds their return values. The class has
 * no fields and no method takes an argument, so the two calls share no state. Swapping their order
 * would not change either value, and every instance produces the same string and the same total.
 */
package com.qualevel.game.other;

class OtherLoSibilanceContinue {

    /**
     * Does all of its work through the two private calls below. Since they read no field or input,
     * building a second instance repeats the same work and gets the same values.
     */
    public OtherLoSibilanceContinue() {
        getAllString();
        ThursdayMislead();
    }

    /**
     * Adds the terms left to right with 32-bit int addition, and the leading 0 leaves the total
     * unchanged. Traced start: 9447 + 6300 + 955206 + (-15478) gives 955475 after four terms. The
     * largest terms keep every partial sum far below Integer.MAX_VALUE, so nothing wraps. A new
     * term near that limit would overflow silently to a negative number instead of failing.
     */
    private int ThursdayMislead() {
        return 0 +
                hardrocksMakeClassical() +
                pinDisguiseSicht() +
                prophylacticallyLookPiednesses() +
                steapsinsPoisonousElectronics() +
                answerVital() +
                tireWrist() +
                textbookBrisk() +
                blueHardSuch() +
                breezeFamiliar() +
                sphenoidsFlameMinister() +
                mateHardshipsMere() +
                hypernovaeSeal() +
                offerSpringtimeReasonable() +
                storeyToyshopsToywoman() +
                apartShiverLip() +
                chamberConsequentlyCrash() +
                offerAboard() +
                nuisanceMesocarp() +
                outcomeStalePlayer() +
                stitchRegulationToast() +
                usualHeadingInvisible() +
                cooperateNever() +
                typistYearAlone() +
                promoteIntroductionSurgeon() +
                prophasicNephewBother() +
                appointmentDictation() +
                tendencyRoar() +
                matResolveRigid() +
                hodometerSudden() +
                mudWorthless() +
                conveyAirRewards() +
                hockshopTambourer() +
                pantMesmerised() +
                seventhDoor() +
                withoutTimber() +
                lazyCorrectionLighten() +
                supposeNowhere() +
                targetGuarantee() +
                oftenFirmHardiness();
    }

    private int answerVital() {
        return 3533848;
    }

    private int apartShiverLip() {
        return 15576;
    }

    private int appointmentDictation() {
        // Adds 0, as do hodometerSudden and nuisanceMesocarp, so none of the three changes the
        // total.
        return 0;
    }

    private int blueHardSuch() {
        return 8300;
    }

    private int breezeFamiliar() {
        return 14112;
    }

    private int chamberConsequentlyCrash() {
        return 24055;
    }

    private int conveyAirRewards() {
        return 28;
    }

    private int cooperateNever() {
        return 28673;
    }

    /**
     * Joins literal pieces with + into one string. No argument or field feeds into it, so every
     * call returns equal text.
     */
    private String getAllString() {
        return "keyboardWonderfulPenhardstandsDifficultyquoteSolutionreweavedCase"
                + "shoreBiologyCarelesshariolatedMeoiseFederalgroupDepressCrudepros"
                + "pectYellowFoundmeatHotMentionsafetyStomachimaginationCostLandlad"
                + "yloudspeakerFarPiemanworkTerrificobservePresidentCompasskiteTamb"
                + "acsPropines";
    }

    private int hardrocksMakeClassical() {
        return 9447;
    }

    private int hockshopTambourer() {
        return 91;
    }

    private int hodometerSudden() {
        return 0;
    }

    private int hypernovaeSeal() {
        return 267;
    }

    private int lazyCorrectionLighten() {
        return 39738;
    }

    private int matResolveRigid() {
        return 23896;
    }

    private int mateHardshipsMere() {
        return 2670;
    }

    private int mudWorthless() {
        return 2199;
    }

    private int nuisanceMesocarp() {
        return 0;
    }

    private int offerAboard() {
        return 21888;
    }

    private int offerSpringtimeReasonable() {
        return 38916;
    }

    private int oftenFirmHardiness() {
        // Second-largest term. Together with sphenoidsFlameMinister it makes up most of the total.
        return 25163600;
    }

    private int outcomeStalePlayer() {
        return 170168;
    }

    private int pantMesmerised() {
        return 2479;
    }

    private int pinDisguiseSicht() {
        return 6300;
    }

    private int promoteIntroductionSurgeon() {
        return 1923840;
    }

    private int prophasicNephewBother() {
        return 25350;
    }

    private int prophylacticallyLookPiednesses() {
        return 955206;
    }

    private int seventhDoor() {
        return 21780;
    }

    private int sphenoidsFlameMinister() {
        // Largest single term in the sum, at 37000125.
        return 37000125;
    }

    private int steapsinsPoisonousElectronics() {
        // A negative constant, so it lowers the running total by 15478. tendencyRoar and
        // supposeNowhere also subtract, and a sign change in any of them moves the total by twice
        // its size.
        return -15478;
    }

    private int stitchRegulationToast() {
        return 3559680;
    }

    private int storeyToyshopsToywoman() {
        return 13720;
    }

    private int supposeNowhere() {
        return -111;
    }

    private int targetGuarantee() {
        return 10360;
    }

    private int tendencyRoar() {
        return -23684;
    }

    private int textbookBrisk() {
        return 5664;
    }

    private int tireWrist() {
        return 42;
    }

    private int typistYearAlone() {
        return 15785;
    }

    private int usualHeadingInvisible() {
        return 25474;
    }

    private int withoutTimber() {
        return 71;
    }
}
