/*
 * Stores five independent strings that the constructor fills with literals through the setters and
 * then reads once through the getters, discarding those reads. Afterwards, each value is available
 * through its public get/set pair and changes only when its own setter is called.
 */
package com.qualevel.game.other;

class OtherDtBowgetGetUnsatisfactory {
    private String gangDwellingCeremony;
    private String sickShoot;
    private String hareRide;
    private String legendLocateHarims;
    private String jealousMethanol;

    /**
     * The write pass precedes the read pass so that the getters see literals. The read results are
     * not kept, so the order has no visible effect.
     */
    public OtherDtBowgetGetUnsatisfactory() {
        setAllData();
        getAllData();
    }

    private void setAllData() {
        setZoneFuelSequence("tidyProphetismFancy");
        setAugustMeoistic("siccityArithmetic");
        setMotivateHockey("infectDoubtRequirement");
        setForemostMeter("sightImaginary");
        setPsalmistsUnwilling("hearSpeciallyPerfectly");
    }

    private void getAllData() {
        getZoneFuelSequence();
        getAugustMeoistic();
        getMotivateHockey();
        getForemostMeter();
        getPsalmistsUnwilling();
    }

    public String getZoneFuelSequence() {
        return gangDwellingCeremony;
    }

    public void setZoneFuelSequence(String gangDwellingCeremony) {
        this.gangDwellingCeremony = gangDwellingCeremony;
    }

    public String getAugustMeoistic() {
        return sickShoot;
    }

    public void setAugustMeoistic(String sickShoot) {
        this.sickShoot = sickShoot;
    }

    public String getMotivateHockey() {
        return hareRide;
    }

    public void setMotivateHockey(String hareRide) {
        this.hareRide = hareRide;
    }

    public String getForemostMeter() {
        return legendLocateHarims;
    }

    public void setForemostMeter(String legendLocateHarims) {
        this.legendLocateHarims = legendLocateHarims;
    }

    public String getPsalmistsUnwilling() {
        return jealousMethanol;
    }

    /**
     * Overwrites jealousMethanol, which starts as "hearSpeciallyPerfectly", accepting null or any
     * other value.
     */
    public void setPsalmistsUnwilling(String jealousMethanol) {
        this.jealousMethanol = jealousMethanol;
    }
}
