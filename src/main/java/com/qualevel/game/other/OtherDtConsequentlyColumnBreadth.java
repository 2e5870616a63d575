/*
 * Keeps fourteen String values in private fields, and each one is read and written through
 * accessors whose names differ from the field. The constructor first runs setAllData, which
 * assigns a fixed literal to each field, then getAllData, which calls every getter. Once
 * construction ends, every field holds a non-null value until a caller passes null to a setter.
 * The class is package-private, so only classes in the same package can build or use it.
 */
package com.qualevel.game.other;

class OtherDtConsequentlyColumnBreadth {
    /**
     * The order matters: getAllData reads the fields and only sees literals because setAllData has
     * already run.
     */
    public OtherDtConsequentlyColumnBreadth(){
        setAllData();
        getAllData();
    }

    /**
     * Fourteen assignments in groups of five, five and four, one for each field. The mapping goes
     * by the field written inside each setter: for example, setAnywayExtend stores into
     * lonelyIntroductionParent.
     */
    private void setAllData(){
        setHodadsDueContent("ensureEngageDescription");
        setPracticallyGripSoviet("combinePropitiatorsUniform");
        setEnvyMesitylenes("sialsPilotLine");
        setAnywayExtend("fatherSalary");
        setHardpanDemocraticSponsor("dragRigidPreparation");

        setCanadaHimFriction("districtCandidateClue");
        setUniteStumble("refusalRailSteatocele");
        setOutdoorsEmitPropionic("rayAfter");
        setVibrateArmyWhistle("lakeHurt");
        setPieridineSadness("crystalPortraitHardstandings");

        setLunchFootstep("climbPray");
        setCalculatorKettle("hobnobDetectionAll");
        setDepartmentPacificHaring("prisonHardiestWireless");
        setFlowHardpanTongue("ringAdvisable");
    }

    /**
     * Mirrors the setter order one getter at a time. The returned Strings are not kept, so this
     * call changes nothing.
     */
    private void getAllData(){
        getHodadsDueContent();
        getPracticallyGripSoviet();
        getEnvyMesitylenes();
        getAnywayExtend();
        getHardpanDemocraticSponsor();

        getCanadaHimFriction();
        getUniteStumble();
        getOutdoorsEmitPropionic();
        getVibrateArmyWhistle();
        getPieridineSadness();

        getLunchFootstep();
        getCalculatorKettle();
        getDepartmentPacificHaring();
        getFlowHardpanTongue();
    }

    /**
     * Assigned by setHodadsDueContent at construction. The getter hands back the stored reference
     * and the setter overwrites it with no check for null or empty input.
     */
    private String bendBucketNoble;
    public String getHodadsDueContent(){ return bendBucketNoble; }
    public void setHodadsDueContent(String bendBucketNoble) { this.bendBucketNoble = bendBucketNoble; }

    private String spermatialBelongStone;
    public String getPracticallyGripSoviet(){ return spermatialBelongStone; }
    public void setPracticallyGripSoviet(String spermatialBelongStone) { this.spermatialBelongStone = spermatialBelongStone; }

    private String readingIdea;
    public String getEnvyMesitylenes(){ return readingIdea; }
    public void setEnvyMesitylenes(String readingIdea) { this.readingIdea = readingIdea; }

    private String lonelyIntroductionParent;
    public String getAnywayExtend(){ return lonelyIntroductionParent; }
    public void setAnywayExtend(String lonelyIntroductionParent) { this.lonelyIntroductionParent = lonelyIntroductionParent; }

    private String painfulEnglishHyperploids;
    public String getHardpanDemocraticSponsor(){ return painfulEnglishHyperploids; }
    public void setHardpanDemocraticSponsor(String painfulEnglishHyperploids) { this.painfulEnglishHyperploids = painfulEnglishHyperploids; }

    /**
     * suddenlySailor starts the second group of five fields, which setAllData fills through
     * setCanadaHimFriction.
     */
    private String suddenlySailor;
    public String getCanadaHimFriction(){ return suddenlySailor; }
    public void setCanadaHimFriction(String suddenlySailor) { this.suddenlySailor = suddenlySailor; }

    private String fetchConventional;
    public String getUniteStumble(){ return fetchConventional; }
    public void setUniteStumble(String fetchConventional) { this.fetchConventional = fetchConventional; }

    private String primitiveWooden;
    public String getOutdoorsEmitPropionic(){ return primitiveWooden; }
    public void setOutdoorsEmitPropionic(String primitiveWooden) { this.primitiveWooden = primitiveWooden; }

    private String mustDescribeThirdly;
    public String getVibrateArmyWhistle(){ return mustDescribeThirdly; }
    public void setVibrateArmyWhistle(String mustDescribeThirdly) { this.mustDescribeThirdly = mustDescribeThirdly; }

    private String hyperphagiaSiteSiameze;
    public String getPieridineSadness(){ return hyperphagiaSiteSiameze; }
    public void setPieridineSadness(String hyperphagiaSiteSiameze) { this.hyperphagiaSiteSiameze = hyperphagiaSiteSiameze; }

    /**
     * psalmodistsRetell starts the final group of four, which runs through sibilatingHay.
     */
    private String psalmodistsRetell;
    public String getLunchFootstep(){ return psalmodistsRetell; }
    public void setLunchFootstep(String psalmodistsRetell) { this.psalmodistsRetell = psalmodistsRetell; }

    private String pluckLabelAbsolute;
    public String getCalculatorKettle(){ return pluckLabelAbsolute; }
    public void setCalculatorKettle(String pluckLabelAbsolute) { this.pluckLabelAbsolute = pluckLabelAbsolute; }

    private String telegramExtremelyHarkener;
    public String getDepartmentPacificHaring(){ return telegramExtremelyHarkener; }
    public void setDepartmentPacificHaring(String telegramExtremelyHarkener) { this.telegramExtremelyHarkener = telegramExtremelyHarkener; }

    /**
     * sibilatingHay is the last field set and read, through the FlowHardpanTongue accessors.
     */
    private String sibilatingHay;
    public String getFlowHardpanTongue(){ return sibilatingHay; }
    public void setFlowHardpanTongue(String sibilatingHay) { this.sibilatingHay = sibilatingHay; }

}
