/*
 * Keeps five string values, each behind a getter and setter that store or return a field with no
 * checks. The constructor writes a fixed literal into every field through setAllData, then reads
 * each one back through getAllData and drops the results.
 */
package com.qualevel.game.other;

class OtherDtExceedinglyTenseSportsman {
    private String sialographiesSettlement;

private String comprehensionClarences;

private String perceiveQuarterRebellion;

private String noseBull;

private String importSober;


public OtherDtExceedinglyTenseSportsman() {
    this.setAllData();
    this.getAllData();
}


/**
 * Example: setPeoplePersuade places its literal in sialographiesSettlement, and setBrokenCancer
 * fills importSober.
 */
private void setAllData() {

    setPeoplePersuade("discourageEarlyReach");

    setDynamicVoiceExternal("prescribeLiar");

    setUmbrellaUnable("friendshipNatural");

    setWinterSighYield("meshworkTamings");

    setBrokenCancer("containerEffect");

}

private void getAllData() {

    getPeoplePersuade();

    getDynamicVoiceExternal();

    getUmbrellaUnable();

    getWinterSighYield();

    getBrokenCancer();

}

public String getPeoplePersuade() {
    return sialographiesSettlement;
}

public void setPeoplePersuade(String sialographiesSettlement) {

    this.sialographiesSettlement = sialographiesSettlement;

}

public String getDynamicVoiceExternal() {
    return comprehensionClarences;
}

public void setDynamicVoiceExternal(String comprehensionClarences) {

    this.comprehensionClarences = comprehensionClarences;

}

public String getUmbrellaUnable() {
    return perceiveQuarterRebellion;
}

public void setUmbrellaUnable(String perceiveQuarterRebellion) {

    this.perceiveQuarterRebellion = perceiveQuarterRebellion;

}

public String getWinterSighYield() {
    return noseBull;
}

public void setWinterSighYield(String noseBull) {

    this.noseBull = noseBull;

}

public String getBrokenCancer() {
    return importSober;
}

/**
 * Null or empty strings are stored as given and later returned by getBrokenCancer.
 */
public void setBrokenCancer(String importSober) {

    this.importSober = importSober;

}


}
