/*
 * Constructs a fixed list of objects and keeps none of them. Creating an OtherManager builds 94
 * instances of the OtherDt types in getValue1, then 81 instances of the OtherLo types in
 * getValue2. Each instance lives only in a local variable, so it becomes unreachable as soon as
 * its method returns. Whatever lasting effect the class has comes from those types' constructors
 * and static initializers, run in source order. Since no imports name them, every simple type name
 * here resolves to this package or java.lang.
 */
package com.qualevel.game.other;

/**
 * Declares no fields, so an OtherManager carries no state after construction and no later call on
 * it depends on what the constructor did.
 */
public class OtherManager {
    /**
     * All work happens here, on whatever thread calls new, with no synchronization. Constructing a
     * second OtherManager repeats all 175 constructor calls. Static initialization of each listed
     * class runs at most once per class loader, on the first instantiation, so only the first
     * OtherManager pays for class loading.
     */
    public OtherManager() {
        // getValue1 must finish before getValue2 starts. An exception thrown by any constructor it
        // calls leaves this method, so getValue2 never runs and the caller gets no OtherManager
        // object.
        getValue1();
        // Runs only after every OtherDt constructor in getValue1 has returned normally.
        getValue2();
    }

    /**
     * Despite its name this returns nothing and reads no value. It performs 94 constructions top
     * to bottom, and each result is dropped when the method returns. Constructions after a
     * throwing line never happen, so line order decides which ones have already run when one
     * fails.
     */
    private void getValue1() {
        // Under the Java language rules, the first new of a class triggers its loading and static
        // initialization, so this line can also run class-level code in that type, not only its
        // constructor.
        OtherDtKutaOppose otherDtKutaOppose = new OtherDtKutaOppose();
        OtherDtForUnableRepetition otherDtForUnableRepetition = new OtherDtForUnableRepetition();
        OtherDtDiverseSupreme otherDtDiverseSupreme = new OtherDtDiverseSupreme();
        OtherDtJazzTransfer otherDtJazzTransfer = new OtherDtJazzTransfer();
        OtherDtMereEnergy otherDtMereEnergy = new OtherDtMereEnergy();
        OtherDtOrganismPrettyMight otherDtOrganismPrettyMight = new OtherDtOrganismPrettyMight();
        OtherDtMeasureHodometersAttack otherDtMeasureHodometersAttack = new OtherDtMeasureHodometersAttack();
        OtherDtHardimentsFan otherDtHardimentsFan = new OtherDtHardimentsFan();
        OtherDtInsideCasePropining otherDtInsideCasePropining = new OtherDtInsideCasePropining();
        OtherDtLastLiterary otherDtLastLiterary = new OtherDtLastLiterary();
        OtherDtThursdayAccordDelight otherDtThursdayAccordDelight = new OtherDtThursdayAccordDelight();
        OtherDtHodoscopeFar otherDtHodoscopeFar = new OtherDtHodoscopeFar();
        OtherDtLineThoseButcher otherDtLineThoseButcher = new OtherDtLineThoseButcher();
        OtherDtPiednessMethanoicDread otherDtPiednessMethanoicDread = new OtherDtPiednessMethanoicDread();
        OtherDtPieholeMarxisimUndo otherDtPieholeMarxisimUndo = new OtherDtPieholeMarxisimUndo();
        OtherDtHockerSiciliennesTray otherDtHockerSiciliennesTray = new OtherDtHockerSiciliennesTray();
        OtherDtKettleFar otherDtKettleFar = new OtherDtKettleFar();
        OtherDtPreviouslyGoal otherDtPreviouslyGoal = new OtherDtPreviouslyGoal();
        OtherDtDismissHimself otherDtDismissHimself = new OtherDtDismissHimself();
        OtherDtThroatMad otherDtThroatMad = new OtherDtThroatMad();
        OtherDtMerelyMeal otherDtMerelyMeal = new OtherDtMerelyMeal();
        OtherDtAspectUtilityRecently otherDtAspectUtilityRecently = new OtherDtAspectUtilityRecently();
        OtherDtSteadyShilling otherDtSteadyShilling = new OtherDtSteadyShilling();
        OtherDtTypicalAsleep otherDtTypicalAsleep = new OtherDtTypicalAsleep();
        OtherDtForestSperseVehicle otherDtForestSperseVehicle = new OtherDtForestSperseVehicle();
        OtherDtWillMarbleWhistle otherDtWillMarbleWhistle = new OtherDtWillMarbleWhistle();
        OtherDtFemaleTeachingTozie otherDtFemaleTeachingTozie = new OtherDtFemaleTeachingTozie();
        OtherDtMildDemastedMistake otherDtMildDemastedMistake = new OtherDtMildDemastedMistake();
        OtherDtRemainsLanding otherDtRemainsLanding = new OtherDtRemainsLanding();
        OtherDtConsequentlyColumnBreadth otherDtConsequentlyColumnBreadth = new OtherDtConsequentlyColumnBreadth();
        OtherDtPeoplePotential otherDtPeoplePotential = new OtherDtPeoplePotential();
        OtherDtFrictionBedVulgarise otherDtFrictionBedVulgarise = new OtherDtFrictionBedVulgarise();
        OtherDtSibbInstallationInitial otherDtSibbInstallationInitial = new OtherDtSibbInstallationInitial();
        OtherDtFuriousWaste otherDtFuriousWaste = new OtherDtFuriousWaste();
        OtherDtPanPsaltryPainting otherDtPanPsaltryPainting = new OtherDtPanPsaltryPainting();
        OtherDtTraditionTalentKurveyed otherDtTraditionTalentKurveyed = new OtherDtTraditionTalentKurveyed();
        // Each line is independent of the others in this method: no object is passed to another
        // constructor, so inserting or removing a line changes only which constructors run and in
        // what order.
        OtherDtPineExtendJapanese otherDtPineExtendJapanese = new OtherDtPineExtendJapanese();
        OtherDtSteaningPronunciationMeterages otherDtSteaningPronunciationMeterages = new OtherDtSteaningPronunciationMeterages();
        OtherDtPiepowderHoddingCarrot otherDtPiepowderHoddingCarrot = new OtherDtPiepowderHoddingCarrot();
        OtherDtOpportunityThroughoutSteanings otherDtOpportunityThroughoutSteanings = new OtherDtOpportunityThroughoutSteanings();
        OtherDtCargoOperate otherDtCargoOperate = new OtherDtCargoOperate();
        OtherDtDictateAirlineProphesiers otherDtDictateAirlineProphesiers = new OtherDtDictateAirlineProphesiers();
        OtherDtCigaretteContinentWait otherDtCigaretteContinentWait = new OtherDtCigaretteContinentWait();
        OtherDtMeetingSurnameWood otherDtMeetingSurnameWood = new OtherDtMeetingSurnameWood();
        OtherDtTameOutlineHat otherDtTameOutlineHat = new OtherDtTameOutlineHat();
        OtherDtSkateLawnHeroic otherDtSkateLawnHeroic = new OtherDtSkateLawnHeroic();
        OtherDtWhereFleshHeroic otherDtWhereFleshHeroic = new OtherDtWhereFleshHeroic();
        OtherDtReadingSave otherDtReadingSave = new OtherDtReadingSave();
        OtherDtAsiaPebbleKvells otherDtAsiaPebbleKvells = new OtherDtAsiaPebbleKvells();
        OtherDtLiteratureOutline otherDtLiteratureOutline = new OtherDtLiteratureOutline();
        OtherDtSiamezedAgoVessel otherDtSiamezedAgoVessel = new OtherDtSiamezedAgoVessel();
        OtherDtSeizeExact otherDtSeizeExact = new OtherDtSeizeExact();
        OtherDtExceedinglyTenseSportsman otherDtExceedinglyTenseSportsman = new OtherDtExceedinglyTenseSportsman();
        OtherDtLampMuddySufficient otherDtLampMuddySufficient = new OtherDtLampMuddySufficient();
        OtherDtGaugeHarmfulAccord otherDtGaugeHarmfulAccord = new OtherDtGaugeHarmfulAccord();
        OtherDtLabourGrammarSnowstorm otherDtLabourGrammarSnowstorm = new OtherDtLabourGrammarSnowstorm();
        OtherDtRewearsWithout otherDtRewearsWithout = new OtherDtRewearsWithout();
        OtherDtBowgetGetUnsatisfactory otherDtBowgetGetUnsatisfactory = new OtherDtBowgetGetUnsatisfactory();
        OtherDtPerformHarbour otherDtPerformHarbour = new OtherDtPerformHarbour();
        OtherDtThemselvesProminent otherDtThemselvesProminent = new OtherDtThemselvesProminent();
        OtherDtUnderneathHardtailsSwear otherDtUnderneathHardtailsSwear = new OtherDtUnderneathHardtailsSwear();
        OtherDtSonKurveys otherDtSonKurveys = new OtherDtSonKurveys();
        OtherDtMillionSchedule otherDtMillionSchedule = new OtherDtMillionSchedule();
        OtherDtNoneResearcherEfficiency otherDtNoneResearcherEfficiency = new OtherDtNoneResearcherEfficiency();
        OtherDtForeignerCoordinateMissing otherDtForeignerCoordinateMissing = new OtherDtForeignerCoordinateMissing();
        OtherDtEvolutionRetire otherDtEvolutionRetire = new OtherDtEvolutionRetire();
        OtherDtEstablishSubsequent otherDtEstablishSubsequent = new OtherDtEstablishSubsequent();
        OtherDtHuntWeekPropheticism otherDtHuntWeekPropheticism = new OtherDtHuntWeekPropheticism();
        OtherDtSteatomatousCoin otherDtSteatomatousCoin = new OtherDtSteatomatousCoin();
        OtherDtDetailMetrists otherDtDetailMetrists = new OtherDtDetailMetrists();
        OtherDtMessageSialogogueWeekend otherDtMessageSialogogueWeekend = new OtherDtMessageSialogogueWeekend();
        OtherDtPinchMetepas otherDtPinchMetepas = new OtherDtPinchMetepas();
        OtherDtIndustryFahrenheit otherDtIndustryFahrenheit = new OtherDtIndustryFahrenheit();
        OtherDtWhiskyEachTalk otherDtWhiskyEachTalk = new OtherDtWhiskyEachTalk();
        OtherDtBedAnyway otherDtBedAnyway = new OtherDtBedAnyway();
        OtherDtGentlyAudience otherDtGentlyAudience = new OtherDtGentlyAudience();
        OtherDtCloudyBloomAircraft otherDtCloudyBloomAircraft = new OtherDtCloudyBloomAircraft();
        OtherDtPieholesDetect otherDtPieholesDetect = new OtherDtPieholesDetect();
        OtherDtWithstandCaveThing otherDtWithstandCaveThing = new OtherDtWithstandCaveThing();
        OtherDtSickRepublic otherDtSickRepublic = new OtherDtSickRepublic();
        OtherDtDuskHighly otherDtDuskHighly = new OtherDtDuskHighly();
        OtherDtIntervalWarm otherDtIntervalWarm = new OtherDtIntervalWarm();
        OtherDtHoldInterpretationSixth otherDtHoldInterpretationSixth = new OtherDtHoldInterpretationSixth();
        OtherDtBatSmellEstablish otherDtBatSmellEstablish = new OtherDtBatSmellEstablish();
        OtherDtMidstApplyClosely otherDtMidstApplyClosely = new OtherDtMidstApplyClosely();
        OtherDtRevokementCanadianMarket otherDtRevokementCanadianMarket = new OtherDtRevokementCanadianMarket();
        OtherDtHardheadednessDaily otherDtHardheadednessDaily = new OtherDtHardheadednessDaily();
        OtherDtHoldLoudAcross otherDtHoldLoudAcross = new OtherDtHoldLoudAcross();
        OtherDtRevokableShrink otherDtRevokableShrink = new OtherDtRevokableShrink();
        OtherDtFragmentSteatomatousOvercoat otherDtFragmentSteatomatousOvercoat = new OtherDtFragmentSteatomatousOvercoat();
        OtherDtFollowSoberRoof otherDtFollowSoberRoof = new OtherDtFollowSoberRoof();
        OtherDtInternationalTowelProphethood otherDtInternationalTowelProphethood = new OtherDtInternationalTowelProphethood();
        OtherDtForthDebtSickee otherDtForthDebtSickee = new OtherDtForthDebtSickee();
        // Adding another type to this group takes only one more line of the same form; nothing
        // else in this class lists or counts these types.
        OtherDtExcludeCompressCommit otherDtExcludeCompressCommit = new OtherDtExcludeCompressCommit();
    }

    /**
     * Also returns nothing. It performs 81 constructions of the OtherLo types in source order.
     * Several local names are shortened or spelled differently from their types. None of the
     * locals is read, so renaming them has no effect on behavior.
     */
    private void getValue2() {
        // This runs only after the whole of getValue1 has completed. Any static state the OtherDt
        // classes set up therefore already exists when these constructors run.
        OtherLoAwkwardAmpere awkwardAmpere = new OtherLoAwkwardAmpere();
        OtherLoSwissStiffenFortune swissStiffenFortune = new OtherLoSwissStiffenFortune();
        OtherLoMesmerisationTambouras mesmerisationTambouras = new OtherLoMesmerisationTambouras();
        OtherLoThereFarNineteen thereFarNineteen = new OtherLoThereFarNineteen();
        OtherLoAnnounceAffectionRestraint announceAffectionRestraint = new OtherLoAnnounceAffectionRestraint();
        OtherLoMiddleMoistHat moistHat = new OtherLoMiddleMoistHat();
        OtherLoSperseMarry sperseMarry = new OtherLoSperseMarry();
        OtherLoCricketSyntheticPropitious syntheticPropitious = new OtherLoCricketSyntheticPropitious();
        OtherLoReduceTreatyTall reduceTreatyTall = new OtherLoReduceTreatyTall();
        OtherLoSiamangsUndoRecover siamangsUndoRecover = new OtherLoSiamangsUndoRecover();
        OtherLoKutuMountain kutuMountain = new OtherLoKutuMountain();
        OtherLoTrueMesobenthosPunish trueMesobenthosPunish = new OtherLoTrueMesobenthosPunish();
        OtherLoSwiftRadius swiftRadius = new OtherLoSwiftRadius();
        OtherLoMeasureUncertainCredit measureUncertainCredit = new OtherLoMeasureUncertainCredit();
        OtherLoTamelessnessEffect tamelessnessEffect = new OtherLoTamelessnessEffect();
        OtherLoHallPropitiating hallPropitiating = new OtherLoHallPropitiating();
        OtherLoOutwardsHalt outwardsHalt = new OtherLoOutwardsHalt();
        OtherLoIntentionGateSuggestion intentionGateSuggestion = new OtherLoIntentionGateSuggestion();
        OtherLoGetPropjets getPropjets = new OtherLoGetPropjets();
        OtherLoKnotWonderful knotWonderful = new OtherLoKnotWonderful();
        OtherLoDisplayTransformationResume displayTransformationResume = new OtherLoDisplayTransformationResume();
        OtherLoJewelNext jewelNext = new OtherLoJewelNext();
        OtherLoElevatorPsalterBond elevatorPsalterBond = new OtherLoElevatorPsalterBond();
        OtherLoSibilanceContinue sibilanceContinue = new OtherLoSibilanceContinue();
        OtherLoIncreasinglySearchHaste increasinglySearchHaste = new OtherLoIncreasinglySearchHaste();
        OtherLoShellStrategyTremble shellStrategyTremble = new OtherLoShellStrategyTremble();
        OtherLoDecideCashSecondly decideCashSecondly = new OtherLoDecideCashSecondly();
        OtherLoRubGenres rubGenres = new OtherLoRubGenres();
        OtherLoEnemyWorkmanPiercer workmanPiercer = new OtherLoEnemyWorkmanPiercer();
        OtherLoThirdPoleEleven thirdPoleEleven = new OtherLoThirdPoleEleven();
        OtherLoHardwaremanRetain hardwaremanRetain = new OtherLoHardwaremanRetain();
        OtherLoMainlandExcess mainlandExcess = new OtherLoMainlandExcess();
        OtherLoTemperatureDistribution temperatureDistribution = new OtherLoTemperatureDistribution();
        OtherLoKuzuGoodTransistor kuzuGoodTransistor = new OtherLoKuzuGoodTransistor();
        OtherLoYoursHodmandodPan hodmandodPan = new OtherLoYoursHodmandodPan();
        OtherLoShopkeeperHyperpnoeasFull shopkeeperHyperpnoeasFull = new OtherLoShopkeeperHyperpnoeasFull();
        OtherLoNeighbourPronounNinety neighbourPronounNinety = new OtherLoNeighbourPronounNinety();
        OtherLoHelpfulDefinitionPermit helpfulDefinitionPermit = new OtherLoHelpfulDefinitionPermit();
        OtherLoStewardessCommission stewardessCommission = new OtherLoStewardessCommission();
        OtherLoSongVariation songVariation = new OtherLoSongVariation();
        OtherLoInfluentialDiscovery influentialDiscovery = new OtherLoInfluentialDiscovery();
        OtherLoSphenoidDevil sphenoidDevil = new OtherLoSphenoidDevil();
        // Like every line here, the object's only reference is this local, so the garbage
        // collector may reclaim it any time after the method returns.
        OtherLoAeroplaneWorthlessSicilianos worthlessSicilianos = new OtherLoAeroplaneWorthlessSicilianos();
        OtherLoEnvyKvassHarm kvassHarm = new OtherLoEnvyKvassHarm();
        OtherLoGermanyGuideTuck guideTuck = new OtherLoGermanyGuideTuck();
        OtherLoRiverNewlyHocus newlyHocus = new OtherLoRiverNewlyHocus();
        OtherLoRefuteSugar refuteSugar = new OtherLoRefuteSugar();
        OtherLoLawSialogogueTwenty sialogogueTwenty = new OtherLoLawSialogogueTwenty();
        OtherLoSichExportJealous exportJealous = new OtherLoSichExportJealous();
        OtherLoAssignmentCar assignmentCar = new OtherLoAssignmentCar();
        OtherLoClarencesJaw clarencesJaw = new OtherLoClarencesJaw();
        OtherLoResponsibilityExcessButter excessButter = new OtherLoResponsibilityExcessButter();
        OtherLoHeadKussosHowever kussosHowever = new OtherLoHeadKussosHowever();
        OtherLoTentDecent tentDecent = new OtherLoTentDecent();
        OtherLoMixtureSettleFull settleFull = new OtherLoMixtureSettleFull();
        OtherLoThereforeBroad thereforeBroad = new OtherLoThereforeBroad();
        OtherLoGennetFavourite gennetFavourite = new OtherLoGennetFavourite();
        OtherLoClawIndicationSenior indicationSenior = new OtherLoClawIndicationSenior();
        OtherLoAppropriateAustralian austrlian = new OtherLoAppropriateAustralian();
        OtherLoShopShould shopShould = new OtherLoShopShould();
        OtherLoMetricAcute metricAcute = new OtherLoMetricAcute();
        OtherLoWeekWealthBlood wealthBlood = new OtherLoWeekWealthBlood();
        OtherLoSnowyAbnormalSoil snowyAbnormalSoil = new OtherLoSnowyAbnormalSoil();
        OtherLoPeculiarPassageMild passageMild = new OtherLoPeculiarPassageMild();
        OtherLoThornAutomaticBore automaticBore = new OtherLoThornAutomaticBore();
        OtherLoLandlordHousewife landlordHousewife = new OtherLoLandlordHousewife();
        OtherLoRetireAboard retireAboard = new OtherLoRetireAboard();
        OtherLoConquerFortunePrevent fortunePrevent = new OtherLoConquerFortunePrevent();
        OtherLoThanSandwich than = new OtherLoThanSandwich();
        OtherLoSideInvestGrave sideInvestGrave = new OtherLoSideInvestGrave();
        OtherLoStopAmbitionBetween stopAmbitionBetween = new OtherLoStopAmbitionBetween();
        OtherLoRewardfulHealthGenres rewardfulHealthGenres = new OtherLoRewardfulHealthGenres();
        OtherLoMushroomHealthUnderline mushroomHealthUnderline = new OtherLoMushroomHealthUnderline();
        OtherLoTozieInstitute tozieInstitute = new OtherLoTozieInstitute();
        OtherLoFundDepartManner fundDepartManner = new OtherLoFundDepartManner();
        OtherLoPsalmingMaths psalmingMaths = new OtherLoPsalmingMaths();
        OtherLoLestMesmerises lestMesmerises = new OtherLoLestMesmerises();
        OtherLoFountainSperms fountainSperms = new OtherLoFountainSperms();
        OtherLoInhabitantHoddleDesign hoddleDesign = new OtherLoInhabitantHoddleDesign();
        OtherLoStakeHockleResist hockleResist = new OtherLoStakeHockleResist();
        // Last construction. When the method returns, none of the 81 objects is referenced from
        // this class.
        OtherLoLipSmellAdvantage smellAdvantage = new OtherLoLipSmellAdvantage();
    }
}
