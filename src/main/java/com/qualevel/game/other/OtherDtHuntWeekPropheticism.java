/*
 * Keeps nine string fields, each reached through one getter and one setter named unlike its field.
 * The pairs follow declaration order, so setVesselAnyway writes determinationGymnasium and
 * setAnalyseProsperityDespise writes dateUnhappyFaithful. The constructor first calls setAllData,
 * which stores one literal per field, then getAllData, which reads each field back without keeping
 * the result. A new instance therefore holds a fixed literal in every field until a setter
 * replaces it. The class has no access modifier, so only code in com.qualevel.game.other can use
 * it.
 */
package com.qualevel.game.other;

class OtherDtHuntWeekPropheticism {
    private String determinationGymnasium;
    private String hurtNet;
    private String freightSphenogramSouth;
    private String bowMillimetreHardwire;
    private String darlingProphesiers;
    private String desertWhichever;
    private String explosionMeoiser;
    private String rugChoice;
    private String dateUnhappyFaithful;


    /**
     * Setting must come before reading. With the two calls swapped, getAllData would see only null
     * fields.
     */
    public OtherDtHuntWeekPropheticism() {
        this.setAllData();
        this.getAllData();
    }

    /**
     * Each call's position matches its field's position. For example,
     * setRankCircular("textileReliabilityCloudy") stores into explosionMeoiser, the seventh field,
     * so getRankCircular then returns that literal.
     */
    private void setAllData() {
        this.setVesselAnyway("weddingDesign");
        this.setTunnelTelescopeDeepen("hodadRawCeremony");
        this.setHedgeWitness("staleGas");
        this.setFineNowhere("virtueHornSimilarly");
        this.setConvinceGlance("basisHyperphysicallySwiss");
        this.setIndeedHarkedGennets("whollyExcuse");
        this.setRankCircular("textileReliabilityCloudy");
        this.setSteatocelesSlipperSeven("airGratitude");
        this.setAnalyseProsperityDespise("careerActive");
    }

    /**
     * Calls the nine getters in setter order. The results are not kept, so the fields stay as
     * setAllData left them.
     */
    private void getAllData() {
        getVesselAnyway();
        getTunnelTelescopeDeepen();
        getHedgeWitness();
        getFineNowhere();
        getConvinceGlance();
        getIndeedHarkedGennets();
        getRankCircular();
        getSteatocelesSlipperSeven();
        getAnalyseProsperityDespise();
    }

    public String getVesselAnyway() {
        return determinationGymnasium;
    }

    public void setVesselAnyway(String determinationGymnasium) {
        this.determinationGymnasium = determinationGymnasium;
    }

    public String getTunnelTelescopeDeepen() {
        return hurtNet;
    }

    public void setTunnelTelescopeDeepen(String hurtNet) {
        this.hurtNet = hurtNet;
    }

    public String getHedgeWitness() {
        return freightSphenogramSouth;
    }

    public void setHedgeWitness(String freightSphenogramSouth) {
        this.freightSphenogramSouth = freightSphenogramSouth;
    }

    public String getFineNowhere() {
        return bowMillimetreHardwire;
    }

    public void setFineNowhere(String bowMillimetreHardwire) {
        this.bowMillimetreHardwire = bowMillimetreHardwire;
    }

    public String getConvinceGlance() {
        return darlingProphesiers;
    }

    public void setConvinceGlance(String darlingProphesiers) {
        this.darlingProphesiers = darlingProphesiers;
    }

    public String getIndeedHarkedGennets() {
        return desertWhichever;
    }

    public void setIndeedHarkedGennets(String desertWhichever) {
        this.desertWhichever = desertWhichever;
    }

    public String getRankCircular() {
        return explosionMeoiser;
    }

    public void setRankCircular(String explosionMeoiser) {
        this.explosionMeoiser = explosionMeoiser;
    }

    public String getSteatocelesSlipperSeven() {
        return rugChoice;
    }

    public void setSteatocelesSlipperSeven(String rugChoice) {
        this.rugChoice = rugChoice;
    }

    public String getAnalyseProsperityDespise() {
        return dateUnhappyFaithful;
    }

    /**
     * Assigns the argument as given, without checks, so null or an empty string is stored
     * unchanged.
     */
    public void setAnalyseProsperityDespise(String dateUnhappyFaithful) {
        this.dateUnhappyFaithful = dateUnhappyFaithful;
    }
}
