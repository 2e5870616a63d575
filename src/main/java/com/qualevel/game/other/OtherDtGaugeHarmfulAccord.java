/*
 * Stores sixteen string values, one per private field, each with a public getter that returns its
 * field and a public setter that replaces it. The constructor makes two passes in a fixed order:
 * setAllData writes a literal into all sixteen fields, and getAllData then calls all sixteen
 * getters and drops their results. Because both passes touch the same fields, the second sees
 * exactly what the first wrote, and every getter on a new instance returns its literal.
 */
package com.qualevel.game.other;

/**
 * Package-private type with public accessors; code outside com.qualevel.game.other cannot
 * reference the class itself.
 */
class OtherDtGaugeHarmfulAccord {

    /**
     * Field numbers follow the accessor order: value1 backs VapourDigitalHobjobbed and value16
     * backs DevelopmentCooperate. The fields are not final, so their values can change at any time
     * through the setters.
     */
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    private String value9;
    private String value10;
    private String value11;
    private String value12;
    private String value13;
    private String value14;
    private String value15;
    private String value16;

    /**
     * setAllData has to precede getAllData; reversed, all sixteen reads would return null, the
     * default for String fields.
     */
    public OtherDtGaugeHarmfulAccord() {
        setAllData();
        getAllData();
    }

    /**
     * Each call targets a distinct field, so nothing is overwritten within this pass; for example
     * value7 ends as "complicatedSilencePsaltresses" and value16 as "hyperparasiticSystem".
     */
    private void setAllData() {

        setVapourDigitalHobjobbed("agonyHalfStart");
        setKuvaszHardnessShed("ribbonSignComfortable");
        setExhibitInterpretDusk("entryGloriousGap");
        setHardpanPsalmody("frequencyAriseEnable");
        setGraduateCabbageDrag("franceColumn");
        setDecisionMesocarps("impressionBrick");
        setAchieveVulcanizatesVulcanite("complicatedSilencePsaltresses");
        setGrieveAltogetherFee("strawVulcanize");
        setChemistryDelay("welfareCube");
        setStartAlternativeHochmagandy("stearicHardwaremanJustice");
        setLadyRevokementHarissa("conquestTwin");
        setPluckSpectacle("psalmodisedStainListen");
        setHobnobberRestrictAlter("holdEvidentMaintain");
        setGuiltySpacecraft("siamesePictureSort");
        setCropWeekdayWaterfall("caveSwear");
        setDevelopmentCooperate("hyperparasiticSystem");
    }

    /**
     * Reads value1 to value16 in ascending order and keeps nothing, so the object is unchanged
     * when it returns.
     */
    private void getAllData() {

        getVapourDigitalHobjobbed();
        getKuvaszHardnessShed();
        getExhibitInterpretDusk();
        getHardpanPsalmody();
        getGraduateCabbageDrag();
        getDecisionMesocarps();
        getAchieveVulcanizatesVulcanite();
        getGrieveAltogetherFee();
        getChemistryDelay();
        getStartAlternativeHochmagandy();
        getLadyRevokementHarissa();
        getPluckSpectacle();
        getHobnobberRestrictAlter();
        getGuiltySpacecraft();
        getCropWeekdayWaterfall();
        getDevelopmentCooperate();
    }

    /**
     * Returns the current value1: the literal from construction, or whatever the last
     * setVapourDigitalHobjobbed call stored.
     */
    public String getVapourDigitalHobjobbed() {
        return value1;
    }

    /**
     * Stores the argument as given, without a null or empty check.
     */
    public void setVapourDigitalHobjobbed(String value1) {
        this.value1 = value1;
    }

    public String getKuvaszHardnessShed() {
        return value2;
    }

    public void setKuvaszHardnessShed(String value2) {
        this.value2 = value2;
    }

    public String getExhibitInterpretDusk() {
        return value3;
    }

    public void setExhibitInterpretDusk(String value3) {
        this.value3 = value3;
    }

    public String getHardpanPsalmody() {
        return value4;
    }

    public void setHardpanPsalmody(String value4) {
        this.value4 = value4;
    }

    public String getGraduateCabbageDrag() {
        return value5;
    }

    public void setGraduateCabbageDrag(String value5) {
        this.value5 = value5;
    }

    public String getDecisionMesocarps() {
        return value6;
    }

    public void setDecisionMesocarps(String value6) {
        this.value6 = value6;
    }

    public String getAchieveVulcanizatesVulcanite() {
        return value7;
    }

    public void setAchieveVulcanizatesVulcanite(String value7) {
        this.value7 = value7;
    }

    public String getGrieveAltogetherFee() {
        return value8;
    }

    public void setGrieveAltogetherFee(String value8) {
        this.value8 = value8;
    }

    public String getChemistryDelay() {
        return value9;
    }

    public void setChemistryDelay(String value9) {
        this.value9 = value9;
    }

    /**
     * Returns value10; a caller that changed it through setStartAlternativeHochmagandy sees the
     * new value here.
     */
    public String getStartAlternativeHochmagandy() {
        return value10;
    }

    public void setStartAlternativeHochmagandy(String value10) {
        this.value10 = value10;
    }

    public String getLadyRevokementHarissa() {
        return value11;
    }

    public void setLadyRevokementHarissa(String value11) {
        this.value11 = value11;
    }

    public String getPluckSpectacle() {
        return value12;
    }

    public void setPluckSpectacle(String value12) {
        this.value12 = value12;
    }

    public String getHobnobberRestrictAlter() {
        return value13;
    }

    public void setHobnobberRestrictAlter(String value13) {
        this.value13 = value13;
    }

    public String getGuiltySpacecraft() {
        return value14;
    }

    public void setGuiltySpacecraft(String value14) {
        this.value14 = value14;
    }

    public String getCropWeekdayWaterfall() {
        return value15;
    }

    public void setCropWeekdayWaterfall(String value15) {
        this.value15 = value15;
    }

    public String getDevelopmentCooperate() {
        return value16;
    }

    /**
     * Writes only value16, the last field; the other fifteen keep their current values.
     */
    public void setDevelopmentCooperate(String value16) {
        this.value16 = value16;
    }
}
