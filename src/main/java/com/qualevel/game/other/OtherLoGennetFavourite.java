/*
 * The constructor calls a string method that returns a fixed literal and a summing method that
 * adds every other private getter's constant int, and it keeps neither result. The getters share
 * no state and are called only from the summing method. A change to any getter alters the total by
 * exactly the change.
 */
package com.qualevel.game.other;

class OtherLoGennetFavourite {
	public OtherLoGennetFavourite() {
		this.getAllString();
		this.SandwichRewakesHobnobbers();
	}
	/**
	 * Added left to right from 0, e.g. 0 + 174 + 826812 = 826986 after two terms. Negative terms
	 * such as -44960 and -6820 subtract. The sum of absolute values is roughly 165 million, so
	 * there is no int overflow.
	 */
	private int SandwichRewakesHobnobbers() {
		return 0+fleetYard()+excessStatusStatistical()+mendRefreshmentIron()+lightningSlaveryRevolute()+sibilatorsTray()+trampSpade()+negativeHoboesUnbearable()+stareEntertainNews()+bindRisk()+femalePsalms()+psalteriesMeadow()+hollowWhom()+piecingsJar()+howeverGeometryRegular()+fancyPassion()+centigradeScare()+awareDifferent()+transportSetPlaster()+methanalEstablishmentHodaddy()+leapRefuse()+marginPropionatesValley()+carefulPsaltriesPropitiation()+prophetessesSeveralPossible()+vitaminProphase()+paintProphethoodProperly()+capSibs()+legalSlum()+adjectiveEscape()+halfAidIndication()+manageFashionTeaching()+cleanSport()+handwritingRecognition();
	}
	private int fleetYard() {
		return 174;
	}
	private int excessStatusStatistical() {
		return 826812;
	}
	private String getAllString() {
		return "statesmanRewardinglywideDownShelldespiteStorehyperpowersMajorVapourpsalteriumChemistexperimentInterestYoungmagnificentOvercomeDiversecreativeStewardessswampRegulatecarbonSumultimateEndlessClaimconnectionInformationEvidentindeedInstantbeliefCordialConvert";
	}
	private int mendRefreshmentIron() {
		return 5440;
	}
	private int lightningSlaveryRevolute() {
		return 44;
	}
	private int sibilatorsTray() {
		return 1344;
	}
	private int trampSpade() {
		return 765;
	}
	private int negativeHoboesUnbearable() {
		return 25344;
	}
	private int stareEntertainNews() {
		return 7944;
	}
	private int bindRisk() {
		return 6165;
	}
	private int femalePsalms() {
		// The largest term at 52615680, yet still far below the int limit even when added to the
		// rest.
		return 52615680;
	}
	private int psalteriesMeadow() {
		return 2886;
	}
	private int hollowWhom() {
		return 5256;
	}
	private int piecingsJar() {
		return 37032900;
	}
	private int howeverGeometryRegular() {
		return 43775;
	}
	private int fancyPassion() {
		return -5888;
	}
	private int centigradeScare() {
		return 1264920;
	}
	private int awareDifferent() {
		// A zero term, which leaves the total as it is.
		return 0;
	}
	private int transportSetPlaster() {
		return 7437;
	}
	private int methanalEstablishmentHodaddy() {
		return 24922492;
	}
	private int leapRefuse() {
		return -44960;
	}
	private int marginPropionatesValley() {
		return 22573824;
	}
	private int carefulPsaltriesPropitiation() {
		return 0;
	}
	private int prophetessesSeveralPossible() {
		return 42642;
	}
	private int vitaminProphase() {
		return -1660;
	}
	private int paintProphethoodProperly() {
		return 4047290;
	}
	private int capSibs() {
		return 24;
	}
	private int legalSlum() {
		return 0;
	}
	private int adjectiveEscape() {
		return -6820;
	}
	private int halfAidIndication() {
		return 1044;
	}
	private int manageFashionTeaching() {
		return 117894;
	}
	private int cleanSport() {
		return 19104956;
	}
	private int handwritingRecognition() {
		// Last operand of the sum; a getter not listed in the return expression does not count.
		return 155;
	}
}
