/*
 * Evaluates a constant string and then a constant int sum during construction, keeping no state
 * and taking no arguments. WalletMinorityUnhappy gets its result purely by adding the values of
 * private methods that return literals.
 */
package com.qualevel.game.other;

class OtherLoDisplayTransformationResume {

    public OtherLoDisplayTransformationResume() {
        getAllString();
        WalletMinorityUnhappy();
    }

    private int WalletMinorityUnhappy() {
        // Adds left to right in int arithmetic: toeWhom, the explicit 0 and vulcanizingReward
        // start it at 0 + 0 + 1152 = 1152. goalContemporaryRobe (15906240) and propodeonHonour
        // (3132864) make up most of a total near 19 million, so int overflow cannot occur.
        return toeWhom()+0+vulcanizingReward()+lessenSharpHatred()+experimentCassette()+goalContemporaryRobe()
                +sicesUsual()+horizontalReally()+sphereReviseGuarantee()+distinctionWithdraw()
                +prophyllsDrillLong()+reasonableShortcomingRush()+deepenTakeResearch()+tediousRealNaked()
                +barnSinceHead()+kutuPint()+outputFile()+propodeonHonour()+lawFatigue()+growthLens()
                +operationExplodeEnlarge()+siamangsHardimentThirdly()
                ;
    }

    private int toeWhom(){//0
        return 0;
    }
    private int vulcanizingReward(){//1152
        return 1152;
    }
    private int lessenSharpHatred(){//28119
        return 28119;
    }
    private int experimentCassette(){//87
        return 87;
    }
    private int goalContemporaryRobe(){//15906240
        return 15906240;
    }
    private int sicesUsual(){//21000
        return 21000;
    }
    private int horizontalReally(){//48468
        return 48468;
    }
    private int sphereReviseGuarantee(){//6240
        return 6240;
    }
    private int distinctionWithdraw(){//1170
        return 1170;
    }
    private int prophyllsDrillLong(){//19278
        return 19278;
    }
    /**
     * Largest negative term; together with barnSinceHead it removes 39425 + 25047 = 64472 from the
     * sum.
     */
    private int reasonableShortcomingRush(){//-39425
        return -39425;
    }
    private int deepenTakeResearch(){//57
        return 57;
    }
    private int barnSinceHead(){//-25047
        return -25047;
    }
    private int tediousRealNaked(){//73
        return 73;
    }
    private int kutuPint(){//140
        return 140;
    }
    private int outputFile(){//86
        return 86;
    }
    private int propodeonHonour(){//3132864
        return 3132864;
    }
    private int lawFatigue(){//30609
        return 30609;
    }
    private int growthLens(){//53395
        return 53395;
    }
    private int operationExplodeEnlarge(){//12828
        return 12828;
    }
    private int siamangsHardimentThirdly(){//11305
        return 11305;
    }
    /**
     * Pure literal concatenation, folded by the compiler into one constant, so every call returns
     * the same String and does no work at run time.
     */
    private String getAllString(){
        return "targetHobnailvulgarWidenSpringhyperpituitarismPerformance"+"chamberSignificant"+"tozePiercerzeal"+"ousPorkCommonlyriddlePropertiedComplicated"+"beingClapGlidewrite"+"HastyOccasionallyregularYesterdayDevelopspermarium"+"HardwaremensuchIssueideaInventorceremony"+"TroopparticleSteamerHarledbowetsHelicopteranticipate"+"NervousDesk"+"";
    }
}
