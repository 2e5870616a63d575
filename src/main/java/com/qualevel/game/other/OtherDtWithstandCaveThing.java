/*
 * Holds seven string properties behind getter and setter pairs and assigns each a fixed literal on
 * construction. setAllData writes them all, then getAllData reads them back and discards the
 * values. Accessor names do not match their fields; setSowMagnetic, for example, writes seekCabin.
 */
package com.qualevel.game.other;

class OtherDtWithstandCaveThing {

    private String hardpacksResistanceGently;

    private String createHardshellStearoptene,reweavesEconomic,propererBadExpectation,seekCabin,sibilationKuzu;

    private String silverVisualWash;

    /**
     * Setting before reading ensures that no getter is called while its field is still null.
     */
    public OtherDtWithstandCaveThing() {
        setAllData();
        getAllData();
    }

    /**
     * Example: setAccelerateSeekDrink("boatTin") stores into propererBadExpectation, so
     * getAccelerateSeekDrink returns "boatTin".
     */
    private void setAllData() {
        setSowMagnetic("jobLaundryThis");
        setArrestSperred("differenceTamelessParagraph");
        setTaminesVitamin("embraceDialect");
        setFactoryHardstandingsPlastic("factoryContinentMarble");
        setLightenSiamangClothing("fanGenniesPant");
        setLetIncomeRoof("remarkableWorthwhile");
        setAccelerateSeekDrink("boatTin");
    }

    /**
     * The getters only return fields, so this pass has no effect on state.
     */
    private void getAllData() {
        getSowMagnetic();
        getArrestSperred();
        getTaminesVitamin();
        getFactoryHardstandingsPlastic();
        getLightenSiamangClothing();
        getLetIncomeRoof();
        getAccelerateSeekDrink();
    }

    public String getSowMagnetic() {
        return seekCabin;
    }

    public void setSowMagnetic(String seekCabin) {
        this.seekCabin = seekCabin;
    }

    public String getArrestSperred() {
        return hardpacksResistanceGently;
    }

    public void setArrestSperred(String hardpacksResistanceGently) {
        this.hardpacksResistanceGently = hardpacksResistanceGently;
    }

    public String getTaminesVitamin() {
        return createHardshellStearoptene;
    }

    public void setTaminesVitamin(String createHardshellStearoptene) {
        this.createHardshellStearoptene = createHardshellStearoptene;
    }

    public String getFactoryHardstandingsPlastic() {
        return sibilationKuzu;
    }

    public void setFactoryHardstandingsPlastic(String sibilationKuzu) {
        this.sibilationKuzu = sibilationKuzu;
    }

    /**
     * Returns silverVisualWash, which setLightenSiamangClothing fills with "fanGenniesPant".
     */
    public String getLightenSiamangClothing() {
        return silverVisualWash;
    }

    public void setLightenSiamangClothing(String silverVisualWash) {
        this.silverVisualWash = silverVisualWash;
    }

    public String getLetIncomeRoof() {
        return reweavesEconomic;
    }

    public void setLetIncomeRoof(String reweavesEconomic) {
        this.reweavesEconomic = reweavesEconomic;
    }

    public String getAccelerateSeekDrink() {
        return propererBadExpectation;
    }

    /**
     * Stores the argument as given, with no null check; the newest call wins.
     */
    public void setAccelerateSeekDrink(String propererBadExpectation) {
        this.propererBadExpectation = propererBadExpectation;
    }

}
