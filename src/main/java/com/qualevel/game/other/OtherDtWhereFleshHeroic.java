/*
 * Holds six string properties behind getter and setter pairs and fills them with fixed literals in
 * the constructor. It first calls setAllData, then reads each value back through getAllData
 * without keeping it. Accessor names differ from the fields they touch, so setHumanDocumentSoft
 * writes corporationRoarString.
 */
package com.qualevel.game.other;

class OtherDtWhereFleshHeroic {

    private String corporationRoarString;

    private String awfullyPlentyGenerator,sibilationsLook,sialolithDictate;

    private String seventeenSummer;

    private String moonPreviouslyDesert;

    /**
     * Setting runs before reading, so no getter is called on a field that is still null.
     */
    public OtherDtWhereFleshHeroic() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setMechanicLiquorHyperploidies("piedfortMultiple");
        setConsultSialoid("diligentSteans");
        setProfitTranslate("cheeseBut");

        setExaggerateThey("becomeDetection");
        setHumanDocumentSoft("evaporateFork");
        setDigitalMosquito("assumeAcceptable");
    }

    /**
     * The returned strings are discarded, so this pass changes no field.
     */
    private void getAllData() {
        getMechanicLiquorHyperploidies();
        getConsultSialoid();
        getProfitTranslate();

        getExaggerateThey();
        getHumanDocumentSoft();
        getDigitalMosquito();
    }

    public String getMechanicLiquorHyperploidies() {
        return awfullyPlentyGenerator;
    }

    public void setMechanicLiquorHyperploidies(String awfullyPlentyGenerator) {
        this.awfullyPlentyGenerator = awfullyPlentyGenerator;
    }

    public String getConsultSialoid() {
        return sibilationsLook;
    }

    public void setConsultSialoid(String sibilationsLook) {
        this.sibilationsLook = sibilationsLook;
    }

    public String getProfitTranslate() {
        return sialolithDictate;
    }

    public void setProfitTranslate(String sialolithDictate) {
        this.sialolithDictate = sialolithDictate;
    }

    public String getExaggerateThey() {
        return seventeenSummer;
    }

    public void setExaggerateThey(String seventeenSummer) {
        this.seventeenSummer = seventeenSummer;
    }

    /**
     * Returns corporationRoarString; after construction it is "evaporateFork", stored by
     * setHumanDocumentSoft.
     */
    public String getHumanDocumentSoft() {
        return corporationRoarString;
    }

    public void setHumanDocumentSoft(String corporationRoarString) {
        this.corporationRoarString = corporationRoarString;
    }

    public String getDigitalMosquito() {
        return moonPreviouslyDesert;
    }

    /**
     * Stores the argument unchanged, null included; the last call wins.
     */
    public void setDigitalMosquito(String moonPreviouslyDesert) {
        this.moonPreviouslyDesert = moonPreviouslyDesert;
    }

}
