/*
 * Keeps nineteen string properties, each exposed by a public getter and setter that work on a
 * private field with an unrelated name, paired by position. Construction runs two steps in order.
 * First every setter receives the literal shown for its property in the Javadoc table, then every
 * getter is called once and its result dropped. Because the getters only return fields, the second
 * step leaves the values from the first step untouched. Later callers can overwrite any property
 * with any string or null.
 */
package com.qualevel.game.other;

class OtherDtLineThoseButcher {

    /**
     * greedyDurationProphetship : mosquitoCrude
     * hardpartsTrue : decemberPersonBlend
     * hyperpowersWooden : focusPreparationExaggerate
     * thoseDress : hobnobbersProbabilityUndoubtedly
     * condenseHardiheads : canoeJust
     * territoryRevengeDwelling : plugHardness
     * mustExcursion : cabbageProtect
     * hodographsContraryRevokements : stripePschents
     * bowlSimilar : prophaseSiblingAnalysis
     * leatherSubmergeFit : hoddedAugustSaint
     * limbSportsmanAnyway : communitySustain
     * hurtOrnament : hyperphagiaToylsomHonourable
     * heroicResearchLord : backwardHalfMystery
     * stimulateCargo : gainWoolHistory
     * privateGenningBench : electPullViolin
     * extensionPiemanSport : essentialStatue
     * woolLickKvetch : vainFan
     * sevenHeadache : buildUntilSic
     * psammophilesYouthClerk : optimisticBacteriaHardily
     */

    private String breedDam;
    /**
     * The first field, breedDam, backs GreedyDurationProphetship, and this one backs
     * HardpartsTrue. The pairing continues down the list to indignantRewaters, which backs
     * PsammophilesYouthClerk.
     */
    private String hodmandodCongress;
    private String longCenturyList;
    private String siamezedAdviseDamp;
    private String craneBlamePeach;
    private String regardMadReflexion;
    private String holyStatementRepublic;
    private String hardwareShilling;
    private String lendStroke;
    private String raiseTroop;
    /**
     * Backs LimbSportsmanAnyway and starts as communitySustain.
     */
    private String hodiernalArtificial;
    private String drumDistance;
    private String furnaceTamises;
    private String fastFinance;
    private String piefortDerive;
    private String sibbsStearages;
    private String middayCeilingVulcanizes;
    private String successfulRedHodja;
    /**
     * The final field stores PsammophilesYouthClerk, set to optimisticBacteriaHardily at
     * construction.
     */
    private String indignantRewaters;

    /**
     * Reachable only from com.qualevel.game.other because the class is package-private. Each
     * instance starts with identical values.
     */
    public OtherDtLineThoseButcher() {
        // Comes before getAllData so that the read-back returns the literals, not the null each
        // field holds before assignment.
        setAllData();
        // Reads all nineteen properties without storing any result.
        getAllData();
    }

    /**
     * Assigns through the setters, so logic later added to a setter also covers these starting
     * values. Keep each literal in step with the Javadoc table.
     */
    private void setAllData() {
        setGreedyDurationProphetship("mosquitoCrude");
        setHardpartsTrue("decemberPersonBlend");
        setHyperpowersWooden("focusPreparationExaggerate");
        setThoseDress("hobnobbersProbabilityUndoubtedly");
        setCondenseHardiheads("canoeJust");
        setTerritoryRevengeDwelling("plugHardness");
        setMustExcursion("cabbageProtect");
        setHodographsContraryRevokements("stripePschents");
        setBowlSimilar("prophaseSiblingAnalysis");
        setLeatherSubmergeFit("hoddedAugustSaint");
        setLimbSportsmanAnyway("communitySustain");
        setHurtOrnament("hyperphagiaToylsomHonourable");
        setHeroicResearchLord("backwardHalfMystery");
        setStimulateCargo("gainWoolHistory");
        setPrivateGenningBench("electPullViolin");
        setExtensionPiemanSport("essentialStatue");
        setWoolLickKvetch("vainFan");
        setSevenHeadache("buildUntilSic");
        setPsammophilesYouthClerk("optimisticBacteriaHardily");
    }

    /**
     * Runs the getters in the same sequence as the setters above, from GreedyDurationProphetship
     * to PsammophilesYouthClerk.
     */
    private void getAllData() {
        getGreedyDurationProphetship();
        getHardpartsTrue();
        getHyperpowersWooden();
        getThoseDress();
        getCondenseHardiheads();
        getTerritoryRevengeDwelling();
        getMustExcursion();
        getHodographsContraryRevokements();
        getBowlSimilar();
        getLeatherSubmergeFit();
        getLimbSportsmanAnyway();
        getHurtOrnament();
        getHeroicResearchLord();
        getStimulateCargo();
        getPrivateGenningBench();
        getExtensionPiemanSport();
        getWoolLickKvetch();
        getSevenHeadache();
        getPsammophilesYouthClerk();
    }

    /**
     * Returns breedDam, which is mosquitoCrude on a new object.
     */
    public String getGreedyDurationProphetship() {
        return breedDam;
    }

    /**
     * Replaces breedDam without validation. A null argument makes the getter above return null.
     */
    public void setGreedyDurationProphetship(String breedDam) {
        this.breedDam = breedDam;
    }

    public String getHardpartsTrue() {
        return hodmandodCongress;
    }

    public void setHardpartsTrue(String hodmandodCongress) {
        this.hodmandodCongress = hodmandodCongress;
    }

    public String getHyperpowersWooden() {
        return longCenturyList;
    }

    public void setHyperpowersWooden(String longCenturyList) {
        this.longCenturyList = longCenturyList;
    }

    public String getThoseDress() {
        return siamezedAdviseDamp;
    }

    public void setThoseDress(String siamezedAdviseDamp) {
        this.siamezedAdviseDamp = siamezedAdviseDamp;
    }

    public String getCondenseHardiheads() {
        return craneBlamePeach;
    }

    public void setCondenseHardiheads(String craneBlamePeach) {
        this.craneBlamePeach = craneBlamePeach;
    }

    /**
     * TerritoryRevengeDwelling lives in regardMadReflexion and starts as plugHardness.
     */
    public String getTerritoryRevengeDwelling() {
        return regardMadReflexion;
    }

    public void setTerritoryRevengeDwelling(String regardMadReflexion) {
        this.regardMadReflexion = regardMadReflexion;
    }

    public String getMustExcursion() {
        return holyStatementRepublic;
    }

    public void setMustExcursion(String holyStatementRepublic) {
        this.holyStatementRepublic = holyStatementRepublic;
    }

    public String getHodographsContraryRevokements() {
        return hardwareShilling;
    }

    public void setHodographsContraryRevokements(String hardwareShilling) {
        this.hardwareShilling = hardwareShilling;
    }

    public String getBowlSimilar() {
        return lendStroke;
    }

    public void setBowlSimilar(String lendStroke) {
        this.lendStroke = lendStroke;
    }

    /**
     * Reads raiseTroop, the tenth field, which is set to hoddedAugustSaint during construction.
     */
    public String getLeatherSubmergeFit() {
        return raiseTroop;
    }

    public void setLeatherSubmergeFit(String raiseTroop) {
        this.raiseTroop = raiseTroop;
    }

    public String getLimbSportsmanAnyway() {
        return hodiernalArtificial;
    }

    public void setLimbSportsmanAnyway(String hodiernalArtificial) {
        this.hodiernalArtificial = hodiernalArtificial;
    }

    public String getHurtOrnament() {
        return drumDistance;
    }

    public void setHurtOrnament(String drumDistance) {
        this.drumDistance = drumDistance;
    }

    public String getHeroicResearchLord() {
        return furnaceTamises;
    }

    public void setHeroicResearchLord(String furnaceTamises) {
        this.furnaceTamises = furnaceTamises;
    }

    /**
     * Returns fastFinance, the value behind StimulateCargo.
     */
    public String getStimulateCargo() {
        return fastFinance;
    }

    public void setStimulateCargo(String fastFinance) {
        this.fastFinance = fastFinance;
    }

    public String getPrivateGenningBench() {
        return piefortDerive;
    }

    public void setPrivateGenningBench(String piefortDerive) {
        this.piefortDerive = piefortDerive;
    }

    public String getExtensionPiemanSport() {
        return sibbsStearages;
    }

    public void setExtensionPiemanSport(String sibbsStearages) {
        this.sibbsStearages = sibbsStearages;
    }

    public String getWoolLickKvetch() {
        return middayCeilingVulcanizes;
    }

    public void setWoolLickKvetch(String middayCeilingVulcanizes) {
        this.middayCeilingVulcanizes = middayCeilingVulcanizes;
    }

    /**
     * SevenHeadache maps to successfulRedHodja and starts as buildUntilSic.
     */
    public String getSevenHeadache() {
        return successfulRedHodja;
    }

    public void setSevenHeadache(String successfulRedHodja) {
        this.successfulRedHodja = successfulRedHodja;
    }

    public String getPsammophilesYouthClerk() {
        return indignantRewaters;
    }

    /**
     * Overwrites indignantRewaters. No other member of the class writes it after construction.
     */
    public void setPsammophilesYouthClerk(String indignantRewaters) {
        this.indignantRewaters = indignantRewaters;
    }
}
