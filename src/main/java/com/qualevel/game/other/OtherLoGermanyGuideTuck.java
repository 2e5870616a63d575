/*
 * An instance, when built, calls a method returning a fixed string literal and a method adding the
 * constant ints of the remaining private getters, and discards both values. Control flows only
 * from the constructor to these two methods and from the summing method to the getters, none of
 * which holds state.
 */
package com.qualevel.game.other;

class OtherLoGermanyGuideTuck {
	public OtherLoGermanyGuideTuck() {
		this.getAllString();
		this.TamingsFourteen();
	}
	/**
	 * Sums from 0, e.g. 0 + 648 + 37787175 = 37787823 after two terms. All absolute values
	 * together come to about 96 million, so the int total cannot overflow; negatives such as
	 * -16668 and -26400 subtract.
	 */
	private int TamingsFourteen() {
		return 0+possibleGeometryColleague()+noteSufficiently()+projectStatistical()+needleMoreover()+propertyingHobgoblins()+hariraCapture()+bullEntertain()+bowesBackGrasp()+hostRevokedFee()+rouseClassroomStiffen()+fundHardwaremanConfidence()+hobblersSichtedBurn()+germanyRoarHockshop()+noseLicenseSuccessful()+slightFashionable()+hasteCopeStearoptene()+manualExhaust()+summaryVolt()+certainMeltJustify()+spermaticallyRevocations()+dateSibilators()+weepDurable()+mesmerizesKindnessDelete()+piercingnessesSon()+psalterBean()+winPropitiatiousGrand()+collectiveFriendship()+hyperplasiasFamilySphere()+particularConscience()+vulcanizateMeshy();
	}
	private int possibleGeometryColleague() {
		return 648;
	}
	private int noteSufficiently() {
		return 37787175;
	}
	private int projectStatistical() {
		return 17080;
	}
	private int needleMoreover() {
		return 49662;
	}
	private int propertyingHobgoblins() {
		return 162;
	}
	private int hariraCapture() {
		return 5687;
	}
	private int bullEntertain() {
		return 63882;
	}
	private int bowesBackGrasp() {
		return 137430;
	}
	private int hostRevokedFee() {
		return 0;
	}
	private int rouseClassroomStiffen() {
		return 12942006;
	}
	private int fundHardwaremanConfidence() {
		return -16668;
	}
	private int hobblersSichtedBurn() {
		return 130494;
	}
	private int germanyRoarHockshop() {
		return -26400;
	}
	private int noseLicenseSuccessful() {
		return 34608;
	}
	private int slightFashionable() {
		return 14446;
	}
	private int hasteCopeStearoptene() {
		return 28705371;
	}
	private int manualExhaust() {
		return 41633;
	}
	/**
	 * Declared among the getters but never added to the sum; it only returns the same literal each
	 * call.
	 */
	private String getAllString() {
		return "pileQueersecondNegativeSickenershadowHobdayingbureauGhostExplodeeventuallyTalentPerfumerecommendAcceptlungLittleyellowHardheadednessesassumeHodographelectionSpellingprophylacticsHighwayMesian";
	}
	private int summaryVolt() {
		return 371;
	}
	private int certainMeltJustify() {
		return 22980;
	}
	private int spermaticallyRevocations() {
		return 10497825;
	}
	private int dateSibilators() {
		return 4998;
	}
	private int weepDurable() {
		return 3256;
	}
	private int mesmerizesKindnessDelete() {
		return 3591;
	}
	private int piercingnessesSon() {
		return 43462;
	}
	private int psalterBean() {
		return 83283;
	}
	private int winPropitiatiousGrand() {
		return 16077;
	}
	private int collectiveFriendship() {
		return 81;
	}
	private int hyperplasiasFamilySphere() {
		return 12005;
	}
	private int particularConscience() {
		return 6429456;
	}
	private int vulcanizateMeshy() {
		// Last term of the summing expression; a getter must be listed there to affect the total.
		return 5814;
	}
}
