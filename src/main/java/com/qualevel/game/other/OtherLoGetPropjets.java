/*
 * Construction invokes a method returning a fixed string literal and a method that adds the
 * constant ints of every other private getter, keeping neither result. No getter reads or writes
 * state, and each is called only from the summing method, so the order of the calls and the
 * declarations has no effect on the outcome. Several getters return 0 and two return negatives,
 * which still count as terms.
 */
package com.qualevel.game.other;

class OtherLoGetPropjets {
	public OtherLoGetPropjets() {
		this.getAllString();
		this.WhipVex();
	}
	/**
	 * Adds from 0 left to right, e.g. 0 + 9996 + 0 + 13 = 10009 after three terms. Negative terms
	 * of -1044 and -10324 subtract. The absolute values total roughly 97 million, so the int sum
	 * cannot overflow.
	 */
	private int WhipVex() {
		return 0+scienceCoupleHocused()+slicePaper()+demastDwelling()+staircaseVocabulary()+substantialNail()+skirtPsellismsSeed()+pieridsSecondly()+reservoirForest()+talentFrankDragon()+structuralGramme()+psychologicalSketchHyperproducer()+prophyllMark()+bathTemperaturePropitiation()+winBunch()+itselfFeelingSiccatives()+metrifiedDemainSpeciality()+awkwardBough()+demonstrateHodometry()+connectFaithfulAnyway()+beeWishSaddle()+refugeDetect()+siccativeSomewhat()+propitiatesRoseDisguise()+medicineFollow()+overcomeEasy()+dissatisfyRetire()+sailorMeshworksEditor()+propheciesAchieveHarissas()+anyhowQuantityHardnose()+twentiethExcessive()+crippleInterfere()+stumbleSialagogues()+piefortSiccanDumb()+voluntaryRuin()+lodgePropernessSuppose()+whenPsychologicalHardstanding()+psammophilsWhenever()+awareSteatolyses();
	}
	private int scienceCoupleHocused() {
		return 9996;
	}
	private int slicePaper() {
		// Returns zero, so this term leaves the running total unchanged.
		return 0;
	}
	private String getAllString() {
		return "gradualFlareGlowmesmerisersCrashRabbitfairBroodHawktwelfthBowfrontLevelhypernymsGreatApproximatelyendlessHoneybowetsRevoicingPrayconfineMotiveretireLeadingDrumrewardlessInstallconsciousHodographsArrowswarmGiantemergencyHarled";
	}
	private int demastDwelling() {
		return 13;
	}
	private int staircaseVocabulary() {
		return 19890;
	}
	private int substantialNail() {
		return 9684;
	}
	private int skirtPsellismsSeed() {
		return 19208;
	}
	private int pieridsSecondly() {
		return 0;
	}
	private int reservoirForest() {
		return 33572;
	}
	private int talentFrankDragon() {
		return 92;
	}
	private int structuralGramme() {
		return 12375;
	}
	private int psychologicalSketchHyperproducer() {
		return 35904;
	}
	private int prophyllMark() {
		return 2340;
	}
	private int bathTemperaturePropitiation() {
		return 8151;
	}
	private int winBunch() {
		return 87552;
	}
	private int itselfFeelingSiccatives() {
		return 4776;
	}
	private int metrifiedDemainSpeciality() {
		return -1044;
	}
	private int awkwardBough() {
		return 19436;
	}
	private int demonstrateHodometry() {
		return 7944;
	}
	private int connectFaithfulAnyway() {
		return 4232;
	}
	private int beeWishSaddle() {
		return 33041190;
	}
	private int refugeDetect() {
		return 20396880;
	}
	private int siccativeSomewhat() {
		return 52923;
	}
	private int propitiatesRoseDisguise() {
		return 76;
	}
	private int medicineFollow() {
		return 40950;
	}
	private int overcomeEasy() {
		return 5992275;
	}
	private int dissatisfyRetire() {
		return 84;
	}
	private int sailorMeshworksEditor() {
		return 14225;
	}
	private int propheciesAchieveHarissas() {
		return 1652640;
	}
	private int anyhowQuantityHardnose() {
		return 24;
	}
	private int twentiethExcessive() {
		return 78;
	}
	private int crippleInterfere() {
		return 17745;
	}
	private int stumbleSialagogues() {
		// At 36314938 this is the largest term, and together with the other large ones it makes up
		// most of the total.
		return 36314938;
	}
	private int piefortSiccanDumb() {
		return 8120;
	}
	private int voluntaryRuin() {
		return 0;
	}
	private int lodgePropernessSuppose() {
		return 75;
	}
	private int whenPsychologicalHardstanding() {
		return -10324;
	}
	private int psammophilsWhenever() {
		return 0;
	}
	private int awareSteatolyses() {
		// Final operand of the sum; a newly added getter must be appended there to be included.
		return 12825;
	}
}
