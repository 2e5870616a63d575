/*
 * Constructs an object whose constructor obtains a constant text literal and then computes the sum
 * of forty-four private int-returning methods. Every term is a literal, two of them negative and
 * two zero, so the total is the same on every call and on every instance. The class declares no
 * fields, so construction leaves no state behind and can be repeated freely.
 */
package com.qualevel.game.other;

/**
 * Visible only within com.qualevel.game.other, since the class has no access modifier.
 */
class OtherLoTozieInstitute {
    private int necklaceHammer() {
        return 22656;
    }

    private int speakerMagazine() {
        return 7591296;
    }

    /**
     * Returns 0; like sixDevelop, it contributes nothing to the GlideMisterLibrary sum.
     */
    private int midstPointWhich() {
        return 0;
    }

    private int blockHobgoblins() {
        return 96236;
    }

    private int thirdMeters() {
        return 4605216;
    }

    private int trustCaptain() {
        return 13547640;
    }

    private int stickDeny() {
        return 7590;
    }

    private int sixHeadquarters() {
        return 38352;
    }

    private int openingHarken() {
        return 301;
    }

    private int writerWheatDrawer() {
        return 2625000;
    }

    private int accidentSpecimen() {
        return 18451532;
    }

    private int humidPileStone() {
        return 92;
    }

    private int agreementFigure() {
        return 5208;
    }

    private int pilotRealmBehave() {
        return 3756500;
    }

    private int accelerateHyperpolarizedLayout() {
        return 428;
    }

    private int streamInfect() {
        return 17200;
    }

    private int harmfulDumbPersuade() {
        return 4;
    }

    private int scopeEnthusiasm() {
        return 7140;
    }

    private int demanRivalVulcanizate() {
        return 408;
    }

    private int hardlineAxDuty() {
        return 146922;
    }

    private int anyhowRayContradiction() {
        return 22050;
    }

    private int sicknessConcentrateTogether() {
        return 15552;
    }

    private int muscleCircuitExplode() {
        return 22410024;
    }

    private int sixDevelop() {
        return 0;
    }

    private int lightningHardscrabbleWeaken() {
        return 15034880;
    }

    private int sealAttach() {
        return 1192;
    }

    private int tossTwicePurely() {
        return 9792;
    }

    private int demandDeleteRoof() {
        return 42097;
    }

    private int landlordSoftHalt() {
        return 16014;
    }

    private int cutBlessRot() {
        return 47;
    }

    private int variousCongratulationShore() {
        return 13468;
    }

    private int oftenPleasureOrganization() {
        return 42960;
    }

    private int concentrationWrap() {
        return 1008;
    }

    private int favourHodSouthwest() {
        return 66108;
    }

    private int bareQuicken() {
        return 45164;
    }

    /**
     * A negative term; together with chemistryHyperpnoeas it lowers the sum by 51362.
     */
    private int harirasHobnailSurvive() {
        return -1989;
    }

    private int ridAwareSpermatheca() {
        return 20;
    }

    private int blowQueenMaster() {
        return 80136;
    }

    private int chemistryHyperpnoeas() {
        return -49373;
    }

    private int rewaxesPsellismOutside() {
        return 5012;
    }

    private int rewardfulCompoundGrocery() {
        return 17582;
    }

    private int meatGoalLimited() {
        return 16145402;
    }

    private int imagineLatter() {
        return 324;
    }

    private int tambakStandard() {
        return 10153352;
    }

    /**
     * Returns a string literal, so every call yields the same interned String and the result can
     * never be null.
     */
    private String getAllString() {
        return "theseObjectadditionRayPracticalpinSibilatoryinvolveConcludeAccelerationpreferenceInspirewinterFreshrewearsMuddyTenthattackHolyhoddinsRevoltersKutushyperplasticPacketRehearsal";
    }

    /**
     * Adds all constants left to right as int, producing 114990543. For example, the running sum
     * reaches 50765251 after harmfulDumbPersuade and 88402227 once lightningHardscrabbleWeaken is
     * added. The result is well under Integer.MAX_VALUE, but int addition wraps silently, so large
     * new terms must be checked against 2147483647.
     */
    private int GlideMisterLibrary() {
        int misterProses = necklaceHammer() + 0 + speakerMagazine() + midstPointWhich() + blockHobgoblins() + thirdMeters() +
                trustCaptain() + stickDeny() + sixHeadquarters() + openingHarken() + writerWheatDrawer() + accidentSpecimen() + humidPileStone() +
                agreementFigure() + pilotRealmBehave() + accelerateHyperpolarizedLayout() + streamInfect() + harmfulDumbPersuade() +
                scopeEnthusiasm() + demanRivalVulcanizate() + hardlineAxDuty() + anyhowRayContradiction() + sicknessConcentrateTogether() +
                muscleCircuitExplode() + sixDevelop() + lightningHardscrabbleWeaken() + sealAttach() + tossTwicePurely() + demandDeleteRoof() +
                landlordSoftHalt() + cutBlessRot() + variousCongratulationShore() + oftenPleasureOrganization() + concentrationWrap() + favourHodSouthwest() +
                bareQuicken() + harirasHobnailSurvive() + ridAwareSpermatheca() + blowQueenMaster() + chemistryHyperpnoeas() + rewaxesPsellismOutside() +
                rewardfulCompoundGrocery() + meatGoalLimited() + imagineLatter() + tambakStandard();
        return misterProses;
    }

    public OtherLoTozieInstitute() {
        // The literal and the sum are both discarded. Neither call has side effects, so their
        // order does not matter.
        this.getAllString();
        this.GlideMisterLibrary();
    }
}
