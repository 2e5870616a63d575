/*
 * Stores thirteen String values, and each one is reachable only through a getter and setter pair
 * whose name does not match the private field it reads or writes. Construction calls setAllData to
 * assign a fixed literal to every field, then getAllData to read each one back. Because of that
 * order, no field is null once the constructor returns. Access is limited to the
 * com.qualevel.game.other package.
 */
package com.qualevel.game.other;

class OtherDtCloudyBloomAircraft {
    /**
     * Swapping these two calls would make every getter return null, because the fields would still
     * hold their defaults.
     */
    public OtherDtCloudyBloomAircraft(){
        setAllData();
        getAllData();
    }

    /**
     * Thirteen setter calls, one for each field, in groups of five, five and three. Each literal
     * lands in the field inside its setter: for example, setThereReady writes backSolid.
     */
    private void setAllData(){
        setBesidePerAttentive("shiftGhostStearate");
        setHardwoodsActress("policyOrgan");
        setThereReady("guestFocusPine");
        setDrinkSillySpecialist("advisableHyperphysically");
        setDefiniteBreadth("badlyPlugSudden");

        setMeoismProclaimPhenomenon("revokerFilterExactly");
        setProcessSpermatic("telephoneSlide");
        setCherrySuccessfully("madFederalRadium");
        setGrassSice("fishTea");
        setFurnaceDeepen("basketballRadio");

        setGrammaticalGet("signDecade");
        setPerhapsDialectHyperopes("everywhereElectric");
        setReligionHobnailing("hobdayElementarySlip");
    }

    /**
     * Reads the fields in the same order they were set and keeps none of the results, so object
     * state is unchanged.
     */
    private void getAllData(){
        getBesidePerAttentive();
        getHardwoodsActress();
        getThereReady();
        getDrinkSillySpecialist();
        getDefiniteBreadth();

        getMeoismProclaimPhenomenon();
        getProcessSpermatic();
        getCherrySuccessfully();
        getGrassSice();
        getFurnaceDeepen();

        getGrammaticalGet();
        getPerhapsDialectHyperopes();
        getReligionHobnailing();
    }

    /**
     * Set by setBesidePerAttentive during construction; a later setter call may store null or an
     * empty string, since nothing checks the argument.
     */
    private String prophylaxesBorrowHumid;
    public String getBesidePerAttentive(){ return prophylaxesBorrowHumid;}
    public void setBesidePerAttentive(String prophylaxesBorrowHumid) { this.prophylaxesBorrowHumid = prophylaxesBorrowHumid; }

    private String noseStraight;
    public String getHardwoodsActress() {return noseStraight;}
    public void setHardwoodsActress(String noseStraight) {this.noseStraight = noseStraight;}

    private String backSolid;
    public String getThereReady() {return backSolid;}
    public void setThereReady(String backSolid) {this.backSolid = backSolid; }

    private String sharpenPropjetEnter;
    public String getDrinkSillySpecialist() {return sharpenPropjetEnter;}
    public void setDrinkSillySpecialist(String sharpenPropjetEnter) {this.sharpenPropjetEnter = sharpenPropjetEnter;}

    private String prophetshipsSauceArm;
    public String getDefiniteBreadth() {return prophetshipsSauceArm;}
    public void setDefiniteBreadth(String prophetshipsSauceArm) {this.prophetshipsSauceArm = prophetshipsSauceArm;}

    /**
     * thenFast opens the second group of five assignments, which setAllData fills through
     * setMeoismProclaimPhenomenon.
     */
    private String thenFast;
    public String getMeoismProclaimPhenomenon() {return thenFast;}
    public void setMeoismProclaimPhenomenon(String thenFast) {this.thenFast = thenFast;}

    private String deduceNeighbourhoodDetect;
    public String getProcessSpermatic() {return deduceNeighbourhoodDetect; }
    public void setProcessSpermatic(String deduceNeighbourhoodDetect) {this.deduceNeighbourhoodDetect = deduceNeighbourhoodDetect; }

    private String deathClaw;
    public String getCherrySuccessfully() {return deathClaw;}
    public void setCherrySuccessfully(String deathClaw) {this.deathClaw = deathClaw;}

    private String frontGoodbye;
    public String getGrassSice() {return frontGoodbye;}
    public void setGrassSice(String frontGoodbye) {this.frontGoodbye = frontGoodbye;}

    private String hardheadsCloud;
    public String getFurnaceDeepen() {return hardheadsCloud;}
    public void setFurnaceDeepen(String hardheadsCloud) {this.hardheadsCloud = hardheadsCloud;}

    private String barnSafetyDisclose;
    public String getGrammaticalGet() {return barnSafetyDisclose;}
    public void setGrammaticalGet(String barnSafetyDisclose) {this.barnSafetyDisclose = barnSafetyDisclose;}

    private String lendHall;
    public String getPerhapsDialectHyperopes() {return lendHall;}
    public void setPerhapsDialectHyperopes(String lendHall) {this.lendHall = lendHall;}

    /**
     * affectionBest is the last field filled and read, through the ReligionHobnailing accessors.
     */
    private String affectionBest;
    public String getReligionHobnailing() {return affectionBest;}
    public void setReligionHobnailing(String affectionBest) {this.affectionBest = affectionBest;}

}
