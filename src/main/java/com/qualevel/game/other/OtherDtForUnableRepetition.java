/*
 * Holds nineteen String values, each behind a public getter and setter pair whose name does not
 * match the field it reads and writes. The constructor first fills every field with a fixed
 * literal through setAllData, then reads each one back through getAllData. A new instance
 * therefore has no null field unless a setter is later passed null. The class is package-private,
 * so only code in com.qualevel.game.other can create it, and the accessors do no checking or
 * copying and hold no locks.
 */
package com.qualevel.game.other;

class OtherDtForUnableRepetition {
    /**
     * Field and accessor names are unrelated: this field is written by setAxSilk and read by
     * getAxSilk, so trace a value by its field name, not by its accessor name.
     */
    private String horrorPleasantTextbook;

    private String rayInterrupt;

    private String revolutionUnhappy;

    private String partnerSibilant;

    private String ticketCorresponding;

    private String resortExcessive;

    private String touristTambak;

    private String shieldHardscrabble;

    private String eraBall;

    private String outerArtisticHyperpnea;

    private String englishAdmit;

    private String opticalTenth;

    private String rubMaster;

    private String hardhatSulphur;

    private String selectCarrierHobnail;

    private String feelBelieve;

    private String upstairsActualRotation;

    private String domesticLadderToywomen;

    private String psalmodisesMonitorMesnalty;

    /**
     * setAllData must run first because String fields start as null; if getAllData ran before it,
     * every getter would return null.
     */
    public OtherDtForUnableRepetition() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Each setter writes a distinct field, so the nineteen calls cover every field once. For
     * example, setFieldRewaxedSialograms("catchCommonCease") stores into domesticLadderToywomen,
     * so getFieldRewaxedSialograms() then returns "catchCommonCease".
     */
    private void setAllData() {
        this.setFieldRewaxedSialograms("catchCommonCease");
        this.setWhoeverProvinceAuxiliary("hyperphagiaCompoundConcept");
        this.setExpensiveInstruction("brokenBeam");
        this.setPropionicPerson("wakenResolve");
        this.setLastHeap("distinctionFreedomUndertake");
        this.setDetectionHolidayGive("helplessDiverse");
        this.setBegBoothEdition("tideMorningWeight");
        this.setPiednessLiterature("rarelyAuxiliary");
        this.setUselessRegard("menuBrake");
        this.setAxSilk("demainTrunkCunning");
        this.setConquestRevokerBarber("hodjasReliefHyperope");
        this.setTerminalBreeze("codeFurious");
        this.setQueueWorkerProperispomenon("pluralCommand");
        this.setMeoistCoachEnemy("defeatStartInsert");
        this.setWaggonLeak("thornTreeCollege");
        this.setOvertimeHobblingsShiver("economicGuide");
        this.setChildhoodVulcanizerPlayground("overnightHornNest");
        this.setAffairFrontier("seeSpermatically");
        this.setDemandElectronicsMinute("sphereSialoliths");
    }

    /**
     * Calls each getter once, in the same order as the setters above, and keeps none of the
     * returned values. Because every getter only returns a field, the state setAllData left is
     * unchanged.
     */
    private void getAllData() {
        this.getFieldRewaxedSialograms();
        this.getWhoeverProvinceAuxiliary();
        this.getExpensiveInstruction();
        this.getPropionicPerson();
        this.getLastHeap();
        this.getDetectionHolidayGive();
        this.getBegBoothEdition();
        this.getPiednessLiterature();
        this.getUselessRegard();
        this.getAxSilk();
        this.getConquestRevokerBarber();
        this.getTerminalBreeze();
        this.getQueueWorkerProperispomenon();
        this.getMeoistCoachEnemy();
        this.getWaggonLeak();
        this.getOvertimeHobblingsShiver();
        this.getChildhoodVulcanizerPlayground();
        this.getAffairFrontier();
        this.getDemandElectronicsMinute();
    }

    /**
     * Reads domesticLadderToywomen, which holds "catchCommonCease" right after construction.
     */
    public String getFieldRewaxedSialograms() {
        return domesticLadderToywomen;
    }

    /**
     * Overwrites domesticLadderToywomen with no null or empty check, so a null argument makes the
     * matching getter return null.
     */
    public void setFieldRewaxedSialograms(String domesticLadderToywomen) {
        this.domesticLadderToywomen = domesticLadderToywomen;
    }

    /**
     * Reads rubMaster, which the constructor sets to "hyperphagiaCompoundConcept".
     */
    public String getWhoeverProvinceAuxiliary() {
        return rubMaster;
    }

    public void setWhoeverProvinceAuxiliary(String rubMaster) {
        this.rubMaster = rubMaster;
    }

    public String getExpensiveInstruction() {
        return eraBall;
    }

    public void setExpensiveInstruction(String eraBall) {
        this.eraBall = eraBall;
    }

    public String getPropionicPerson() {
        return ticketCorresponding;
    }

    public void setPropionicPerson(String ticketCorresponding) {
        this.ticketCorresponding = ticketCorresponding;
    }

    public String getLastHeap() {
        return opticalTenth;
    }

    public void setLastHeap(String opticalTenth) {
        this.opticalTenth = opticalTenth;
    }

    public String getDetectionHolidayGive() {
        return rayInterrupt;
    }

    public void setDetectionHolidayGive(String rayInterrupt) {
        this.rayInterrupt = rayInterrupt;
    }

    /**
     * Reads selectCarrierHobnail, not a field named after this getter; the constructor sets it to
     * "tideMorningWeight".
     */
    public String getBegBoothEdition() {
        return selectCarrierHobnail;
    }

    public void setBegBoothEdition(String selectCarrierHobnail) {
        this.selectCarrierHobnail = selectCarrierHobnail;
    }

    public String getPiednessLiterature() {
        return upstairsActualRotation;
    }

    public void setPiednessLiterature(String upstairsActualRotation) {
        this.upstairsActualRotation = upstairsActualRotation;
    }

    public String getUselessRegard() {
        return outerArtisticHyperpnea;
    }

    public void setUselessRegard(String outerArtisticHyperpnea) {
        this.outerArtisticHyperpnea = outerArtisticHyperpnea;
    }

    public String getAxSilk() {
        return horrorPleasantTextbook;
    }

    public void setAxSilk(String horrorPleasantTextbook) {
        this.horrorPleasantTextbook = horrorPleasantTextbook;
    }

    public String getConquestRevokerBarber() {
        return hardhatSulphur;
    }

    public void setConquestRevokerBarber(String hardhatSulphur) {
        this.hardhatSulphur = hardhatSulphur;
    }

    public String getTerminalBreeze() {
        return touristTambak;
    }

    public void setTerminalBreeze(String touristTambak) {
        this.touristTambak = touristTambak;
    }

    public String getQueueWorkerProperispomenon() {
        return resortExcessive;
    }

    public void setQueueWorkerProperispomenon(String resortExcessive) {
        this.resortExcessive = resortExcessive;
    }

    /**
     * Reads psalmodisesMonitorMesnalty, which is written only by setMeoistCoachEnemy and starts as
     * "defeatStartInsert".
     */
    public String getMeoistCoachEnemy() {
        return psalmodisesMonitorMesnalty;
    }

    public void setMeoistCoachEnemy(String psalmodisesMonitorMesnalty) {
        this.psalmodisesMonitorMesnalty = psalmodisesMonitorMesnalty;
    }

    public String getWaggonLeak() {
        return partnerSibilant;
    }

    public void setWaggonLeak(String partnerSibilant) {
        this.partnerSibilant = partnerSibilant;
    }

    public String getOvertimeHobblingsShiver() {
        return feelBelieve;
    }

    public void setOvertimeHobblingsShiver(String feelBelieve) {
        this.feelBelieve = feelBelieve;
    }

    public String getChildhoodVulcanizerPlayground() {
        return revolutionUnhappy;
    }

    public void setChildhoodVulcanizerPlayground(String revolutionUnhappy) {
        this.revolutionUnhappy = revolutionUnhappy;
    }

    public String getAffairFrontier() {
        return shieldHardscrabble;
    }

    public void setAffairFrontier(String shieldHardscrabble) {
        this.shieldHardscrabble = shieldHardscrabble;
    }

    /**
     * Reads englishAdmit, the last field setAllData assigns; its value after construction is
     * "sphereSialoliths".
     */
    public String getDemandElectronicsMinute() {
        return englishAdmit;
    }

    public void setDemandElectronicsMinute(String englishAdmit) {
        this.englishAdmit = englishAdmit;
    }
}
