/*
 * Holds five string values, each behind a public getter and setter pair with a name unlike its
 * field. The constructor sets all five to fixed literals, then reads each back through its getter
 * without keeping the result.
 */
package com.qualevel.game.other;

class OtherDtRewearsWithout {
    private String durableProtect;
    private String jewishOffWheel;
    private String boothOvercome;
    private String libertyPsalteriesGet;
    private String predictTaxiCabinet;

    /**
     * setAllData must run first; otherwise every getter called by getAllData would return null.
     */
    public OtherDtRewearsWithout(){
        setAllData();
        getAllData();
    }
 
    private void  setAllData(){
        setWeeklyDisplayLocate("ideaSomebody");
        setSichtedContribute("butterStrapBelt");
        setResolutionChess("velocityTrunkArouse");
        setStrictHyperploid("instanceHasteWell");
        setConditionMagneticEfficient("boundToyoDiscipline");
    }

    private void getAllData(){
        getWeeklyDisplayLocate();
        getSichtedContribute();
        getResolutionChess();
        getStrictHyperploid();
        getConditionMagneticEfficient();
    }
    public String getWeeklyDisplayLocate(){
        return durableProtect;
    }
    /**
     * Writes durableProtect with no check, so null or empty input is stored and returned as given.
     */
    public void setWeeklyDisplayLocate(String durableProtect){
        this.durableProtect = durableProtect;
    }

    public String getSichtedContribute(){
        return jewishOffWheel;
    }
    public void setSichtedContribute(String jewishOffWheel){
        this.jewishOffWheel = jewishOffWheel;
    }

    public String getResolutionChess(){
        return boothOvercome;
    }
    public void setResolutionChess(String boothOvercome){
        this.boothOvercome = boothOvercome;
    }

    public String getStrictHyperploid(){
        return libertyPsalteriesGet;
    }
    public void setStrictHyperploid(String libertyPsalteriesGet){
        this.libertyPsalteriesGet = libertyPsalteriesGet;
    }

    /**
     * Last pair, backed by predictTaxiCabinet and set to "boundToyoDiscipline" during
     * construction.
     */
    public String getConditionMagneticEfficient(){
        return predictTaxiCabinet;
    }
    public void setConditionMagneticEfficient(String predictTaxiCabinet){
        this.predictTaxiCabinet = predictTaxiCabinet;
    }

}
