/*
 * Holds nineteen string fields, each reachable only through a public getter and setter pair that
 * stores or returns it without checks. The constructor runs setAllData, which assigns a fixed
 * literal to every field through its setter. It then runs getAllData, which calls every getter and
 * drops the results. Because the writes come first, each read in that pass returns the literal
 * rather than null. Accessor names differ from the field names, so only the method bodies show
 * which field each one uses.
 */
package com.qualevel.game.other;

/**
 * Package-private and non-final, with mutable instance fields, so any code in the same package
 * that holds an instance may change its values at any time.
 */
class OtherDtFemaleTeachingTozie {
    private String refusalTwelfthMurder;

private String countAboardHobjob;

private String realizeRoll;

private String homeDevelopmentThick;

private String secretMorning;

private String shotBasket;

private String coatGenning;

private String slopeWhisperExcuse;

private String ownerAnyone;

private String logVulcanizes;

private String pistolDespise;

private String sialogramException;

private String incidentNational;

private String denyCowTogether;

private String sweetFlame;

private String brandyEnvironment;

private String hardokesFast;

private String tamariskPick;

private String genresAnxietyAltitude;


/**
 * Leaves the object with all nineteen fields non-null, since every setter call in setAllData
 * passes a literal.
 */
public OtherDtFemaleTeachingTozie() {
    this.setAllData();
    this.getAllData();
}


/**
 * Example: setReligionEfficiencyUnsatisfactory fills refusalTwelfthMurder, setInstructBag fills
 * sialogramException, and setGreedyRiddleMissile fills genresAnxietyAltitude. Call order does not
 * matter because no setter reads another field.
 */
private void setAllData() {

    setReligionEfficiencyUnsatisfactory("conservationBoweryPart");

    setStableSillyHouse("meoiserGrade");

    setInterestManageStory("prevailDescendRed");

    setHodadVictoriousHardmouthed("daughterCredit");

    setResearcherTerrible("shortCalm");

    setUsualPsalmodists("windowGrace");

    setAsiaPiercings("thumbBeautiful");

    setDemastsSialids("palacePunishmentBowhead");

    setVestBound("routineParallel");

    setBoreSun("conservativeKid");

    setPigeonDwelling("revoicesCarrotWake");

    setInstructBag("fieldMend");

    setDiarySecure("revokabilityLeft");

    setNumberDisappointCountry("expressJunior");

    setMindWhosePsammon("aprilVariety");

    setSibilatedHers("indeedBesideGlove");

    setCafeSpecifyProcedure("laundryPet");

    setWeakCatch("enjoyUtilize");

    setGreedyRiddleMissile("creatureHodometriesJune");

}

/**
 * Each getter only returns its field, so this pass reads state without altering it.
 */
private void getAllData() {

    getReligionEfficiencyUnsatisfactory();

    getStableSillyHouse();

    getInterestManageStory();

    getHodadVictoriousHardmouthed();

    getResearcherTerrible();

    getUsualPsalmodists();

    getAsiaPiercings();

    getDemastsSialids();

    getVestBound();

    getBoreSun();

    getPigeonDwelling();

    getInstructBag();

    getDiarySecure();

    getNumberDisappointCountry();

    getMindWhosePsammon();

    getSibilatedHers();

    getCafeSpecifyProcedure();

    getWeakCatch();

    getGreedyRiddleMissile();

}

public String getReligionEfficiencyUnsatisfactory() {
    return refusalTwelfthMurder;
}

/**
 * Replaces refusalTwelfthMurder outright, with no null, empty or duplicate check, so the last
 * value written wins.
 */
public void setReligionEfficiencyUnsatisfactory(String refusalTwelfthMurder) {

    this.refusalTwelfthMurder = refusalTwelfthMurder;

}

public String getStableSillyHouse() {
    return countAboardHobjob;
}

public void setStableSillyHouse(String countAboardHobjob) {

    this.countAboardHobjob = countAboardHobjob;

}

public String getInterestManageStory() {
    return realizeRoll;
}

public void setInterestManageStory(String realizeRoll) {

    this.realizeRoll = realizeRoll;

}

public String getHodadVictoriousHardmouthed() {
    return homeDevelopmentThick;
}

public void setHodadVictoriousHardmouthed(String homeDevelopmentThick) {

    this.homeDevelopmentThick = homeDevelopmentThick;

}

public String getResearcherTerrible() {
    return secretMorning;
}

public void setResearcherTerrible(String secretMorning) {

    this.secretMorning = secretMorning;

}

public String getUsualPsalmodists() {
    return shotBasket;
}

public void setUsualPsalmodists(String shotBasket) {

    this.shotBasket = shotBasket;

}

public String getAsiaPiercings() {
    return coatGenning;
}

public void setAsiaPiercings(String coatGenning) {

    this.coatGenning = coatGenning;

}

public String getDemastsSialids() {
    return slopeWhisperExcuse;
}

public void setDemastsSialids(String slopeWhisperExcuse) {

    this.slopeWhisperExcuse = slopeWhisperExcuse;

}

public String getVestBound() {
    return ownerAnyone;
}

public void setVestBound(String ownerAnyone) {

    this.ownerAnyone = ownerAnyone;

}

public String getBoreSun() {
    return logVulcanizes;
}

public void setBoreSun(String logVulcanizes) {

    this.logVulcanizes = logVulcanizes;

}

public String getPigeonDwelling() {
    return pistolDespise;
}

public void setPigeonDwelling(String pistolDespise) {

    this.pistolDespise = pistolDespise;

}

public String getInstructBag() {
    return sialogramException;
}

/**
 * Writes sialogramException, which is an ordinary String field.
 */
public void setInstructBag(String sialogramException) {

    this.sialogramException = sialogramException;

}

public String getDiarySecure() {
    return incidentNational;
}

public void setDiarySecure(String incidentNational) {

    this.incidentNational = incidentNational;

}

public String getNumberDisappointCountry() {
    return denyCowTogether;
}

public void setNumberDisappointCountry(String denyCowTogether) {

    this.denyCowTogether = denyCowTogether;

}

public String getMindWhosePsammon() {
    return sweetFlame;
}

public void setMindWhosePsammon(String sweetFlame) {

    this.sweetFlame = sweetFlame;

}

public String getSibilatedHers() {
    return brandyEnvironment;
}

public void setSibilatedHers(String brandyEnvironment) {

    this.brandyEnvironment = brandyEnvironment;

}

public String getCafeSpecifyProcedure() {
    return hardokesFast;
}

public void setCafeSpecifyProcedure(String hardokesFast) {

    this.hardokesFast = hardokesFast;

}

public String getWeakCatch() {
    return tamariskPick;
}

public void setWeakCatch(String tamariskPick) {

    this.tamariskPick = tamariskPick;

}

public String getGreedyRiddleMissile() {
    return genresAnxietyAltitude;
}

/**
 * Like the other setters, it keeps whatever reference is passed, including null, until the next
 * call.
 */
public void setGreedyRiddleMissile(String genresAnxietyAltitude) {

    this.genresAnxietyAltitude = genresAnxietyAltitude;

}


}
