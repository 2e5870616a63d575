/*
 * Holds six string values in private fields, each with one public getter and setter. The
 * constructor first fills every field with a fixed literal through setAllData, then calls each
 * getter once through getAllData and ignores the results, so a new instance starts with all six
 * values set.
 */
package com.qualevel.game.other;

class OtherDtFrictionBedVulgarise {

    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;

    /**
     * Setting runs before getting so the reads see the literals rather than the default null.
     */
    public OtherDtFrictionBedVulgarise() {
        setAllData();
        getAllData();
    }

    private void setAllData() {

        setWestMinusTransportation("whichView");
        setChokeVillage("lifeBoot");
        setSicesTogether("hoddenDiscover");
        setPropheticismStakeTrumpet("phaseMemory");
        setPartnerAugustKuzu("verticalChewRecently");
        // For example, this leaves value6 holding "ouncePositiveMechanically", which
        // getAmbulanceBand then returns.
        setAmbulanceBand("ouncePositiveMechanically");

    }

    private void getAllData() {

        getWestMinusTransportation();
        getChokeVillage();
        getSicesTogether();
        getPropheticismStakeTrumpet();
        getPartnerAugustKuzu();
        getAmbulanceBand();

    }

    public String getWestMinusTransportation() {
        return value1;
    }

    public void setWestMinusTransportation(String value1) {
        this.value1 = value1;
    }

    public String getChokeVillage() {
        return value2;
    }

    public void setChokeVillage(String value2) {
        this.value2 = value2;
    }

    public String getSicesTogether() {
        return value3;
    }

    public void setSicesTogether(String value3) {
        this.value3 = value3;
    }

    public String getPropheticismStakeTrumpet() {
        return value4;
    }

    public void setPropheticismStakeTrumpet(String value4) {
        this.value4 = value4;
    }

    public String getPartnerAugustKuzu() {
        return value5;
    }

    public void setPartnerAugustKuzu(String value5) {
        this.value5 = value5;
    }

    public String getAmbulanceBand() {
        return value6;
    }

    /**
     * No validation: a null or empty string is stored and later returned as given.
     */
    public void setAmbulanceBand(String value6) {
        this.value6 = value6;
    }
}
