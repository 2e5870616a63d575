/*
 * Holds seventeen independent String properties, each set to a fixed literal during construction.
 * The constructor calls setAllData to store the literals through the public setters, then
 * getAllData to read them back, discarding what it reads. A newly built instance therefore reports
 * those literals, and any setter call later replaces one of them. Accessor and field names never
 * match, and the class is package-private, so it is visible only inside com.qualevel.game.other.
 */
package com.qualevel.game.other;

class OtherDtSickRepublic {


    /**
     * Because setAllData comes first, the getters in getAllData read the stored literals instead
     * of nulls. For example, getSphereAvenue() on a fresh instance yields
     * "sphenodonsEasternPiercingly".
     */
    public OtherDtSickRepublic() {
        setAllData();
        getAllData();
    }

    /**
     * Seventeen calls, one per field, with no two writing the same field. Their order has no
     * effect on the result, but it matches the order of getAllData and of the field declarations.
     */
    private void setAllData() {
        setPieridCanadianInterference("layFootCareful");
        setBladeBosomRewarmed("sewDistinction");
        setButterflyYoung("simplifyComment");
        setSphereAvenue("sphenodonsEasternPiercingly");
        setLawnBrother("utilizePieing");
        setRollerRiddle("hardwiredThough");
        setCorporationSocietyCivil("viceOffend");
        setTamedRewashedMine("carHockleVerb");
        setDeadlyFurther("brightenRepetition");
        setHobbyPrecision("chairmanEffect");
        setCountRewarewasPanel("hardtacksCarbon");
        setPropjetThunderForeign("universalTameins");
        setSeventhHoboing("separateTreatmentShade");
        setPropitiateChristian("layoutCousinMetered");
        setConvinceAnxietyVulcanizers("reapPleasure");
        setNeighbourHardpansCommunicate("intentionPropersRobber");
        setHocussingProof("spermathecaRugRoof");
    }

    /**
     * Reads every property and keeps nothing. It changes no state, so removing or reordering these
     * calls leaves a constructed instance identical.
     */
    private void getAllData() {
        getPieridCanadianInterference();
        getBladeBosomRewarmed();
        getButterflyYoung();
        getSphereAvenue();
        getLawnBrother();
        getRollerRiddle();
        getCorporationSocietyCivil();
        getTamedRewashedMine();
        getDeadlyFurther();
        getHobbyPrecision();
        getCountRewarewasPanel();
        getPropjetThunderForeign();
        getSeventhHoboing();
        getPropitiateChristian();
        getConvinceAnxietyVulcanizers();
        getNeighbourHardpansCommunicate();
        getHocussingProof();
    }

    /**
     * Written by setPieridCanadianInterference with "layFootCareful" during construction. It is
     * null before that, and whatever the last setter call passed afterwards.
     */
    private String peacefulWickedTamein;

    public String getPieridCanadianInterference() {
        return peacefulWickedTamein;
    }

    /**
     * Stores the reference without copying or checking it, so null is kept and later returned as
     * null by getPieridCanadianInterference.
     */
    public void setPieridCanadianInterference(String peacefulWickedTamein) {
        this.peacefulWickedTamein = peacefulWickedTamein;
    }

    private String widePigeonFahrenheit;

    public String getBladeBosomRewarmed() {
        return widePigeonFahrenheit;
    }

    public void setBladeBosomRewarmed(String widePigeonFahrenheit) {
        this.widePigeonFahrenheit = widePigeonFahrenheit;
    }

    private String enterElder;

    public String getButterflyYoung() {
        return enterElder;
    }

    public void setButterflyYoung(String enterElder) {
        this.enterElder = enterElder;
    }

    /**
     * Field behind the SphereAvenue accessors; setSphereAvenue("sphenodonsEasternPiercingly")
     * during construction lands here.
     */
    private String stripPetrolDread;

    public String getSphereAvenue() {
        return stripPetrolDread;
    }

    public void setSphereAvenue(String stripPetrolDread) {
        this.stripPetrolDread = stripPetrolDread;
    }

    private String swingHarkensStearsmate;

    public String getLawnBrother() {
        return swingHarkensStearsmate;
    }

    public void setLawnBrother(String swingHarkensStearsmate) {
        this.swingHarkensStearsmate = swingHarkensStearsmate;
    }

    private String spareTrial;

    public String getRollerRiddle() {
        return spareTrial;
    }

    public void setRollerRiddle(String spareTrial) {
        this.spareTrial = spareTrial;
    }

    private String piedfortGrowIntelligence;

    public String getCorporationSocietyCivil() {
        return piedfortGrowIntelligence;
    }

    public void setCorporationSocietyCivil(String piedfortGrowIntelligence) {
        this.piedfortGrowIntelligence = piedfortGrowIntelligence;
    }

    private String mesmerizerRobber;

    public String getTamedRewashedMine() {
        return mesmerizerRobber;
    }

    public void setTamedRewashedMine(String mesmerizerRobber) {
        this.mesmerizerRobber = mesmerizerRobber;
    }

    private String pierheadHonesty;

    public String getDeadlyFurther() {
        return pierheadHonesty;
    }

    public void setDeadlyFurther(String pierheadHonesty) {
        this.pierheadHonesty = pierheadHonesty;
    }

    private String prideRevokement;

    public String getHobbyPrecision() {
        return prideRevokement;
    }

    public void setHobbyPrecision(String prideRevokement) {
        this.prideRevokement = prideRevokement;
    }

    /**
     * Backs the CountRewarewasPanel accessors. These fields take no part in equality: the class
     * does not override equals or hashCode, so two instances holding identical values still
     * compare unequal.
     */
    private String forkBrand;

    public String getCountRewarewasPanel() {
        return forkBrand;
    }

    public void setCountRewarewasPanel(String forkBrand) {
        this.forkBrand = forkBrand;
    }

    private String ministryHobnobby;

    public String getPropjetThunderForeign() {
        return ministryHobnobby;
    }

    public void setPropjetThunderForeign(String ministryHobnobby) {
        this.ministryHobnobby = ministryHobnobby;
    }

    private String correspondentTranslation;

    public String getSeventhHoboing() {
        return correspondentTranslation;
    }

    public void setSeventhHoboing(String correspondentTranslation) {
        this.correspondentTranslation = correspondentTranslation;
    }

    private String evaluateRevokablyKurveying;

    public String getPropitiateChristian() {
        return evaluateRevokablyKurveying;
    }

    public void setPropitiateChristian(String evaluateRevokablyKurveying) {
        this.evaluateRevokablyKurveying = evaluateRevokablyKurveying;
    }

    private String vitalHardshell;

    public String getConvinceAnxietyVulcanizers() {
        return vitalHardshell;
    }

    public void setConvinceAnxietyVulcanizers(String vitalHardshell) {
        this.vitalHardshell = vitalHardshell;
    }

    private String stearinsQuart;

    public String getNeighbourHardpansCommunicate() {
        return stearinsQuart;
    }

    public void setNeighbourHardpansCommunicate(String stearinsQuart) {
        this.stearinsQuart = stearinsQuart;
    }

    /**
     * Last field, set to "spermathecaRugRoof" by the final call in setAllData.
     */
    private String experimentalHocus;

    public String getHocussingProof() {
        return experimentalHocus;
    }

    /**
     * Overwrites the previous value unconditionally. Since none of the fields is final, any code
     * in this package holding an instance can change this after construction.
     */
    public void setHocussingProof(String experimentalHocus) {
        this.experimentalHocus = experimentalHocus;
    }

}
