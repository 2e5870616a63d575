/*
 * Stores ten String values, each reached through a getter and setter pair whose name does not
 * match the field behind it. Construction assigns every field a literal through setAllData and
 * then calls every getter through getAllData, which changes nothing. Callers in this package
 * therefore receive an object with no null field until a setter is passed null.
 */
package com.qualevel.game.other;

class OtherDtForeignerCoordinateMissing {
    private String feedbackAnimalSaturday;

    private String stainExperimentalProphylactics;

    private String belovedIntellectualBecome;

    private String tamelyPull;

    private String generalRewashing;

    private String patLock;

    private String findingFunnyBird;

    private String physicistMorning;

    private String explosionMayWound;

    private String currentNovelSalt;

    /**
     * The set-then-get order means the reads in getAllData see the literals, not the default
     * nulls.
     */
    public OtherDtForeignerCoordinateMissing() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Ten setters, each writing a different field. For example,
     * setProfitHardlyTorch("unfairLatter") fills physicistMorning, so getProfitHardlyTorch()
     * returns "unfairLatter".
     */
    private void setAllData() {
        this.setProfitHardlyTorch("unfairLatter");
        this.setImproveConclusionPieman("uglySicken");
        this.setHoddleLeague("sheepRewash");
        this.setSorryHardyContribute("kurveyorsThirdKick");
        this.setWelfareMesmerizationDialog("enforceFloatBuild");
        this.setImpactArrow("stakeMagneticPermission");
        this.setNothingComputer("taminScornEntertain");
        this.setResistanceFade("flushRemarkableThere");
        this.setToymanQuestionComponent("socialismSibilantlyHyperparasites");
        this.setInsteadBoyDraw("majorUpwards");
    }

    /**
     * Calls the getters without using their results; since they only return fields, object state
     * is unchanged.
     */
    private void getAllData() {
        this.getProfitHardlyTorch();
        this.getImproveConclusionPieman();
        this.getHoddleLeague();
        this.getSorryHardyContribute();
        this.getWelfareMesmerizationDialog();
        this.getImpactArrow();
        this.getNothingComputer();
        this.getResistanceFade();
        this.getToymanQuestionComponent();
        this.getInsteadBoyDraw();
    }

    public String getProfitHardlyTorch() {
        return physicistMorning;
    }

    public void setProfitHardlyTorch(String physicistMorning) {
        this.physicistMorning = physicistMorning;
    }

    /**
     * Returns currentNovelSalt, whose initial value is "uglySicken".
     */
    public String getImproveConclusionPieman() {
        return currentNovelSalt;
    }

    public void setImproveConclusionPieman(String currentNovelSalt) {
        this.currentNovelSalt = currentNovelSalt;
    }

    public String getHoddleLeague() {
        return patLock;
    }

    public void setHoddleLeague(String patLock) {
        this.patLock = patLock;
    }

    public String getSorryHardyContribute() {
        return explosionMayWound;
    }

    public void setSorryHardyContribute(String explosionMayWound) {
        this.explosionMayWound = explosionMayWound;
    }

    /**
     * Returns belovedIntellectualBecome, which setWelfareMesmerizationDialog sets to
     * "enforceFloatBuild" during construction.
     */
    public String getWelfareMesmerizationDialog() {
        return belovedIntellectualBecome;
    }

    public void setWelfareMesmerizationDialog(String belovedIntellectualBecome) {
        this.belovedIntellectualBecome = belovedIntellectualBecome;
    }

    public String getImpactArrow() {
        return stainExperimentalProphylactics;
    }

    public void setImpactArrow(String stainExperimentalProphylactics) {
        this.stainExperimentalProphylactics = stainExperimentalProphylactics;
    }

    public String getNothingComputer() {
        return feedbackAnimalSaturday;
    }

    public void setNothingComputer(String feedbackAnimalSaturday) {
        this.feedbackAnimalSaturday = feedbackAnimalSaturday;
    }

    public String getResistanceFade() {
        return generalRewashing;
    }

    public void setResistanceFade(String generalRewashing) {
        this.generalRewashing = generalRewashing;
    }

    public String getToymanQuestionComponent() {
        return findingFunnyBird;
    }

    public void setToymanQuestionComponent(String findingFunnyBird) {
        this.findingFunnyBird = findingFunnyBird;
    }

    /**
     * Returns tamelyPull, the field written last by setAllData, with "majorUpwards".
     */
    public String getInsteadBoyDraw() {
        return tamelyPull;
    }

    /**
     * Stores the argument as given, so null or an empty string passes through unchanged to
     * getInsteadBoyDraw.
     */
    public void setInsteadBoyDraw(String tamelyPull) {
        this.tamelyPull = tamelyPull;
    }
}
