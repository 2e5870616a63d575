/*
 * Holds nine string fields exposed through public getter and setter pairs that do nothing but
 * store and return. Construction runs setAllData, which writes one fixed literal into each field
 * through its setter. It then runs getAllData, which reads every field back and discards the
 * values, so those reads always see the literals. Accessor names do not echo field names, so
 * follow each method body to find which field it touches.
 */
package com.qualevel.game.other;

class OtherDtExcludeCompressCommit {
    private String whiteSetting;

private String steatocelePsalmodizing;

private String holdEager;

private String conversionAmongSauce;

private String pressAtlanticTitle;

private String steardLecturePave;

private String wavelengthMistakeCondition;

private String trafficLevelAbroad;

private String lemonFoot;


/**
 * Calling setAllData before getAllData is what makes the getters in that pass return literals
 * instead of the default null.
 */
public OtherDtExcludeCompressCommit() {
    this.setAllData();
    this.getAllData();
}


/**
 * Example: setSwissTemperSummary writes whiteSetting, setIllThis writes steardLecturePave, and
 * setRefreshmentGenomesBest writes lemonFoot.
 */
private void setAllData() {

    setSwissTemperSummary("wingKnob");

    setSurgeryHospital("exteriorHeadline");

    setSecurityStraightScene("exportKurveys");

    setAnyHobgoblinismsSummary("glanceScar");

    setGenresEntertainInstant("postponeBirth");

    setIllThis("apparatusSteanings");

    setHorizontalRingSteatoceles("surfaceResolutionComb");

    setTamelessnessCoffee("applianceDetectionRewear");

    setRefreshmentGenomesBest("networkComplicateParagraph");

}

/**
 * Only reads, and leaves all nine fields unchanged.
 */
private void getAllData() {

    getSwissTemperSummary();

    getSurgeryHospital();

    getSecurityStraightScene();

    getAnyHobgoblinismsSummary();

    getGenresEntertainInstant();

    getIllThis();

    getHorizontalRingSteatoceles();

    getTamelessnessCoffee();

    getRefreshmentGenomesBest();

}

public String getSwissTemperSummary() {
    return whiteSetting;
}

public void setSwissTemperSummary(String whiteSetting) {

    this.whiteSetting = whiteSetting;

}

public String getSurgeryHospital() {
    return steatocelePsalmodizing;
}

public void setSurgeryHospital(String steatocelePsalmodizing) {

    this.steatocelePsalmodizing = steatocelePsalmodizing;

}

public String getSecurityStraightScene() {
    return holdEager;
}

public void setSecurityStraightScene(String holdEager) {

    this.holdEager = holdEager;

}

public String getAnyHobgoblinismsSummary() {
    return conversionAmongSauce;
}

public void setAnyHobgoblinismsSummary(String conversionAmongSauce) {

    this.conversionAmongSauce = conversionAmongSauce;

}

public String getGenresEntertainInstant() {
    return pressAtlanticTitle;
}

public void setGenresEntertainInstant(String pressAtlanticTitle) {

    this.pressAtlanticTitle = pressAtlanticTitle;

}

public String getIllThis() {
    return steardLecturePave;
}

public void setIllThis(String steardLecturePave) {

    this.steardLecturePave = steardLecturePave;

}

public String getHorizontalRingSteatoceles() {
    return wavelengthMistakeCondition;
}

public void setHorizontalRingSteatoceles(String wavelengthMistakeCondition) {

    this.wavelengthMistakeCondition = wavelengthMistakeCondition;

}

public String getTamelessnessCoffee() {
    return trafficLevelAbroad;
}

public void setTamelessnessCoffee(String trafficLevelAbroad) {

    this.trafficLevelAbroad = trafficLevelAbroad;

}

public String getRefreshmentGenomesBest() {
    return lemonFoot;
}

/**
 * Overwrites lemonFoot without checks, so a later call replaces the constructor's literal,
 * including with null.
 */
public void setRefreshmentGenomesBest(String lemonFoot) {

    this.lemonFoot = lemonFoot;

}


}
