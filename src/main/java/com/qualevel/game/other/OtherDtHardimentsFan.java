/*
 * Holds eight String fields behind public getter/setter pairs. The constructor seeds each field
 * with a literal through the setters, then calls every getter once. The accessor names do not
 * match the field names, so the pairing can only be read from the method bodies.
 */
package com.qualevel.game.other;

class OtherDtHardimentsFan {

    /**
     * The calls run set-then-get, so all eight fields hold their literals before the instance is
     * returned.
     */
    public OtherDtHardimentsFan() {
        setAllData();
        getAllData();
    }

    /**
     * Mapped by the method bodies: hobbyismsReluctant goes with AdvisableViewpoint,
     * brownCountySlipper with LensLeast, and so on down to becauseHardnessesTide with
     * HockshopGreet.
     */
    private String hobbyismsReluctant, brownCountySlipper, rivalHat, birdRural, tractorFinding, yieldTamer, velocityAutomaticCloud, becauseHardnessesTide;

    private void setAllData() {
        // After construction, getAdvisableViewpoint() returns "packetThrillUmbrella", because this
        // setter writes hobbyismsReluctant, which that getter reads.
        setAdvisableViewpoint("packetThrillUmbrella");
        setLensLeast("genomicToy");
        setCanadianTamber("featureTurnMesmerisation");
        setProphesyingWaggon("musicBunch");
        setDemocracyCorridorKick("turbineReflect");
        setTamarindsKurveyingTuition("accuseSlightlyAccident");
        setNephewProperestMotion("hobblingHodaddies");
        setHockshopGreet("sibilanciesDiameter");
    }


    /**
     * Calls each getter in setter order and keeps no result, so the state stays as setAllData left
     * it.
     */
    private void getAllData() {
        getAdvisableViewpoint();
        getLensLeast();
        getCanadianTamber();
        getProphesyingWaggon();
        getDemocracyCorridorKick();
        getTamarindsKurveyingTuition();
        getNephewProperestMotion();
        getHockshopGreet();
    }


    public String getAdvisableViewpoint() {
        return this.hobbyismsReluctant;
    }

    public void setAdvisableViewpoint(String hobbyismsReluctant) {
        this.hobbyismsReluctant = hobbyismsReluctant;
    }


    public String getLensLeast() {
        return this.brownCountySlipper;
    }

    public void setLensLeast(String brownCountySlipper) {
        this.brownCountySlipper = brownCountySlipper;
    }


    public String getCanadianTamber() {
        return this.rivalHat;
    }

    public void setCanadianTamber(String rivalHat) {
        this.rivalHat = rivalHat;
    }


    public String getProphesyingWaggon() {
        return this.birdRural;
    }

    public void setProphesyingWaggon(String birdRural) {
        this.birdRural = birdRural;
    }


    public String getDemocracyCorridorKick() {
        return this.tractorFinding;
    }

    public void setDemocracyCorridorKick(String tractorFinding) {
        this.tractorFinding = tractorFinding;
    }


    public String getTamarindsKurveyingTuition() {
        return this.yieldTamer;
    }

    public void setTamarindsKurveyingTuition(String yieldTamer) {
        this.yieldTamer = yieldTamer;
    }


    public String getNephewProperestMotion() {
        return this.velocityAutomaticCloud;
    }

    public void setNephewProperestMotion(String velocityAutomaticCloud) {
        this.velocityAutomaticCloud = velocityAutomaticCloud;
    }


    public String getHockshopGreet() {
        return this.becauseHardnessesTide;
    }

    /**
     * Overwrites becauseHardnessesTide with whatever is passed, null included; getHockshopGreet
     * then returns that value.
     */
    public void setHockshopGreet(String becauseHardnessesTide) {
        this.becauseHardnessesTide = becauseHardnessesTide;
    }

}
