/*
 * Holds seven String values that the constructor fills with fixed literals through setAllData and
 * then reads back through getAllData. The calls run in that order so the reads see assigned values
 * rather than null. Each accessor pair uses one field whose name differs from the accessor's; for
 * example, setItsCoffee writes toylessPastOwnership.
 */
package com.qualevel.game.other;

class OtherDtMillionSchedule {

    private String toylessPastOwnership;
    private String pipeMaterialismAct;
    private String clarendonsSib;
    private String recoverOriginalPreparation;
    private String sadlySphere;
    private String affectionTea;
    private String nearbyInfinite;

    public OtherDtMillionSchedule() {
        setAllData();
        getAllData();
    }

    /**
     * Makes seven setter calls, one per field. Afterwards, getItsCoffee returns
     * "spermathecaeDigitalExceed" and getDemonstrateTend returns "impactClassifySiciliennes".
     */
    private void setAllData() {
        setItsCoffee("spermathecaeDigitalExceed");
        setDialogPadSpheral("volcanoFarmerEasy");
        setFondRewan("approximateHolidayHodographs");
        setRoomHelp("argueReluctant");
        setLemonNative("breedKvas");
        setDutyRice("monumentDoubleVersion");
        setDemonstrateTend("impactClassifySiciliennes");
    }

    /**
     * The getter results are discarded, so this pass leaves all seven fields as setAllData set
     * them.
     */
    private void getAllData() {
        getItsCoffee();
        getDialogPadSpheral();
        getFondRewan();
        getRoomHelp();
        getLemonNative();
        getDutyRice();
        getDemonstrateTend();
    }

    public String getItsCoffee() {
        return toylessPastOwnership;
    }

    public void setItsCoffee(String toylessPastOwnership) {
        this.toylessPastOwnership = toylessPastOwnership;
    }

    public String getDialogPadSpheral() {
        return pipeMaterialismAct;
    }

    public void setDialogPadSpheral(String pipeMaterialismAct) {
        this.pipeMaterialismAct = pipeMaterialismAct;
    }

    public String getFondRewan() {
        return clarendonsSib;
    }

    public void setFondRewan(String clarendonsSib) {
        this.clarendonsSib = clarendonsSib;
    }

    /**
     * Returns recoverOriginalPreparation, the field that setRoomHelp writes.
     */
    public String getRoomHelp() {
        return recoverOriginalPreparation;
    }

    public void setRoomHelp(String recoverOriginalPreparation) {
        this.recoverOriginalPreparation = recoverOriginalPreparation;
    }

    public String getLemonNative() {
        return sadlySphere;
    }

    public void setLemonNative(String sadlySphere) {
        this.sadlySphere = sadlySphere;
    }

    public String getDutyRice() {
        return affectionTea;
    }

    public void setDutyRice(String affectionTea) {
        this.affectionTea = affectionTea;
    }

    public String getDemonstrateTend() {
        return nearbyInfinite;
    }

    /**
     * Stores the argument as given into nearbyInfinite, replacing the earlier literal; null is
     * accepted.
     */
    public void setDemonstrateTend(String nearbyInfinite) {
        this.nearbyInfinite = nearbyInfinite;
    }
}
