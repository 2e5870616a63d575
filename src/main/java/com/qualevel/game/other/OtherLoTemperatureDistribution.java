/*
 * Adds up constant-returning private methods into one int and provides a fixed string, both
 * reached only through the constructor. The constructor calls getAllString and then InventorThey
 * and keeps neither result, so an instance carries no state. Because every term is a
 * side-effect-free literal, the sum is identical each time it is evaluated.
 */
package com.qualevel.game.other;

class OtherLoTemperatureDistribution {

    public OtherLoTemperatureDistribution(){
        getAllString();
        InventorThey();
    }

    /**
     * The sum starts from pistolChinContrary() at -4136, adds 0, then kussoRubbishHyperostosis()
     * 7265, reaching 3129 after three operands. Negative terms such as speechHousehold() and
     * safeResolve() pull the total down. The two largest terms, oilWorkman() and axisSoak(),
     * together give 14870844, which is far from the int limit.
     */
    private int InventorThey() {
        return pistolChinContrary()+0+kussoRubbishHyperostosis()+
                subjectHeadingWednesday()+heavenRoughly()+ruralHardokesAsk()+
                revocablyTraditionResistance()+rationalGhost()+blastProblem()+
                particleAgainstMinority()+speechHousehold()+comparativePsalmodized()+
                fortnightLeast()+artPropolisCarrot()+hyperpowerSuggestionMere()+
                rhythmSandDrama()+slowlyTriangleShut()+safeResolve()+
                conservationMeasurableAbundant()+cubicBeg()+notRoughly()+
                broodMusic()+slaveGlass()+seekSteatomaTamasha()+
                wreathEvilCentury()+oilWorkman()+sweetMeterMinor()+
                leanStuffPsammites()+axisSoak()+workshopRabbit()+
                cubeMultipleTool()+formerHyperostosisClothe()+grantStage();
    }

    /**
     * Returns an identical literal each time; the constructor discards it, and InventorThey does
     * not use it.
     */
    private String getAllString()
    {
        return "southTenantSpiritthenDaughterseldomEducateStopsonSphenoidsmadamHobbyforeheadPitchfurthermoreAngerWatercaseMeasureTorturetamarisTalepropjetsLoopEncounterconsequentlyLikely";
    }

    private int pistolChinContrary() {
        return -4136;
    }

    private int kussoRubbishHyperostosis() {
        return 7265;
    }

    private int subjectHeadingWednesday() {
        return 6232;
    }

    private int heavenRoughly() {
        return 7722;
    }

    private int ruralHardokesAsk() {
        return -704;
    }

    private int revocablyTraditionResistance() {
        return 2508;
    }

    private int rationalGhost() {
        return 45360;
    }

    /**
     * Adds 0, as do particleAgainstMinority, rhythmSandDrama and sweetMeterMinor, so dropping any
     * of these terms leaves InventorThey's result the same.
     */
    private int blastProblem() {
        return 0;
    }

    private int particleAgainstMinority() {
        return 0;
    }

    private int speechHousehold() {
        return -23133;
    }

    private int comparativePsalmodized() {
        return 56012;
    }

    private int fortnightLeast() {
        return 18040;
    }

    private int artPropolisCarrot() {
        return 18961;
    }

    private int hyperpowerSuggestionMere() {
        return 7110;
    }

    private int rhythmSandDrama() {
        return 0;
    }

    private int slowlyTriangleShut() {
        return 55650;
    }

    private int safeResolve() {
        return -18630;
    }

    private int conservationMeasurableAbundant() {
        return 14520;
    }

    private int cubicBeg() {
        return 13020;
    }

    private int notRoughly() {
        return 11989;
    }

    private int broodMusic() {
        return 972;
    }

    private int slaveGlass() {
        return 14365;
    }

    private int seekSteatomaTamasha() {
        return 5940;
    }

    private int wreathEvilCentury() {
        return 2430;
    }

    private int oilWorkman() {
        return 7724544;
    }

    private int sweetMeterMinor() {
        return 0;
    }

    private int leanStuffPsammites() {
        return 38112;
    }

    private int axisSoak() {
        return 7146300;
    }

    private int workshopRabbit() {
        return 6468;
    }

    private int cubeMultipleTool() {
        return 3612;
    }

    private int formerHyperostosisClothe() {
        return 24;
    }

    /**
     * As the final operand of InventorThey, 117603 is the third largest term, behind oilWorkman
     * and axisSoak.
     */
    private int grantStage() {
        return 117603;
    }
}
