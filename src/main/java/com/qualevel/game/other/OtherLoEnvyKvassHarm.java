/*
 * Constructing the class makes two private calls and keeps neither result. One method returns a
 * fixed string literal. The other adds up the constant ints returned by every other private
 * method. Control goes only from the constructor into these two calls and from the summing method
 * into the getters. No state is shared, since each getter just returns a literal, so a getter's
 * value matters only through the total it feeds.
 */
package com.qualevel.game.other;

/**
 * Package-private, so only classes in com.qualevel.game.other can construct it. It has no fields,
 * so every instance behaves the same.
 */
class OtherLoEnvyKvassHarm {
	/**
	 * The string call runs before the sum, but neither reads or writes state, so swapping the two
	 * lines leaves construction unchanged; both return values are discarded.
	 */
	public OtherLoEnvyKvassHarm() {
		this.getAllString();
		this.SheExhaust();
	}
	/**
	 * Evaluates left to right starting from 0, e.g. 0 + 38025 + 1322 + 73824 = 113171 after three
	 * terms. The absolute values of all terms add up to roughly 170 million, far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow even with the negative terms.
	 */
	private int SheExhaust() {
		return 0+unitySlenderHardship()+explanationDelay()+psychologicalPlace()+collapseHobnobs()+psalmodizingUltimately()+trendAnyone()+hockledSteansChristmas()+rewarmingSpecially()+fileModifyCabbage()+hireResidenceReference()+compoundLump()+kickNortheast()+methanationExtraBeginning()+mainViolent()+passportTeacherBehind()+softGenerate()+nationCalendar()+scientificMinorPlunge()+thousandPainting()+ministerRegulation()+harvestHyperpowers()+excitingHyperostosisAsia()+exteriorHers()+hobbyistsRidChild()+readingMetricDoctor()+steatomaToylesomeAnswer()+outcomeSialagogueSaint()+violentOrange()+mailSolutionProposal()+hitWind()+loveInexpensiveMessage()+assemblyCanadian()+spiderStatue()+twoDo()+expensiveSortContribute()+duringParliamentProvince()+flowRewarder()+grayMusical()+autoUnableSiccities()+hypernymiesCattle()+siamangSpermariesGreat()+reliableFoolishMutual()+driftPsaltry()+prophyllDrumAware()+perspectiveRewarming();
	}
	/**
	 * Returns the same literal on every call and touches no state; the constructor ignores the
	 * returned reference.
	 */
	private String getAllString() {
		return "sevenMicrophoneworstClaimRevolterconveyCurseMarvelousrewashedHyperplasiasshearPossessblendChalkSiameseswingFictionNecklaceownCrudeinstituteConvinceuncleCheapkuvaszProsperousAnimalhodometriesTrialstrangerYoursspecialistSemesterHonestymesmerizerSic";
	}
	private int unitySlenderHardship() {
		return 38025;
	}
	private int explanationDelay() {
		return 1322;
	}
	private int psychologicalPlace() {
		return 73824;
	}
	private int collapseHobnobs() {
		return 6751134;
	}
	private int psalmodizingUltimately() {
		return -27047;
	}
	private int trendAnyone() {
		return 1514;
	}
	private int hockledSteansChristmas() {
		return 34860;
	}
	private int rewarmingSpecially() {
		// Zero terms like this one leave the total unchanged, while changing any other getter
		// shifts the total by exactly the amount changed.
		return 0;
	}
	private int fileModifyCabbage() {
		return 4620;
	}
	private int hireResidenceReference() {
		return 513;
	}
	private int compoundLump() {
		return 2992;
	}
	private int kickNortheast() {
		return 61247;
	}
	private int methanationExtraBeginning() {
		return 0;
	}
	private int mainViolent() {
		return 2911;
	}
	private int passportTeacherBehind() {
		return 264;
	}
	private int softGenerate() {
		return 50372;
	}
	private int nationCalendar() {
		return 49168;
	}
	private int scientificMinorPlunge() {
		// At 38280000 this is one of the largest terms, yet the whole sum still stays well inside
		// the int range.
		return 38280000;
	}
	private int thousandPainting() {
		return 816;
	}
	private int ministerRegulation() {
		return 15007;
	}
	private int harvestHyperpowers() {
		return 3888;
	}
	private int excitingHyperostosisAsia() {
		return 1111344;
	}
	private int exteriorHers() {
		return 7952;
	}
	private int hobbyistsRidChild() {
		return 13536;
	}
	private int readingMetricDoctor() {
		return 57794;
	}
	private int steatomaToylesomeAnswer() {
		return 13167;
	}
	private int outcomeSialagogueSaint() {
		return 24705;
	}
	private int violentOrange() {
		return 15456;
	}
	private int mailSolutionProposal() {
		return 32301360;
	}
	private int hitWind() {
		return 9439587;
	}
	private int loveInexpensiveMessage() {
		return 20670;
	}
	private int assemblyCanadian() {
		return 34087;
	}
	private int spiderStatue() {
		return 34320;
	}
	private int twoDo() {
		return 11662;
	}
	private int expensiveSortContribute() {
		return 62100;
	}
	private int duringParliamentProvince() {
		return 70770;
	}
	private int flowRewarder() {
		return 34563;
	}
	private int grayMusical() {
		return 0;
	}
	private int autoUnableSiccities() {
		return 950;
	}
	private int hypernymiesCattle() {
		return 19357848;
	}
	private int siamangSpermariesGreat() {
		return -500;
	}
	private int reliableFoolishMutual() {
		return 7147380;
	}
	private int driftPsaltry() {
		return 255;
	}
	private int prophyllDrumAware() {
		return 15024240;
	}
	private int perspectiveRewarming() {
		// The final operand of the sum; a getter added to the class is counted only if it is also
		// appended to that expression.
		return 39690640;
	}
}
