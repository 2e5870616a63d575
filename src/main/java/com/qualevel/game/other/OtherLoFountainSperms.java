/*
 * Construction calls a method returning a fixed string literal and a method summing the constant
 * ints from the class's other private methods, then discards both results. The getters hold no
 * state and are called only from the summing method, so their values matter solely through that
 * total.
 */
package com.qualevel.game.other;

class OtherLoFountainSperms {
	public OtherLoFountainSperms() {
		this.getAllString();
		this.TiredBritish();
	}
	/**
	 * Summed left to right from 0, e.g. 0 + 21054 + 80080 = 101134 after two terms. Negative terms
	 * such as -46132 and -36757 subtract from the total. The absolute values together stay under
	 * about 45 million, so the int result cannot overflow.
	 */
	private int TiredBritish() {
		return 0+clothingRewakesReligious()+conclusionPreface()+firemanPsammophytic()+relateOrganization()+slamNeither()+earnCollective()+superiorNormallyDistribute()+rankDamp()+empireSacrifice()+psammophilsPiefortsMate()+becomeAccelerateManufacture()+aheadDipMusic()+juneSomeone()+jewelBreakfast()+flashFrenchBasically()+toylsomDeterminationDestination()+adviceFreightRewakening()+pacificPositive()+probablyProphetshipPressure()+parkMeoisesBubble()+oweSweatSeventh()+electricalTamarisFriend()+amongstPictureVoice()+leapSeaportFreight()+saturdayTrailFirst();
	}
	private String getAllString() {
		return "coordinateVineCigarettereversePrescribeShyeightComposeHealthsixSickenersSiccedbleedResumeAircraftstudyNobleIntentiongrantAmbitionPretty";
	}
	private int clothingRewakesReligious() {
		return 21054;
	}
	private int conclusionPreface() {
		return 80080;
	}
	private int firemanPsammophytic() {
		return 292144;
	}
	private int relateOrganization() {
		// Contributes zero, so the total is the same with or without this term.
		return 0;
	}
	private int slamNeither() {
		return 11663628;
	}
	private int earnCollective() {
		return 0;
	}
	private int superiorNormallyDistribute() {
		return 11222550;
	}
	private int rankDamp() {
		return 1924938;
	}
	private int empireSacrifice() {
		return 3485880;
	}
	private int psammophilsPiefortsMate() {
		return 9765;
	}
	private int becomeAccelerateManufacture() {
		return -46132;
	}
	private int aheadDipMusic() {
		return 51244;
	}
	private int juneSomeone() {
		return 54624;
	}
	private int jewelBreakfast() {
		return 1268424;
	}
	private int flashFrenchBasically() {
		return 20196;
	}
	private int toylsomDeterminationDestination() {
		return -3060;
	}
	private int adviceFreightRewakening() {
		return 11040;
	}
	private int pacificPositive() {
		return 10317699;
	}
	private int probablyProphetshipPressure() {
		return 12768;
	}
	private int parkMeoisesBubble() {
		return 23400;
	}
	private int oweSweatSeventh() {
		return -36757;
	}
	private int electricalTamarisFriend() {
		return 21844;
	}
	private int amongstPictureVoice() {
		return 21076;
	}
	private int leapSeaportFreight() {
		return 4421340;
	}
	private int saturdayTrailFirst() {
		// Last operand of the summing expression; getters declared later are ignored unless added
		// there.
		return 62;
	}
}
