/*
 * Creating an instance runs a method that returns one fixed string literal and a method that adds
 * the constant ints of all the other private getters; the constructor stores neither value. The
 * getters read no state and are called only from the summing method. Their declaration order in
 * the class is irrelevant, because only the order and membership of the terms in the return
 * expression decide the total.
 */
package com.qualevel.game.other;

class OtherLoFundDepartManner {
	public OtherLoFundDepartManner() {
		this.getAllString();
		this.SuspicionPlaster();
	}
	/**
	 * Starts at 0 and adds each getter in turn, e.g. 0 + 11680136 + (-56810) = 11623326 after two
	 * terms. The absolute values of all terms total roughly 65 million, so the int sum cannot
	 * overflow.
	 */
	private int SuspicionPlaster() {
		return 0+propitiatoryVegetableRational()+cordBowl()+activeBarrierHistory()+fictionSemester()+thunderDullPied()+naughtyIndustrial()+psalmedNeverAppetite()+circulateMotivate()+aidTailor()+testAntMuscle()+swiftSweat()+eyeLifetime()+cowardPieridine()+naughtyOrphanDimension()+nailUnpleasant()+priceCountyPerceive()+enthusiasticHorse()+rabbitProphesiedGoal()+sperryliteSessionDesk()+veteranUp()+professionalDoubt()+informationHonourableFocus()+absenceSphenoidsBarn()+kickMerry()+shiverJustifySon()+cockTameins()+woodProsperousSibilant()+rangeBore()+yawnHodgepodgesPebble()+hyperploidyPsalteriumMerry()+blastHobbyhorsing()+tamarisksMissionSibling()+velocitySteatiteHockles()+straightWedding()+recognitionMesocarp()+contemptRecent()+spersedMildImmediate()+permitGuidance();
	}
	/**
	 * Declared before the string method; where a getter sits in the class has no effect on the
	 * sum.
	 */
	private int propitiatoryVegetableRational() {
		return 11680136;
	}
	private String getAllString() {
		return "soulSteepEleventhidenticalUnwillingDampordinaryLegaleconomicUnablestearsmatesHyperparasitesSmoothly";
	}
	private int cordBowl() {
		// A negative term, so it lowers the running total by 56810.
		return -56810;
	}
	private int activeBarrierHistory() {
		return 56700;
	}
	private int fictionSemester() {
		return 18718;
	}
	private int thunderDullPied() {
		return -15288;
	}
	private int naughtyIndustrial() {
		return 3042776;
	}
	private int psalmedNeverAppetite() {
		return 10411;
	}
	private int circulateMotivate() {
		// Zero, so removing it from the sum would not change the result.
		return 0;
	}
	private int aidTailor() {
		return 29760;
	}
	private int testAntMuscle() {
		return 8327;
	}
	private int swiftSweat() {
		return 510;
	}
	private int eyeLifetime() {
		return -15198;
	}
	private int cowardPieridine() {
		return 0;
	}
	private int naughtyOrphanDimension() {
		return 16992;
	}
	private int nailUnpleasant() {
		return -19440;
	}
	private int priceCountyPerceive() {
		return 20911968;
	}
	private int enthusiasticHorse() {
		return 65124;
	}
	private int rabbitProphesiedGoal() {
		return 0;
	}
	private int sperryliteSessionDesk() {
		return 43524;
	}
	private int veteranUp() {
		return 1450;
	}
	private int professionalDoubt() {
		return 11415360;
	}
	private int informationHonourableFocus() {
		return 1920;
	}
	private int absenceSphenoidsBarn() {
		return 68159;
	}
	private int kickMerry() {
		return 1694;
	}
	private int shiverJustifySon() {
		return 0;
	}
	private int cockTameins() {
		return 416;
	}
	private int woodProsperousSibilant() {
		// At 16343152 this is one of the largest contributors to the total.
		return 16343152;
	}
	private int rangeBore() {
		return -22862;
	}
	private int yawnHodgepodgesPebble() {
		return 31;
	}
	private int hyperploidyPsalteriumMerry() {
		return 83;
	}
	private int blastHobbyhorsing() {
		return 81;
	}
	private int tamarisksMissionSibling() {
		return 5922;
	}
	private int velocitySteatiteHockles() {
		return 51;
	}
	private int straightWedding() {
		return 1008;
	}
	private int recognitionMesocarp() {
		return 19272;
	}
	private int contemptRecent() {
		return 1357590;
	}
	private int spersedMildImmediate() {
		return 19803;
	}
	/**
	 * Final term of the sum; any new getter must also be appended to that expression to be
	 * counted.
	 */
	private int permitGuidance() {
		return 29808;
	}
}
