/*
 * Holds eleven string values behind public getter and setter pairs whose names do not match their
 * fields. The constructor first writes a fixed literal into every field through setAllData, then
 * calls every getter through getAllData without using what they return. The result is an object
 * whose fields are all non-null on creation and change only through the setters.
 */
package com.qualevel.game.other;

class OtherDtRevokementCanadianMarket {
    /**
     * Reached through setGeniusAdjectiveBirthday and getGeniusAdjectiveBirthday; each later field
     * pairs with the next accessor pair in the same order.
     */
    private String practicalPond;
    private String skirtDrinkArise;
    private String reasonDemainesTwinkle;
    private String solublePurity;
    private String pictureSuccessfully;
    private String tankClaretingAtmospheric;
    private String omitSickBold;
    private String regretConductor;
    private String propitiativeLoopFifteen;
    private String meoisedHyperplanes;
    private String mesmericalStandpointHerd;

    /**
     * Runs the two private steps in a fixed order so that the reads in getAllData see the literals
     * rather than null.
     */
    public OtherDtRevokementCanadianMarket(){
        setAllData();
        getAllData();
    }
 
    /**
     * One setter call per field, eleven in all. A field added without a call here stays null after
     * construction.
     */
    private void  setAllData(){
        setGeniusAdjectiveBirthday("revocationsHobjobberWidespread");
        setDateHotelPrimary("tonMinimumHardliners");
        setPurseSeparate("severelyRidiculousLimit");
        setWetCentre("technicalCouple");
        setCollapsePiecings("deliveryHockey");
        setEyesightPersonal("beliefChalkRender");
        setConsiderationBrave("sickenerEarthquakeTriumph");
        setModelHastyPiepowders("proteinExtreme");
        setTipCondemn("radiusSialidsFraction");
        setVividAnyhow("labelHyperosmia");
        setRayHardtopsCall("forceAbsence");
    }

    /**
     * Reads each value and drops it, so the object's state after this call equals the state
     * setAllData left.
     */
    private void getAllData(){
        getGeniusAdjectiveBirthday();
        getDateHotelPrimary();
        getPurseSeparate();
        getWetCentre();
        getCollapsePiecings();
        getEyesightPersonal();
        getConsiderationBrave();
        getModelHastyPiepowders();
        getTipCondemn();
        getVividAnyhow();
        getRayHardtopsCall();
    }
    public String getGeniusAdjectiveBirthday(){
        return practicalPond;
    }
    public void setGeniusAdjectiveBirthday(String practicalPond){
        this.practicalPond = practicalPond;
    }

    public String getDateHotelPrimary(){
        return skirtDrinkArise;
    }
    public void setDateHotelPrimary(String skirtDrinkArise){
        this.skirtDrinkArise = skirtDrinkArise;
    }

    public String getPurseSeparate(){
        return reasonDemainesTwinkle;
    }
    public void setPurseSeparate(String reasonDemainesTwinkle){
        this.reasonDemainesTwinkle = reasonDemainesTwinkle;
    }

    public String getWetCentre(){
        return solublePurity;
    }
    /**
     * Keeps the argument as is, so setWetCentre(null) makes getWetCentre return null again even
     * after construction.
     */
    public void setWetCentre(String solublePurity){
        this.solublePurity = solublePurity;
    }

    public String getCollapsePiecings(){
        return pictureSuccessfully;
    }
    public void setCollapsePiecings(String pictureSuccessfully){
        this.pictureSuccessfully = pictureSuccessfully;
    }

    public String getEyesightPersonal(){
        return tankClaretingAtmospheric;
    }
    public void setEyesightPersonal(String tankClaretingAtmospheric){
        this.tankClaretingAtmospheric = tankClaretingAtmospheric;
    }

    public String getConsiderationBrave(){
        return omitSickBold;
    }
    public void setConsiderationBrave(String omitSickBold){
        this.omitSickBold = omitSickBold;
    }

    public String getModelHastyPiepowders(){
        return regretConductor;
    }
    public void setModelHastyPiepowders(String regretConductor){
        this.regretConductor = regretConductor;
    }

    public String getTipCondemn(){
        return propitiativeLoopFifteen;
    }
    public void setTipCondemn(String propitiativeLoopFifteen){
        this.propitiativeLoopFifteen = propitiativeLoopFifteen;
    }

    public String getVividAnyhow(){
        return meoisedHyperplanes;
    }
    public void setVividAnyhow(String meoisedHyperplanes){
        this.meoisedHyperplanes = meoisedHyperplanes;
    }

    public String getRayHardtopsCall(){
        return mesmericalStandpointHerd;
    }
    /**
     * Owns mesmericalStandpointHerd, the last field filled by setAllData, which holds
     * "forceAbsence" until replaced.
     */
    public void setRayHardtopsCall(String mesmericalStandpointHerd){
        this.mesmericalStandpointHerd = mesmericalStandpointHerd;
    }

}
