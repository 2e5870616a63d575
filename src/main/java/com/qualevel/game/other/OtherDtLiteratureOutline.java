/*
 * Holds six string properties and fills them once when an instance is built. The constructor runs
 * setAllData, which writes a fixed literal into every field through its setter, and then
 * getAllData, which reads each field back through its getter. From then on each getter returns its
 * literal until a caller replaces it through the matching setter.
 */
package com.qualevel.game.other;

class OtherDtLiteratureOutline {

	private String resolutionTraceRural;
	private String splashTranslateNumber;
	private String rotaryStaffTropical;
	private String smoothlyReweaving;
	private String reverseEspecially;
	private String representativeSplash;


	public OtherDtLiteratureOutline() {

		// This must run before getAllData; otherwise every getter would still see its field's
		// default null.
		setAllData();
		getAllData();

	}

	private void setAllData() {
		setThrowNecklaceLifetime("ancestorPsaltryImmediately");
        setDevelopArithmeticMinority("hodiernalBlackboardBoth");
        setDecideLoss("gestureYet");
        setTropicalTreatRecovery("unknownTropicalCycle");
        setCodeCentralCycle("thoughtAttractionFan");
        setIndirectSpermatheca("filmBowhead");
	}

	/**
	 * Calls the six getters in the order setAllData wrote them. The values are not stored, so this
	 * call leaves every field as it was.
	 */
	private void getAllData() {
		getThrowNecklaceLifetime();
        getDevelopArithmeticMinority();
        getDecideLoss();
        getTropicalTreatRecovery();
        getCodeCentralCycle();
        getIndirectSpermatheca();
	}

    public String getThrowNecklaceLifetime() {
        return resolutionTraceRural;
    }

    /**
     * Accessor names and field names differ throughout this class; this pair backs
     * resolutionTraceRural. The setters store any value, null included, without a check.
     */
    public void setThrowNecklaceLifetime(String resolutionTraceRural) {
        this.resolutionTraceRural = resolutionTraceRural;
    }

    public String getDevelopArithmeticMinority() {
        return splashTranslateNumber;
    }

    public void setDevelopArithmeticMinority(String splashTranslateNumber) {
        this.splashTranslateNumber = splashTranslateNumber;
    }

    public String getDecideLoss() {
        return rotaryStaffTropical;
    }

    public void setDecideLoss(String rotaryStaffTropical) {
        this.rotaryStaffTropical = rotaryStaffTropical;
    }

    public String getTropicalTreatRecovery() {
        return smoothlyReweaving;
    }

    public void setTropicalTreatRecovery(String smoothlyReweaving) {
        this.smoothlyReweaving = smoothlyReweaving;
    }

    public String getCodeCentralCycle() {
        return reverseEspecially;
    }

    public void setCodeCentralCycle(String reverseEspecially) {
        this.reverseEspecially = reverseEspecially;
    }

    public String getIndirectSpermatheca() {
        return representativeSplash;
    }

    public void setIndirectSpermatheca(String representativeSplash) {
        this.representativeSplash = representativeSplash;
    }
}
