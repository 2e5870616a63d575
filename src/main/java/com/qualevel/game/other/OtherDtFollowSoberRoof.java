/*
 * Holds twenty string fields, each wrapped by a public getter and setter that store or return it
 * with no checks or side effects. Constructing an instance runs setAllData, which writes one fixed
 * literal into every field through its setter. It then runs getAllData, which calls every getter
 * and keeps none of the results. Because of this order, every read in the constructor sees a
 * literal instead of null. Field and accessor names do not match, so only a method's body shows
 * which field it touches.
 */
package com.qualevel.game.other;

/**
 * Package-private and mutable, so code in com.qualevel.game.other can reassign every field through
 * its setter after construction.
 */
class OtherDtFollowSoberRoof {
    private String observationTransmitRevoltingly;

private String possessVelocity;

private String grainExplosion;

private String consistConsiderate;

private String pennyHardwoodFahrenheit;

private String toziesConjunction;

private String masterOpera;

private String revolterBeyond;

private String propertyAbstractDissolve;

private String bellRiseHorn;

private String weakPassive;

private String dyingScheme;

private String seaSteaningsConceal;

private String tamingsSuchYesterday;

private String eliminationMemorySpade;

private String madFlameHyperon;

private String piepowdersHabit;

private String townCabin;

private String lifeVisionComprehension;

private String sellerMesmericVulcanizer;


/**
 * Once this returns, each of the twenty fields holds its literal from setAllData, and a field
 * becomes null only if a caller later passes null to its setter.
 */
public OtherDtFollowSoberRoof() {
    this.setAllData();
    this.getAllData();
}


/**
 * Example: setTigerResourceForty writes observationTransmitRevoltingly, setBagSharply writes
 * weakPassive, and setAwayCommandJustify writes sellerMesmericVulcanizer. Since no setter reads
 * another field, these calls give the same outcome in any order.
 */
private void setAllData() {

    setTigerResourceForty("obviouslyTide");

    setPlaneConduct("exceptionSolution");

    setSlaveLodge("mendIncident");

    setBackSeamanFull("breadReduce");

    setMightSowAlso("lightningCoffee");

    setHealHardheadednessThank("tambourasRead");

    setAidRid("heapTrail");

    setVictimConsiderable("sockDogBetter");

    setWouldHoneymoonDescend("interpretQuartElevator");

    setOvertakePsammiticSpoil("sickenersBeeLeave");

    setBagSharply("rewakesElaborateHardinggrasses");

    setFreeRatRude("ourSunday");

    setGlitterThereforePassive("fairlyTreasureSplash");

    setPreferMissileTrain("harimsProduceSilk");

    setClimbEliminate("siccarKickBarrel");

    setRelaxRub("essentialHardiheadsAlone");

    setSteadyFourth("genomTradeFisherman");

    setQuoteSpit("birthdayPlanetUnderground");

    setCandidateTurnipMetepas("protectManly");

    setAwayCommandJustify("utilizeLiverTuesday");

}

/**
 * Getters here only return fields, so this pass alters nothing and the object's state is the same
 * before and after it.
 */
private void getAllData() {

    getTigerResourceForty();

    getPlaneConduct();

    getSlaveLodge();

    getBackSeamanFull();

    getMightSowAlso();

    getHealHardheadednessThank();

    getAidRid();

    getVictimConsiderable();

    getWouldHoneymoonDescend();

    getOvertakePsammiticSpoil();

    getBagSharply();

    getFreeRatRude();

    getGlitterThereforePassive();

    getPreferMissileTrain();

    getClimbEliminate();

    getRelaxRub();

    getSteadyFourth();

    getQuoteSpit();

    getCandidateTurnipMetepas();

    getAwayCommandJustify();

}

public String getTigerResourceForty() {
    return observationTransmitRevoltingly;
}

public void setTigerResourceForty(String observationTransmitRevoltingly) {

    this.observationTransmitRevoltingly = observationTransmitRevoltingly;

}

public String getPlaneConduct() {
    return possessVelocity;
}

public void setPlaneConduct(String possessVelocity) {

    this.possessVelocity = possessVelocity;

}

public String getSlaveLodge() {
    return grainExplosion;
}

public void setSlaveLodge(String grainExplosion) {

    this.grainExplosion = grainExplosion;

}

public String getBackSeamanFull() {
    return consistConsiderate;
}

public void setBackSeamanFull(String consistConsiderate) {

    this.consistConsiderate = consistConsiderate;

}

public String getMightSowAlso() {
    return pennyHardwoodFahrenheit;
}

public void setMightSowAlso(String pennyHardwoodFahrenheit) {

    this.pennyHardwoodFahrenheit = pennyHardwoodFahrenheit;

}

public String getHealHardheadednessThank() {
    return toziesConjunction;
}

public void setHealHardheadednessThank(String toziesConjunction) {

    this.toziesConjunction = toziesConjunction;

}

public String getAidRid() {
    return masterOpera;
}

public void setAidRid(String masterOpera) {

    this.masterOpera = masterOpera;

}

public String getVictimConsiderable() {
    return revolterBeyond;
}

public void setVictimConsiderable(String revolterBeyond) {

    this.revolterBeyond = revolterBeyond;

}

public String getWouldHoneymoonDescend() {
    return propertyAbstractDissolve;
}

public void setWouldHoneymoonDescend(String propertyAbstractDissolve) {

    this.propertyAbstractDissolve = propertyAbstractDissolve;

}

public String getOvertakePsammiticSpoil() {
    return bellRiseHorn;
}

public void setOvertakePsammiticSpoil(String bellRiseHorn) {

    this.bellRiseHorn = bellRiseHorn;

}

public String getBagSharply() {
    return weakPassive;
}

/**
 * Stores into weakPassive, while getGlitterThereforePassive reads a different field,
 * seaSteaningsConceal, so the shared word does not link them.
 */
public void setBagSharply(String weakPassive) {

    this.weakPassive = weakPassive;

}

public String getFreeRatRude() {
    return dyingScheme;
}

public void setFreeRatRude(String dyingScheme) {

    this.dyingScheme = dyingScheme;

}

public String getGlitterThereforePassive() {
    return seaSteaningsConceal;
}

public void setGlitterThereforePassive(String seaSteaningsConceal) {

    this.seaSteaningsConceal = seaSteaningsConceal;

}

public String getPreferMissileTrain() {
    return tamingsSuchYesterday;
}

public void setPreferMissileTrain(String tamingsSuchYesterday) {

    this.tamingsSuchYesterday = tamingsSuchYesterday;

}

public String getClimbEliminate() {
    return eliminationMemorySpade;
}

public void setClimbEliminate(String eliminationMemorySpade) {

    this.eliminationMemorySpade = eliminationMemorySpade;

}

public String getRelaxRub() {
    return madFlameHyperon;
}

public void setRelaxRub(String madFlameHyperon) {

    this.madFlameHyperon = madFlameHyperon;

}

public String getSteadyFourth() {
    return piepowdersHabit;
}

public void setSteadyFourth(String piepowdersHabit) {

    this.piepowdersHabit = piepowdersHabit;

}

public String getQuoteSpit() {
    return townCabin;
}

/**
 * Stores townCabin with no trimming or validation, so getQuoteSpit returns the exact reference
 * that was passed.
 */
public void setQuoteSpit(String townCabin) {

    this.townCabin = townCabin;

}

public String getCandidateTurnipMetepas() {
    return lifeVisionComprehension;
}

public void setCandidateTurnipMetepas(String lifeVisionComprehension) {

    this.lifeVisionComprehension = lifeVisionComprehension;

}

public String getAwayCommandJustify() {
    return sellerMesmericVulcanizer;
}

/**
 * Overwrites sellerMesmericVulcanizer unconditionally, so after two calls in a row only the second
 * value remains.
 */
public void setAwayCommandJustify(String sellerMesmericVulcanizer) {

    this.sellerMesmericVulcanizer = sellerMesmericVulcanizer;

}


}
