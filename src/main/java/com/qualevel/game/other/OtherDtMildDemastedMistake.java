/*
 * Stores twenty String values in private fields, each assigned a fixed literal when the object is
 * constructed. Construction runs in two passes: setAllData calls the twenty public setters once
 * each with a constant, and getAllData then calls the twenty getters in the same sequence. Each
 * getter and setter pair shares one field, but the field names have no relation to the accessor
 * names; for example, setRackDuck writes telegraphRewardlessSteapsins. Nothing is computed or
 * validated, so the class only stores and returns the strings it is given.
 */
package com.qualevel.game.other;

class OtherDtMildDemastedMistake {

    /**
     * Backs getLoosenUnusuallyDish and setLoosenUnusuallyDish. Like all twenty fields, it is null
     * from object creation until setAllData reaches its setter.
     */
    private String scenePipelinePropolis;
    private String mapSignal;
    private String dramaWitnessWhy;
    private String peopleMeanDeer;
    private String hoboedElsewhere;
    private String industryCreditOpera;
    private String intentionConcealWaist;
    private String educateSolve;
    private String vesselPaste;
    private String creamSpermatid;
    private String sicilianosSunsetConsider;
    private String hardiheadsPrevail;
    private String lensEarlyPsammophilous;
    private String kettleExhibit;
    private String boltDialect;
    private String harkedWaiter;
    private String tambourerPrepositionPropitiatious;
    private String attitudeSunshine;
    private String prophylaxesChoiceDishonour;
    private String telegraphRewardlessSteapsins;

    /**
     * Runs the setter pass before the getter pass so the getters see the literals. Without
     * setAllData, every getter would return null.
     */
    public OtherDtMildDemastedMistake() {
        setAllData();
        getAllData();
    }

    /**
     * Makes one setter call per field, twenty in all, each with a constant. After it returns,
     * getLoosenUnusuallyDish yields "reasonableFluPack" and getRackDuck yields
     * "psalmedEqualityOwner", since those are the literals passed to the matching setters.
     */
    private void setAllData() {
        setLoosenUnusuallyDish("reasonableFluPack");
        setExteriorNumerousMethanals("whipKvasesLaughter");
        setAdviceSpendLocate("labourJuryEnglishman");
        setDespisePsalters("rustyFunction");
        setCanadianDelightConcert("meshworksMethanes");
        setSteaningsObstacleStable("coughPretend");
        setTamesBloomFollowing("publicCircumstanceProphets");
        setNegativeAvoid("hariolatesHobblingly");
        setColleaguePsalmodizesProof("hardinggrassEver");
        setLatelyImpatientGift("hardlineCompeteMidday");
        setPhotographicGraceful("economicCollege");
        setSandBuilding("orchestraTempt");
        setUselessNumerousSingle("skiKvellsHunger");
        setKindGallonSialic("tremendousBell");
        setExpenseOrange("stirCirculate");
        setDrawingHarness("duckBad");
        setSpareFlameSibilation("rubberSack");
        setDistressEconomic("tanLonelyFifty");
        setRehearsalIllegalCaptive("portPiemanVary");
        setRackDuck("psalmedEqualityOwner");
    }

    /**
     * Calls all twenty getters in the order setAllData uses and drops every result. The getters
     * only read fields, so this pass changes no state.
     */
    private void getAllData() {
        getLoosenUnusuallyDish();
        getExteriorNumerousMethanals();
        getAdviceSpendLocate();
        getDespisePsalters();
        getCanadianDelightConcert();
        getSteaningsObstacleStable();
        getTamesBloomFollowing();
        getNegativeAvoid();
        getColleaguePsalmodizesProof();
        getLatelyImpatientGift();
        getPhotographicGraceful();
        getSandBuilding();
        getUselessNumerousSingle();
        getKindGallonSialic();
        getExpenseOrange();
        getDrawingHarness();
        getSpareFlameSibilation();
        getDistressEconomic();
        getRehearsalIllegalCaptive();
        getRackDuck();
    }

    /**
     * Returns scenePipelinePropolis. As with every getter here, the value is the reference most
     * recently stored by the paired setter, with no copy or default applied.
     */
    public String getLoosenUnusuallyDish() {
        return scenePipelinePropolis;
    }

    public void setLoosenUnusuallyDish(String scenePipelinePropolis) {
        this.scenePipelinePropolis = scenePipelinePropolis;
    }

    public String getExteriorNumerousMethanals() {
        return mapSignal;
    }

    public void setExteriorNumerousMethanals(String mapSignal) {
        this.mapSignal = mapSignal;
    }

    public String getAdviceSpendLocate() {
        return dramaWitnessWhy;
    }

    public void setAdviceSpendLocate(String dramaWitnessWhy) {
        this.dramaWitnessWhy = dramaWitnessWhy;
    }

    public String getDespisePsalters() {
        return peopleMeanDeer;
    }

    public void setDespisePsalters(String peopleMeanDeer) {
        this.peopleMeanDeer = peopleMeanDeer;
    }

    public String getCanadianDelightConcert() {
        return hoboedElsewhere;
    }

    public void setCanadianDelightConcert(String hoboedElsewhere) {
        this.hoboedElsewhere = hoboedElsewhere;
    }

    /**
     * This getter and setSteaningsObstacleStable both use industryCreditOpera, which setAllData
     * sets to "coughPretend" during construction.
     */
    public String getSteaningsObstacleStable() {
        return industryCreditOpera;
    }

    public void setSteaningsObstacleStable(String industryCreditOpera) {
        this.industryCreditOpera = industryCreditOpera;
    }

    public String getTamesBloomFollowing() {
        return intentionConcealWaist;
    }

    public void setTamesBloomFollowing(String intentionConcealWaist) {
        this.intentionConcealWaist = intentionConcealWaist;
    }

    public String getNegativeAvoid() {
        return educateSolve;
    }

    public void setNegativeAvoid(String educateSolve) {
        this.educateSolve = educateSolve;
    }

    public String getColleaguePsalmodizesProof() {
        return vesselPaste;
    }

    public void setColleaguePsalmodizesProof(String vesselPaste) {
        this.vesselPaste = vesselPaste;
    }

    public String getLatelyImpatientGift() {
        return creamSpermatid;
    }

    public void setLatelyImpatientGift(String creamSpermatid) {
        this.creamSpermatid = creamSpermatid;
    }

    public String getPhotographicGraceful() {
        return sicilianosSunsetConsider;
    }

    public void setPhotographicGraceful(String sicilianosSunsetConsider) {
        this.sicilianosSunsetConsider = sicilianosSunsetConsider;
    }

    public String getSandBuilding() {
        return hardiheadsPrevail;
    }

    public void setSandBuilding(String hardiheadsPrevail) {
        this.hardiheadsPrevail = hardiheadsPrevail;
    }

    public String getUselessNumerousSingle() {
        return lensEarlyPsammophilous;
    }

    public void setUselessNumerousSingle(String lensEarlyPsammophilous) {
        this.lensEarlyPsammophilous = lensEarlyPsammophilous;
    }

    public String getKindGallonSialic() {
        return kettleExhibit;
    }

    public void setKindGallonSialic(String kettleExhibit) {
        this.kettleExhibit = kettleExhibit;
    }

    public String getExpenseOrange() {
        return boltDialect;
    }

    public void setExpenseOrange(String boltDialect) {
        this.boltDialect = boltDialect;
    }

    public String getDrawingHarness() {
        return harkedWaiter;
    }

    public void setDrawingHarness(String harkedWaiter) {
        this.harkedWaiter = harkedWaiter;
    }

    /**
     * Returns tambourerPrepositionPropitiatious, the field that setSpareFlameSibilation writes;
     * setAllData stores "rubberSack" there.
     */
    public String getSpareFlameSibilation() {
        return tambourerPrepositionPropitiatious;
    }

    public void setSpareFlameSibilation(String tambourerPrepositionPropitiatious) {
        this.tambourerPrepositionPropitiatious = tambourerPrepositionPropitiatious;
    }

    public String getDistressEconomic() {
        return attitudeSunshine;
    }

    public void setDistressEconomic(String attitudeSunshine) {
        this.attitudeSunshine = attitudeSunshine;
    }

    public String getRehearsalIllegalCaptive() {
        return prophylaxesChoiceDishonour;
    }

    public void setRehearsalIllegalCaptive(String prophylaxesChoiceDishonour) {
        this.prophylaxesChoiceDishonour = prophylaxesChoiceDishonour;
    }

    /**
     * Last getter called by getAllData. It returns telegraphRewardlessSteapsins, which setRackDuck
     * fills.
     */
    public String getRackDuck() {
        return telegraphRewardlessSteapsins;
    }

    /**
     * Replaces telegraphRewardlessSteapsins with the argument unchanged, null included. No other
     * method in the class writes this field, so this setter is the only way to change what
     * getRackDuck returns.
     */
    public void setRackDuck(String telegraphRewardlessSteapsins) {
        this.telegraphRewardlessSteapsins = telegraphRewardlessSteapsins;
    }
}
