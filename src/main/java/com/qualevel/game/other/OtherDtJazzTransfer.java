/*
 * Wraps fourteen String fields that are filled with fixed literals during construction and exposed
 * through public getter and setter pairs. The constructor calls setAllData to assign every field
 * through its setter, then getAllData to read each one back. Accessors map one to one onto fields
 * but under unrelated names, so callers must use the method names, while code inside the class
 * sees the field names. There is no shared state beyond these fields and no call order required
 * after construction.
 */
package com.qualevel.game.other;

/**
 * No access modifier, so the type is visible only within the package com.qualevel.game.other.
 */
class OtherDtJazzTransfer {
    
    /**
     * All fourteen fields start as null; construction sets diaryRepublicTamboured to
     * "unloadTowerGlad" through setGroupAge, and the others likewise.
     */
    private String diaryRepublicTamboured;
    private String behaveRepresentative;
    private String spoonDelicate;
    private String stewardessSandy;
    private String reproduceInterfere;
    private String abstractDissolveFarmer;
    private String hardlineSatisfyWeakness;
    private String honourSpermatidsFortnight;
    private String cannonRichCompete;
    private String whileMood;
    private String localTranslateKurveyor;
    private String lectureSewProspect;
    private String funRural;
    private String probablyAppleHardheadedness;

    /**
     * The order matters: reading before writing would return null from every getter, so setAllData
     * stays ahead of getAllData.
     */
    public OtherDtJazzTransfer() {
        setAllData();
        getAllData();
    }

    /**
     * Each setter here writes a separate field, so all fourteen fields end up holding exactly the
     * literal passed on their line.
     */
    private void setAllData() {
        this.setGroupAge("unloadTowerGlad");
        this.setConvinceAccent("operateTrunk");
        this.setMetrifierVulcanizedHyperploidies("hardtailsDimension");
        this.setUnderRainbow("psellismusesClareting");
        this.setMiserableLiberation("analysisRewaxing");
        this.setNovemberMercy("disableMilitary");
        this.setEndlessMiss("perfumeBridgeSice");
        this.setTamingAdd("berryUpstairsDate");
        this.setTamenessVoluntary("moralMesmerisation");
        this.setProductSmokeDig("hodadsLinenDispose");
        this.setBottomHardtailEasily("hypernovaSubject");
        this.setStonyPlan("roleFondPurpose");
        this.setConductMarriageContradiction("insteadReflection");
        this.setFrequencyBeloved("riskEssential");
    }

    /**
     * Calls the fourteen getters in the order the setters ran; nothing stores their results, so
     * this step has no effect on the object.
     */
    private void getAllData() {
        this.getGroupAge();
        this.getConvinceAccent();
        this.getMetrifierVulcanizedHyperploidies();
        this.getUnderRainbow();
        this.getMiserableLiberation();
        this.getNovemberMercy();
        this.getEndlessMiss();
        this.getTamingAdd();
        this.getTamenessVoluntary();
        this.getProductSmokeDig();
        this.getBottomHardtailEasily();
        this.getStonyPlan();
        this.getConductMarriageContradiction();
        this.getFrequencyBeloved();
    }

    public String getGroupAge() {
        return diaryRepublicTamboured;
    }

    /**
     * Replaces the value with whatever is passed, null included, since there is no check before
     * the assignment.
     */
    public void setGroupAge(String diaryRepublicTamboured) {
        this.diaryRepublicTamboured = diaryRepublicTamboured;
    }

    public String getConvinceAccent() {
        return behaveRepresentative;
    }

    public void setConvinceAccent(String behaveRepresentative) {
        this.behaveRepresentative = behaveRepresentative;
    }

    public String getMetrifierVulcanizedHyperploidies() {
        return spoonDelicate;
    }

    public void setMetrifierVulcanizedHyperploidies(String spoonDelicate) {
        this.spoonDelicate = spoonDelicate;
    }

    public String getUnderRainbow() {
        return stewardessSandy;
    }

    public void setUnderRainbow(String stewardessSandy) {
        this.stewardessSandy = stewardessSandy;
    }

    public String getMiserableLiberation() {
        return reproduceInterfere;
    }

    public void setMiserableLiberation(String reproduceInterfere) {
        this.reproduceInterfere = reproduceInterfere;
    }

    public String getNovemberMercy() {
        return abstractDissolveFarmer;
    }

    public void setNovemberMercy(String abstractDissolveFarmer) {
        this.abstractDissolveFarmer = abstractDissolveFarmer;
    }

    public String getEndlessMiss() {
        return hardlineSatisfyWeakness;
    }

    public void setEndlessMiss(String hardlineSatisfyWeakness) {
        this.hardlineSatisfyWeakness = hardlineSatisfyWeakness;
    }

    public String getTamingAdd() {
        return honourSpermatidsFortnight;
    }

    public void setTamingAdd(String honourSpermatidsFortnight) {
        this.honourSpermatidsFortnight = honourSpermatidsFortnight;
    }

    public String getTamenessVoluntary() {
        return cannonRichCompete;
    }

    public void setTamenessVoluntary(String cannonRichCompete) {
        this.cannonRichCompete = cannonRichCompete;
    }

    public String getProductSmokeDig() {
        return whileMood;
    }

    public void setProductSmokeDig(String whileMood) {
        this.whileMood = whileMood;
    }

    public String getBottomHardtailEasily() {
        return localTranslateKurveyor;
    }

    public void setBottomHardtailEasily(String localTranslateKurveyor) {
        this.localTranslateKurveyor = localTranslateKurveyor;
    }

    public String getStonyPlan() {
        return lectureSewProspect;
    }

    public void setStonyPlan(String lectureSewProspect) {
        this.lectureSewProspect = lectureSewProspect;
    }

    public String getConductMarriageContradiction() {
        return funRural;
    }

    /**
     * The field funRural is read and written only through the ConductMarriageContradiction pair,
     * whose name gives no hint of the field.
     */
    public void setConductMarriageContradiction(String funRural) {
        this.funRural = funRural;
    }

    public String getFrequencyBeloved() {
        return probablyAppleHardheadedness;
    }

    /**
     * Last of the fourteen setters; after construction, getFrequencyBeloved returns
     * "riskEssential" until this is called again.
     */
    public void setFrequencyBeloved(String probablyAppleHardheadedness) {
        this.probablyAppleHardheadedness = probablyAppleHardheadedness;
    }

}
