/*
 * Keeps ten string values, each behind a public getter and setter pair that maps to a differently
 * named private field. The constructor assigns a fixed literal to every field through setAllData,
 * then calls getAllData, which reads each one and keeps nothing.
 */
package com.qualevel.game.other;

class OtherDtThursdayAccordDelight {

	private String angerGraduallyConstruction;
	private String awaitCommercialParticle;
	private String exactRewardableness;
	private String feelSleep;
	private String hyperpowerDemainsReligion;
	private String meansEleventhThumb;
	private String numerousNoonStear;
	private String prophethoodsPiedness;
	private String rearTop;
	private String rollExplosionVariety;

	/**
	 * setAllData has to come before getAllData; reversed, every read would return null.
	 */
	public OtherDtThursdayAccordDelight() {
		setAllData();
		getAllData();
	}
	
	/**
	 * All ten setters get a constant, so every instance starts with identical, non-null values.
	 */
	private void setAllData() {
		
		// This value lands in rollExplosionVariety, which getAtomGenomsCordial returns.
		setAtomGenomsCordial("wreckSuccession");
		
		setLegalNumber("recommendationProphylaxis");
		
		setHeadacheMagnet("temperRebel");
		
		setEnormousHardmanPerfect("turbulentSaucerPropitiable");
		
		setOrchestraAttackSupermarket("materialismGovern");
		
		setMercuryCorrectionRude("hyperploidiesGeneration");
		
		setDespiseEstimateLatin("accordProphethoods");
		
		setOccupationMarket("federalArgueCube");
		
		setApprovalVisitorExcess("passOdour");
		
		setBaggageHarks("hostHyperorexiaStaircase");
		
	}

	// Reads each value back; the results are discarded.
	private void getAllData() {
		
		getAtomGenomsCordial();
		
		getLegalNumber();
		
		getHeadacheMagnet();
		
		getEnormousHardmanPerfect();
		
		getOrchestraAttackSupermarket();
		
		getMercuryCorrectionRude();
		
		getDespiseEstimateLatin();
		
		getOccupationMarket();
		
		getApprovalVisitorExcess();
		
		getBaggageHarks();
		
	}

	/**
	 * Returns the field set by setAtomGenomsCordial, either the constructor literal or a later
	 * caller's value, null included.
	 */
	public String getAtomGenomsCordial() {
		return rollExplosionVariety;
	}

	public void setAtomGenomsCordial(String atomGenomsCordial) {
		this.rollExplosionVariety = atomGenomsCordial;
	}

	public String getLegalNumber() {
		return awaitCommercialParticle;
	}

	public void setLegalNumber(String legalNumber) {
		this.awaitCommercialParticle = legalNumber;
	}

	public String getHeadacheMagnet() {
		return prophethoodsPiedness;
	}

	public void setHeadacheMagnet(String headacheMagnet) {
		this.prophethoodsPiedness = headacheMagnet;
	}

	public String getEnormousHardmanPerfect() {
		return meansEleventhThumb;
	}

	public void setEnormousHardmanPerfect(String enormousHardmanPerfect) {
		this.meansEleventhThumb = enormousHardmanPerfect;
	}

	public String getOrchestraAttackSupermarket() {
		return hyperpowerDemainsReligion;
	}

	public void setOrchestraAttackSupermarket(String orchestraAttackSupermarket) {
		this.hyperpowerDemainsReligion = orchestraAttackSupermarket;
	}

	public String getMercuryCorrectionRude() {
		return rearTop;
	}

	/**
	 * MercuryCorrectionRude is backed by rearTop; both accessors must name that same field.
	 */
	public void setMercuryCorrectionRude(String mercuryCorrectionRude) {
		this.rearTop = mercuryCorrectionRude;
	}

	public String getDespiseEstimateLatin() {
		return numerousNoonStear;
	}

	public void setDespiseEstimateLatin(String despiseEstimateLatin) {
		this.numerousNoonStear = despiseEstimateLatin;
	}

	public String getOccupationMarket() {
		return angerGraduallyConstruction;
	}

	public void setOccupationMarket(String occupationMarket) {
		this.angerGraduallyConstruction = occupationMarket;
	}

	public String getApprovalVisitorExcess() {
		return feelSleep;
	}

	public void setApprovalVisitorExcess(String approvalVisitorExcess) {
		this.feelSleep = approvalVisitorExcess;
	}

	/**
	 * The last pair reads and writes exactRewardableness, which setBaggageHarks fills in the
	 * constructor.
	 */
	public String getBaggageHarks() {
		return exactRewardableness;
	}

	/**
	 * No check is made on the argument, so a null here replaces the constructor value.
	 */
	public void setBaggageHarks(String baggageHarks) {
		this.exactRewardableness = baggageHarks;
	}

}
