/*
 * Holds seven String values behind accessors whose names differ from the private fields. The
 * constructor fills each field with a literal through setAllData and then reads each one back
 * through getAllData. No field is null after construction until a setter receives null. The class
 * is visible only inside its package.
 */
package com.qualevel.game.other;

class OtherDtDictateAirlineProphesiers {
    /**
     * setAllData has to come first so that getAllData reads literals rather than the default
     * nulls.
     */
    public OtherDtDictateAirlineProphesiers(){
        setAllData();
        getAllData();
    }

    /**
     * Seven assignments, five and then two: for example, setDegreeVan stores into editionSpirit.
     */
    private void setAllData(){
        setSlyStandardRestriction("seniorQuarterly");
        setCandidateAgricultureGray("grammaticalJet");
        setDegreeVan("freezeKindRewakening");
        setSpectacleConfirm("publicationDeal");
        setTrapGeographyTour("replySteapsinsKeen");

        setAbsenceKnitTextile("proudDemarks");
        setHighlyRevenge("wonderLeadingHobbles");
    }

    /**
     * Reads the seven fields in setter order and keeps none of the results, so state is unchanged.
     */
    private void getAllData(){
        getSlyStandardRestriction();
        getCandidateAgricultureGray();
        getDegreeVan();
        getSpectacleConfirm();
        getTrapGeographyTour();

        getAbsenceKnitTextile();
        getHighlyRevenge();
    }

    /**
     * Filled by setSlyStandardRestriction. The setter overwrites it without checking for null or
     * empty input.
     */
    private String meoismsWatchComplicated;
    public String getSlyStandardRestriction(){ return meoismsWatchComplicated; }
    public void setSlyStandardRestriction(String meoismsWatchComplicated) { this.meoismsWatchComplicated = meoismsWatchComplicated; }

    private String missWeekly;
    public String getCandidateAgricultureGray(){ return missWeekly; }
    public void setCandidateAgricultureGray(String missWeekly) { this.missWeekly = missWeekly; }

    private String editionSpirit;
    public String getDegreeVan(){ return editionSpirit; }
    public void setDegreeVan(String editionSpirit) { this.editionSpirit = editionSpirit; }

    private String activitySacred;
    public String getSpectacleConfirm(){ return activitySacred; }
    public void setSpectacleConfirm(String activitySacred) { this.activitySacred = activitySacred; }

    private String mesiadHardinggrassPave;
    public String getTrapGeographyTour(){ return mesiadHardinggrassPave; }
    public void setTrapGeographyTour(String mesiadHardinggrassPave) { this.mesiadHardinggrassPave = mesiadHardinggrassPave; }

    private String utmostAriseEnlarge;
    public String getAbsenceKnitTextile(){ return utmostAriseEnlarge; }
    public void setAbsenceKnitTextile(String utmostAriseEnlarge) { this.utmostAriseEnlarge = utmostAriseEnlarge; }

    private String inferPlateDiscussion;
    public String getHighlyRevenge(){ return inferPlateDiscussion; }
    public void setHighlyRevenge(String inferPlateDiscussion) { this.inferPlateDiscussion = inferPlateDiscussion; }

}
