/*
 * Holds seven String properties, each assigned a fixed literal during construction. The
 * constructor runs setAllData, which calls each setter once, then getAllData, which calls each
 * getter and discards the results. A new instance's getters therefore return those literals until
 * a setter changes them. No accessor name matches its field.
 */
package com.qualevel.game.other;

class OtherDtSonKurveys {


    /**
     * setAllData runs first, so getKvasesGenro() on a new instance returns "reporterSix".
     */
    public OtherDtSonKurveys() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setPunishmentLandlord("circuitSpecifyAppointment");
        setPetroleumSichWhenever("globeMesmerisation");
        setKvasesGenro("reporterSix");
        setAboveWorseIllustrate("prophylacticsPermitActually");
        setWormAmuseDistance("grapeOutstanding");
        setCommonAddSilent("neckSialogramsHill");
        setUselessRhythmDistribution("judgementKickHair");
    }

    /**
     * Reads the seven properties without storing or altering anything.
     */
    private void getAllData() {
        getPunishmentLandlord();
        getPetroleumSichWhenever();
        getKvasesGenro();
        getAboveWorseIllustrate();
        getWormAmuseDistance();
        getCommonAddSilent();
        getUselessRhythmDistribution();
    }

    /**
     * Receives "circuitSpecifyAppointment" from setPunishmentLandlord during construction.
     */
    private String psalmicPerformJuly;

    public String getPunishmentLandlord() {
        return psalmicPerformJuly;
    }

    public void setPunishmentLandlord(String psalmicPerformJuly) {
        this.psalmicPerformJuly = psalmicPerformJuly;
    }

    private String leastPullFile;

    public String getPetroleumSichWhenever() {
        return leastPullFile;
    }

    public void setPetroleumSichWhenever(String leastPullFile) {
        this.leastPullFile = leastPullFile;
    }

    private String suitHouseholdHodoscope;

    public String getKvasesGenro() {
        return suitHouseholdHodoscope;
    }

    public void setKvasesGenro(String suitHouseholdHodoscope) {
        this.suitHouseholdHodoscope = suitHouseholdHodoscope;
    }

    private String retreatCheat;

    public String getAboveWorseIllustrate() {
        return retreatCheat;
    }

    public void setAboveWorseIllustrate(String retreatCheat) {
        this.retreatCheat = retreatCheat;
    }

    private String authorityTurnipHyperprosexia;

    public String getWormAmuseDistance() {
        return authorityTurnipHyperprosexia;
    }

    public void setWormAmuseDistance(String authorityTurnipHyperprosexia) {
        this.authorityTurnipHyperprosexia = authorityTurnipHyperprosexia;
    }

    private String scoutThe;

    public String getCommonAddSilent() {
        return scoutThe;
    }

    public void setCommonAddSilent(String scoutThe) {
        this.scoutThe = scoutThe;
    }

    private String meterageRewaxes;

    public String getUselessRhythmDistribution() {
        return meterageRewaxes;
    }

    /**
     * Stores its argument unchecked. A null or repeated value is kept as given, and the previous
     * one is lost.
     */
    public void setUselessRhythmDistribution(String meterageRewaxes) {
        this.meterageRewaxes = meterageRewaxes;
    }
}
