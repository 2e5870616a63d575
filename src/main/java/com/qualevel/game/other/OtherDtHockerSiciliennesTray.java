/*
 * Holds seven String fields, each reachable only through a public getter/setter pair named
 * differently from the field. Construction writes a literal into every field via the setters and
 * then reads each back via the getters.
 */
package com.qualevel.game.other;

class OtherDtHockerSiciliennesTray {

    public OtherDtHockerSiciliennesTray() {
        setAllData();
        getAllData();
    }

    /**
     * Field order matches the call order in setAllData: metreVineBadly is written first by
     * setComplexRewan, and sickenersHandwritingIndividual last by setJusticeAsleepQuotation.
     */
    private String metreVineBadly, dislikeHero, headacheBowetReference, adoptSphereWool, cherryPreviouslyConsider, imposeGap, sickenersHandwritingIndividual;

    private void setAllData() {
        // Right after construction, getComplexRewan() returns "hoddlingHostile". A setter call for
        // a new field must be added here, or the new field starts as null.
        setComplexRewan("hoddlingHostile");
        setBowInvestigateVulcanization("lorryRubbishHarmony");
        setLogBasisFeel("noiseLeader");
        setExteriorLid("discoverProfessorPsalmodic");
        setReliefPlace("folkBronzeGrieve");
        setNinthGas("whoseFuelTriangle");
        setJusticeAsleepQuotation("mercurySteadilyCamp");
    }

    /**
     * Results are discarded, so this pass reads without modifying any field.
     */
    private void getAllData() {
        getComplexRewan();
        getBowInvestigateVulcanization();
        getLogBasisFeel();
        getExteriorLid();
        getReliefPlace();
        getNinthGas();
        getJusticeAsleepQuotation();
    }


    public String getComplexRewan() {
        return this.metreVineBadly;
    }

    public void setComplexRewan(String metreVineBadly) {
        this.metreVineBadly = metreVineBadly;
    }


    public String getBowInvestigateVulcanization() {
        return this.dislikeHero;
    }

    public void setBowInvestigateVulcanization(String dislikeHero) {
        this.dislikeHero = dislikeHero;
    }


    public String getLogBasisFeel() {
        return this.headacheBowetReference;
    }

    public void setLogBasisFeel(String headacheBowetReference) {
        this.headacheBowetReference = headacheBowetReference;
    }


    public String getExteriorLid() {
        return this.adoptSphereWool;
    }

    public void setExteriorLid(String adoptSphereWool) {
        this.adoptSphereWool = adoptSphereWool;
    }


    public String getReliefPlace() {
        return this.cherryPreviouslyConsider;
    }

    public void setReliefPlace(String cherryPreviouslyConsider) {
        this.cherryPreviouslyConsider = cherryPreviouslyConsider;
    }


    public String getNinthGas() {
        return this.imposeGap;
    }

    public void setNinthGas(String imposeGap) {
        this.imposeGap = imposeGap;
    }


    public String getJusticeAsleepQuotation() {
        return this.sickenersHandwritingIndividual;
    }

    /**
     * Replaces the stored value with no validation or copy, and a later getJusticeAsleepQuotation
     * call returns exactly this argument.
     */
    public void setJusticeAsleepQuotation(String sickenersHandwritingIndividual) {
        this.sickenersHandwritingIndividual = sickenersHandwritingIndividual;
    }

}
