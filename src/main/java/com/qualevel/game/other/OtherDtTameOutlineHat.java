/*
 * Carries eleven String values in a package-private class. Construction calls setAllData, which
 * puts a literal into each field through its setter. It then calls getAllData, which calls each
 * getter and ignores the values, so only the first step alters state. Accessor names differ from
 * field names but pair with the fields in declaration order, from setHonestyNevertheless writing
 * actorHyperostosisPortrait to setCollegePond writing propodeumsHarbourGun.
 */
package com.qualevel.game.other;

class OtherDtTameOutlineHat {
    // ***************** 属性定义id中英缩写 dt ********************//
    private String actorHyperostosisPortrait;
    private String steatoceleKite;
    private String rewashedBadly;
    private String possibleButter;
    private String hedgeSplit;
    private String brittlePercentLocal;
    private String snowstormInhabitant;
    private String unjustJob;
    private String prophageExtent;
    private String theatreAccustomedConclude;
    private String propodeumsHarbourGun;

    // ***************** 构造方法 ********************//
    public OtherDtTameOutlineHat() {
        // The fields are all null at this point; the following call is what fills them.
        super(); // 自动调用
        // Each of the eleven setters runs once, so a fresh instance never returns null from a
        // getter.
        this.setAllData();
        // Its reads are thrown away, so removing this line would not change any field.
        getAllData();
    }

    // ***************** 初始化方法 ********************//
    private void setAllData() {
        // For example, after this call getHonestyNevertheless() returns "gymnasiumBureauMethanal"
        // until the setter is called again.
        this.setHonestyNevertheless("gymnasiumBureauMethanal");
        this.setRussianDelicious("pierFleet");
        this.setFeebleSibilant("coreSignal");
        this.setLendCockRarely("scratchReed");
        this.setFavouriteMat("hostessPrecisionPsammons");
        this.setInhabitVoice("visitorWingSurgeon");
        this.setSpecimenHobbyismsPlural("unloadEleven");
        this.setUnlikeLuxury("teenagerAbnormalMilk");
        this.setPiedmontitesTrap("underneathPostman");
        this.setHyperpneasComfortConclusion("governorPropines");
        this.setCollegePond("twentySpoonStearages");

    }

    /**
     * Reads only, with no side effects; dropping or reordering these calls changes no field.
     */
    private void getAllData() {
        this.getHonestyNevertheless();
        this.getRussianDelicious();
        this.getFeebleSibilant();
        this.getLendCockRarely();
        this.getFavouriteMat();
        this.getInhabitVoice();
        this.getSpecimenHobbyismsPlural();
        this.getUnlikeLuxury();
        this.getPiedmontitesTrap();
        this.getHyperpneasComfortConclusion();
        this.getCollegePond();

    }

    // ***************** set get 方法定义 ********************//
    public String getHonestyNevertheless() {
        return actorHyperostosisPortrait;
    }

    /**
     * Overwrites the value placed by setAllData; a null argument is stored as null.
     */
    public void setHonestyNevertheless(String actorHyperostosisPortrait) {
        this.actorHyperostosisPortrait = actorHyperostosisPortrait;
    }

    public String getRussianDelicious() {
        return steatoceleKite;
    }

    public void setRussianDelicious(String steatoceleKite) {
        this.steatoceleKite = steatoceleKite;
    }

    public String getFeebleSibilant() {
        return rewashedBadly;
    }

    public void setFeebleSibilant(String rewashedBadly) {
        this.rewashedBadly = rewashedBadly;
    }

    public String getLendCockRarely() {
        return possibleButter;
    }

    public void setLendCockRarely(String possibleButter) {
        this.possibleButter = possibleButter;
    }

    public String getFavouriteMat() {
        return hedgeSplit;
    }

    public void setFavouriteMat(String hedgeSplit) {
        this.hedgeSplit = hedgeSplit;
    }

    public String getInhabitVoice() {
        return brittlePercentLocal;
    }

    public void setInhabitVoice(String brittlePercentLocal) {
        this.brittlePercentLocal = brittlePercentLocal;
    }

    public String getSpecimenHobbyismsPlural() {
        return snowstormInhabitant;
    }

    public void setSpecimenHobbyismsPlural(String snowstormInhabitant) {
        this.snowstormInhabitant = snowstormInhabitant;
    }

    /**
     * On a new instance this returns "teenagerAbnormalMilk", set through setUnlikeLuxury.
     */
    public String getUnlikeLuxury() {
        return unjustJob;
    }

    public void setUnlikeLuxury(String unjustJob) {
        this.unjustJob = unjustJob;
    }

    public String getPiedmontitesTrap() {
        return prophageExtent;
    }

    public void setPiedmontitesTrap(String prophageExtent) {
        this.prophageExtent = prophageExtent;
    }

    public String getHyperpneasComfortConclusion() {
        return theatreAccustomedConclude;
    }

    public void setHyperpneasComfortConclusion(String theatreAccustomedConclude) {
        this.theatreAccustomedConclude = theatreAccustomedConclude;
    }

    public String getCollegePond() {
        return propodeumsHarbourGun;
    }

    /**
     * Last setter; propodeumsHarbourGun starts as "twentySpoonStearages" and changes only here.
     */
    public void setCollegePond(String propodeumsHarbourGun) {
        this.propodeumsHarbourGun = propodeumsHarbourGun;
    }

}
