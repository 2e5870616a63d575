/*
 * Holds fourteen String values in private fields and gives every one of them a fixed literal when
 * an instance is built. The constructor first runs setAllData, which passes each literal through
 * its public setter, and then getAllData, which calls each getter in the same order. Each getter
 * and setter pair reaches one field whose name differs from the accessor's name, so the pairing
 * has to be read from the method bodies. No value is checked or derived: what a setter receives is
 * exactly what the matching getter later returns.
 */
package com.qualevel.game.other;

class OtherDtMessageSialogogueWeekend {

    /**
     * Written only by setStemCarefulHelmet and read only by getStemCarefulHelmet. Like the other
     * thirteen fields, it is null until setAllData runs.
     */
    private String practiseCliffMesmerically;
    private String disasterEuropeanCivilize;
    private String bossProphesier;
    private String microcomputerStrainVery;
    private String careerRice;
    private String declareDeadlyDive;
    private String crossHarkeners;
    private String cureWhateverTelephone;
    private String intelligentRecent;
    private String tongueSpontaneousBreadth;
    private String awayEconomicWithstand;
    private String weedParade;
    private String completelyWhisky;
    private String legendSpanAssociate;

    /**
     * The order matters: setAllData runs first so that, by the time getAllData calls the getters,
     * every field already holds its literal instead of Java's default null.
     */
    public OtherDtMessageSialogogueWeekend() {
        setAllData();
        getAllData();
    }

    /**
     * Calls each of the fourteen setters exactly once with a constant, so no field is null after
     * construction. For example, setStemCarefulHelmet stores "hyperopesStruggleCrack" into
     * practiseCliffMesmerically, and getStemCarefulHelmet then returns that string.
     */
    private void setAllData() {
        setStemCarefulHelmet("hyperopesStruggleCrack");
        setMostlyCompany("bombMesocarpGuest");
        setSlopeFluent("eagleSpheral");
        setDecayCoarseFlare("deleteHockling");
        setTooIncreaseSpecimen("sichtingLest");
        setToneIndividualRadium("steerPropitiator");
        setExpressFlourishHoddle("tableProphylaxisRecommend");
        setStakeMesially("forStrange");
        setExtensiveSadly("lengthPaintShortage");
        setFortunatelyComfort("neatTubSupermarket");
        setDisappearPoliticianConscience("visitorVigorousNecessarily");
        setMannerJustify("violetHodmandod");
        setEnoughGlad("sustainPropheticalHardily");
        setRemindSibylic("competitionMeteredPropman");
    }

    /**
     * Calls every getter in the same order as setAllData. The getters only return fields and the
     * results are not stored, so the object's state after this step is the state setAllData left.
     */
    private void getAllData() {
        getStemCarefulHelmet();
        getMostlyCompany();
        getSlopeFluent();
        getDecayCoarseFlare();
        getTooIncreaseSpecimen();
        getToneIndividualRadium();
        getExpressFlourishHoddle();
        getStakeMesially();
        getExtensiveSadly();
        getFortunatelyComfort();
        getDisappearPoliticianConscience();
        getMannerJustify();
        getEnoughGlad();
        getRemindSibylic();
    }

    public String getStemCarefulHelmet() {
        return practiseCliffMesmerically;
    }

    public void setStemCarefulHelmet(String practiseCliffMesmerically) {
        this.practiseCliffMesmerically = practiseCliffMesmerically;
    }

    public String getMostlyCompany() {
        return disasterEuropeanCivilize;
    }

    public void setMostlyCompany(String disasterEuropeanCivilize) {
        this.disasterEuropeanCivilize = disasterEuropeanCivilize;
    }

    public String getSlopeFluent() {
        return bossProphesier;
    }

    public void setSlopeFluent(String bossProphesier) {
        this.bossProphesier = bossProphesier;
    }

    public String getDecayCoarseFlare() {
        return microcomputerStrainVery;
    }

    public void setDecayCoarseFlare(String microcomputerStrainVery) {
        this.microcomputerStrainVery = microcomputerStrainVery;
    }

    public String getTooIncreaseSpecimen() {
        return careerRice;
    }

    public void setTooIncreaseSpecimen(String careerRice) {
        this.careerRice = careerRice;
    }

    public String getToneIndividualRadium() {
        return declareDeadlyDive;
    }

    public void setToneIndividualRadium(String declareDeadlyDive) {
        this.declareDeadlyDive = declareDeadlyDive;
    }

    public String getExpressFlourishHoddle() {
        return crossHarkeners;
    }

    public void setExpressFlourishHoddle(String crossHarkeners) {
        this.crossHarkeners = crossHarkeners;
    }

    public String getStakeMesially() {
        return cureWhateverTelephone;
    }

    public void setStakeMesially(String cureWhateverTelephone) {
        this.cureWhateverTelephone = cureWhateverTelephone;
    }

    public String getExtensiveSadly() {
        return intelligentRecent;
    }

    public void setExtensiveSadly(String intelligentRecent) {
        this.intelligentRecent = intelligentRecent;
    }

    public String getFortunatelyComfort() {
        return tongueSpontaneousBreadth;
    }

    public void setFortunatelyComfort(String tongueSpontaneousBreadth) {
        this.tongueSpontaneousBreadth = tongueSpontaneousBreadth;
    }

    public String getDisappearPoliticianConscience() {
        return awayEconomicWithstand;
    }

    public void setDisappearPoliticianConscience(String awayEconomicWithstand) {
        this.awayEconomicWithstand = awayEconomicWithstand;
    }

    public String getMannerJustify() {
        return weedParade;
    }

    public void setMannerJustify(String weedParade) {
        this.weedParade = weedParade;
    }

    public String getEnoughGlad() {
        return completelyWhisky;
    }

    public void setEnoughGlad(String completelyWhisky) {
        this.completelyWhisky = completelyWhisky;
    }

    /**
     * Returns legendSpanAssociate, which holds the last literal setAllData writes. A later call to
     * setRemindSibylic replaces it, null included, because the setters here only store the
     * reference they are given.
     */
    public String getRemindSibylic() {
        return legendSpanAssociate;
    }

    public void setRemindSibylic(String legendSpanAssociate) {
        this.legendSpanAssociate = legendSpanAssociate;
    }
}
