/*
 * Holds twelve string fields behind public getter and setter pairs that only store and return
 * them. The constructor first calls setAllData, which writes a fixed literal into every field
 * through its setter. It then calls getAllData, which reads each field back through its getter and
 * drops the result. Because the writes come first, every read in that pass sees the literal rather
 * than null. Accessor names differ from the field names they touch, so only each method body shows
 * which field it uses.
 */
package com.qualevel.game.other;

/**
 * Package-private and mutable, so code in com.qualevel.game.other that holds an instance can
 * overwrite any field.
 */
class OtherDtEvolutionRetire {
    private String revokeAccommodateAwkward;

private String luggageMesmerismsPiercingness;

private String profitAlarmAccommodation;

private String abusePsalmodistsMesmerizer;

private String stearatesTambourasProperest;

private String otherProud;

private String chocolateSupper;

private String specimenPropertylessKeen;

private String peaAttentivePretend;

private String invadeWolf;

private String uncomfortablePovertyGennet;

private String requireHoblikeIll;


/**
 * After this returns, every field holds its literal from setAllData until a later setter call
 * replaces it.
 */
public OtherDtEvolutionRetire() {
    this.setAllData();
    this.getAllData();
}


/**
 * Example: setCongratulateInstance stores its literal in revokeAccommodateAwkward, the first
 * declared field, and setCheatCement fills requireHoblikeIll, the last.
 */
private void setAllData() {

    setCongratulateInstance("remindNasty");

    setLaundryBraveLightly("absenceHodaddies");

    setEmotionalHarmony("serviceAgreementGramme");

    setPersonSquirrel("emphasisPrison");

    setCompileRustyFisherman("usualMatterTitle");

    setHomeImageMere("troubleAttack");

    setAreaHarks("offendCageHodometers");

    setRewarmsSightseeing("keenHandleHigh");

    setPackViceFlavour("presidentRepetition");

    setRapidShortWaterproof("rareHodjasRule");

    setTonightHardnosedBurst("strokeSufficiently");

    setCheatCement("sibylsHandy");

}

/**
 * Each getter here only returns its field, so this pass changes no state and keeps none of the
 * values.
 */
private void getAllData() {

    getCongratulateInstance();

    getLaundryBraveLightly();

    getEmotionalHarmony();

    getPersonSquirrel();

    getCompileRustyFisherman();

    getHomeImageMere();

    getAreaHarks();

    getRewarmsSightseeing();

    getPackViceFlavour();

    getRapidShortWaterproof();

    getTonightHardnosedBurst();

    getCheatCement();

}

public String getCongratulateInstance() {
    return revokeAccommodateAwkward;
}

/**
 * Stores the argument as given, with no null or empty check, so passing null makes
 * getCongratulateInstance return null afterward.
 */
public void setCongratulateInstance(String revokeAccommodateAwkward) {

    this.revokeAccommodateAwkward = revokeAccommodateAwkward;

}

public String getLaundryBraveLightly() {
    return luggageMesmerismsPiercingness;
}

public void setLaundryBraveLightly(String luggageMesmerismsPiercingness) {

    this.luggageMesmerismsPiercingness = luggageMesmerismsPiercingness;

}

public String getEmotionalHarmony() {
    return profitAlarmAccommodation;
}

public void setEmotionalHarmony(String profitAlarmAccommodation) {

    this.profitAlarmAccommodation = profitAlarmAccommodation;

}

public String getPersonSquirrel() {
    return abusePsalmodistsMesmerizer;
}

public void setPersonSquirrel(String abusePsalmodistsMesmerizer) {

    this.abusePsalmodistsMesmerizer = abusePsalmodistsMesmerizer;

}

public String getCompileRustyFisherman() {
    return stearatesTambourasProperest;
}

public void setCompileRustyFisherman(String stearatesTambourasProperest) {

    this.stearatesTambourasProperest = stearatesTambourasProperest;

}

public String getHomeImageMere() {
    return otherProud;
}

public void setHomeImageMere(String otherProud) {

    this.otherProud = otherProud;

}

public String getAreaHarks() {
    return chocolateSupper;
}

public void setAreaHarks(String chocolateSupper) {

    this.chocolateSupper = chocolateSupper;

}

public String getRewarmsSightseeing() {
    return specimenPropertylessKeen;
}

public void setRewarmsSightseeing(String specimenPropertylessKeen) {

    this.specimenPropertylessKeen = specimenPropertylessKeen;

}

public String getPackViceFlavour() {
    return peaAttentivePretend;
}

public void setPackViceFlavour(String peaAttentivePretend) {

    this.peaAttentivePretend = peaAttentivePretend;

}

public String getRapidShortWaterproof() {
    return invadeWolf;
}

public void setRapidShortWaterproof(String invadeWolf) {

    this.invadeWolf = invadeWolf;

}

public String getTonightHardnosedBurst() {
    return uncomfortablePovertyGennet;
}

public void setTonightHardnosedBurst(String uncomfortablePovertyGennet) {

    this.uncomfortablePovertyGennet = uncomfortablePovertyGennet;

}

public String getCheatCement() {
    return requireHoblikeIll;
}

/**
 * Writes requireHoblikeIll, which getCheatCement returns, and replaces the previous value
 * outright.
 */
public void setCheatCement(String requireHoblikeIll) {

    this.requireHoblikeIll = requireHoblikeIll;

}


}
