/*
 * Keeps fourteen string values, each behind a public getter and setter pair named unlike its
 * field. Construction runs setAllData to place one fixed literal in each field, then getAllData to
 * call every getter and discard the results, leaving the fields exactly as set. Code in the same
 * package can then read or overwrite any value through the accessors.
 */
package com.qualevel.game.other;

class OtherDtRevokableShrink {
    /**
     * Null until the constructor runs. setEquationAstronaut and getEquationAstronaut own this
     * field, and the accessor pairs below map to the remaining fields one by one in declaration
     * order.
     */
    private String facultyKussos;
    private String yawnPiecrust;
    private String simpleFame;
    private String magnificentRein;
    private String aboardJournalist;
    private String tenderNeglect;
    private String vulcaniteCongress;
    private String procedureAgonyUnknown;
    private String silentConventionalEquality;
    private String hodOriginChest;
    private String accordanceChristianAppreciate;
    private String januaryCook;
    private String psalmodisedGenomTozes;
    private String kettleHintSuccess;

    /**
     * Setting comes before reading. If the two were swapped, getAllData would see fourteen nulls,
     * though the finished object would be the same since nothing is kept from the reads.
     */
    public OtherDtRevokableShrink(){
        setAllData();
        getAllData();
    }
 
    /**
     * Fills all fourteen fields in declaration order, so every new instance has the same non-null
     * contents; for example, getVanityFavour returns "moveSow" right after construction.
     */
    private void  setAllData(){
        setEquationAstronaut("everyoneWetSake");
        setVanityFavour("moveSow");
        setPreviousMeterLonely("environmentFulfil");
        setHardpackWhiteSun("prophetessesCowardLeap");
        setSpitGumRacial("neverthelessPersistRefuse");
        setSialolithRob("buttonReelEmployment");
        setAwaitBiteGenro("kurveyorsIntermediateSeverely");
        setDemarksFocusDecision("sawParent");
        setPressUnfortunateVulcanization("disgustBandPsalmic");
        setProudCheapRobot("weaknessGreen");
        setVaseDiary("featherTend");
        setBusToyos("vulcansRevoiced");
        setPoliticsFellow("siccarPropinesExact");
        setGenomicProphetship("decentAngerAbnormal");
    }

    /**
     * Calls each getter once. None has side effects, so this changes no field.
     */
    private void getAllData(){
        getEquationAstronaut();
        getVanityFavour();
        getPreviousMeterLonely();
        getHardpackWhiteSun();
        getSpitGumRacial();
        getSialolithRob();
        getAwaitBiteGenro();
        getDemarksFocusDecision();
        getPressUnfortunateVulcanization();
        getProudCheapRobot();
        getVaseDiary();
        getBusToyos();
        getPoliticsFellow();
        getGenomicProphetship();
    }
    public String getEquationAstronaut(){
        return facultyKussos;
    }
    /**
     * Stores whatever reference is passed, null included, with no validation; the getter above
     * returns it unchanged.
     */
    public void setEquationAstronaut(String facultyKussos){
        this.facultyKussos = facultyKussos;
    }

    public String getVanityFavour(){
        return yawnPiecrust;
    }
    public void setVanityFavour(String yawnPiecrust){
        this.yawnPiecrust = yawnPiecrust;
    }

    public String getPreviousMeterLonely(){
        return simpleFame;
    }
    public void setPreviousMeterLonely(String simpleFame){
        this.simpleFame = simpleFame;
    }

    public String getHardpackWhiteSun(){
        return magnificentRein;
    }
    public void setHardpackWhiteSun(String magnificentRein){
        this.magnificentRein = magnificentRein;
    }

    public String getSpitGumRacial(){
        return aboardJournalist;
    }
    public void setSpitGumRacial(String aboardJournalist){
        this.aboardJournalist = aboardJournalist;
    }

    public String getSialolithRob(){
        return tenderNeglect;
    }
    public void setSialolithRob(String tenderNeglect){
        this.tenderNeglect = tenderNeglect;
    }

    public String getAwaitBiteGenro(){
        return vulcaniteCongress;
    }
    public void setAwaitBiteGenro(String vulcaniteCongress){
        this.vulcaniteCongress = vulcaniteCongress;
    }

    public String getDemarksFocusDecision(){
        return procedureAgonyUnknown;
    }
    /**
     * Writes procedureAgonyUnknown, not a field named after the method, so renaming either side
     * requires keeping the pair matched by hand.
     */
    public void setDemarksFocusDecision(String procedureAgonyUnknown){
        this.procedureAgonyUnknown = procedureAgonyUnknown;
    }

    public String getPressUnfortunateVulcanization(){
        return silentConventionalEquality;
    }
    public void setPressUnfortunateVulcanization(String silentConventionalEquality){
        this.silentConventionalEquality = silentConventionalEquality;
    }

    public String getProudCheapRobot(){
        return hodOriginChest;
    }
    public void setProudCheapRobot(String hodOriginChest){
        this.hodOriginChest = hodOriginChest;
    }

    public String getVaseDiary(){
        return accordanceChristianAppreciate;
    }
    public void setVaseDiary(String accordanceChristianAppreciate){
        this.accordanceChristianAppreciate = accordanceChristianAppreciate;
    }

    public String getBusToyos(){
        return januaryCook;
    }
    public void setBusToyos(String januaryCook){
        this.januaryCook = januaryCook;
    }

    public String getPoliticsFellow(){
        return psalmodisedGenomTozes;
    }
    public void setPoliticsFellow(String psalmodisedGenomTozes){
        this.psalmodisedGenomTozes = psalmodisedGenomTozes;
    }

    /**
     * Final pair, backed by kettleHintSuccess, which setAllData fills last.
     */
    public String getGenomicProphetship(){
        return kettleHintSuccess;
    }
    public void setGenomicProphetship(String kettleHintSuccess){
        this.kettleHintSuccess = kettleHintSuccess;
    }

}
