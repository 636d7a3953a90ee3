/*
 * Builds the objects and element wrappers that a JAXB context for this package needs when binding
 * confirmation documents. The no-argument create methods each return a fresh, empty instance of
 * one bound class. The element methods wrap a caller-built value in a JAXBElement that carries the
 * element's qualified name, so the marshaller knows which tag to write. The QName constants are
 * shared, read-only state: each element method hands out one of them. Every element annotation and
 * every QName uses the same NAMESPACE, so one element's name in the annotation and in its constant
 * must stay in step.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the package's classes that no element below reaches, and declares the package's
 * elements: one root element for each message, and the commodityPerformanceSwapLeg element with
 * the legs that substitute for it.
 * {@code JAXBContext.newInstance("org.selvetra.fpml_5.confirmation")} finds the package's classes
 * through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://www.selvetra.org/FpML-5/confirmation";
    private static final QName ACKNOWLEDGEMENT_QNAME = new QName(NAMESPACE, "acknowledgement");
    private static final QName CLEARING_ELIGIBILITY_QNAME = new QName(NAMESPACE, "clearingEligibility");
    private static final QName CLEARING_REFUSED_QNAME = new QName(NAMESPACE, "clearingRefused");
    private static final QName CLEARING_STATUS_QNAME = new QName(NAMESPACE, "clearingStatus");
    private static final QName CONFIRMATION_AGREED_QNAME = new QName(NAMESPACE, "confirmationAgreed");
    private static final QName CONFIRMATION_DISPUTED_QNAME = new QName(NAMESPACE, "confirmationDisputed");
    private static final QName CONFIRMATION_RETRACTED_QNAME = new QName(NAMESPACE, "confirmationRetracted");
    private static final QName CONSENT_GRANTED_QNAME = new QName(NAMESPACE, "consentGranted");
    private static final QName CONSENT_REFUSED_QNAME = new QName(NAMESPACE, "consentRefused");
    private static final QName CREDIT_EVENT_NOTIFICATION_QNAME = new QName(NAMESPACE, "creditEventNotification");
    private static final QName EXECUTION_ADVICE_QNAME = new QName(NAMESPACE, "executionAdvice");
    private static final QName EXECUTION_ADVICE_RETRACTED_QNAME = new QName(NAMESPACE, "executionAdviceRetracted");
    private static final QName EXECUTION_NOTIFICATION_QNAME = new QName(NAMESPACE, "executionNotification");
    private static final QName EXECUTION_RETRACTED_QNAME = new QName(NAMESPACE, "executionRetracted");
    private static final QName MATURITY_NOTIFICATION_QNAME = new QName(NAMESPACE, "maturityNotification");
    private static final QName REQUEST_ALLOCATION_QNAME = new QName(NAMESPACE, "requestAllocation");
    private static final QName REQUEST_CLEARING_QNAME = new QName(NAMESPACE, "requestClearing");
    private static final QName REQUEST_CLEARING_ELIGIBILITY_QNAME = new QName(NAMESPACE, "requestClearingEligibility");
    private static final QName REQUEST_CLEARING_RETRACTED_QNAME = new QName(NAMESPACE, "requestClearingRetracted");
    private static final QName REQUEST_COLLATERAL_ALLOCATION_QNAME = new QName(NAMESPACE, "requestCollateralAllocation");
    private static final QName REQUEST_CONFIRMATION_QNAME = new QName(NAMESPACE, "requestConfirmation");
    private static final QName REQUEST_CONSENT_QNAME = new QName(NAMESPACE, "requestConsent");
    private static final QName REQUEST_EVENT_STATUS_QNAME = new QName(NAMESPACE, "requestEventStatus");
    private static final QName REQUEST_EXECUTION_QNAME = new QName(NAMESPACE, "requestExecution");
    private static final QName REQUEST_EXECUTION_RETRACTED_QNAME = new QName(NAMESPACE, "requestExecutionRetracted");
    private static final QName REQUEST_RETRANSMISSION_QNAME = new QName(NAMESPACE, "requestRetransmission");
    private static final QName REQUEST_TRADE_REFERENCE_INFORMATION_UPDATE_QNAME = new QName(NAMESPACE, "requestTradeReferenceInformationUpdate");
    private static final QName TRADE_CHANGE_ADVICE_QNAME = new QName(NAMESPACE, "tradeChangeAdvice");
    /**
     * The name of the head of the substitution group declared at the end of the class. The three
     * QNames that follow name the elements that list this one as their substitutionHeadName.
     */
    private static final QName COMMODITY_PERFORMANCE_SWAP_LEG_QNAME = new QName(NAMESPACE, "commodityPerformanceSwapLeg");
    private static final QName COMMODITY_INTEREST_LEG_QNAME = new QName(NAMESPACE, "commodityInterestLeg");
    private static final QName COMMODITY_RETURN_LEG_QNAME = new QName(NAMESPACE, "commodityReturnLeg");
    private static final QName COMMODITY_VARIANCE_LEG_QNAME = new QName(NAMESPACE, "commodityVarianceLeg");

    /**
     * The factory has no fields, so any instance can be shared and no call depends on an earlier
     * one.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method in this block does nothing but call its class's constructor.
     * Every call therefore returns a new object whose properties hold their defaults, and two
     * calls never share state. Code that fills one object leaves later results of the same method
     * untouched.
     */
    public AbsoluteTolerance createAbsoluteTolerance() {
        return new AbsoluteTolerance();
    }

    public AccountId createAccountId() {
        return new AccountId();
    }

    public AccountName createAccountName() {
        return new AccountName();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public AdditionalData createAdditionalData() {
        return new AdditionalData();
    }

    public ClearingInstructions createClearingInstructions() {
        return new ClearingInstructions();
    }

    public ClearingStatusValue createClearingStatusValue() {
        return new ClearingStatusValue();
    }

    public CoalDeliveryPoint createCoalDeliveryPoint() {
        return new CoalDeliveryPoint();
    }

    public CoalProductType createCoalProductType() {
        return new CoalProductType();
    }

    public CoalQualityAdjustments createCoalQualityAdjustments() {
        return new CoalQualityAdjustments();
    }

    public CommodityBasketUnderlyingByPercentage createCommodityBasketUnderlyingByPercentage() {
        return new CommodityBasketUnderlyingByPercentage();
    }

    public CommodityBusinessCalendar createCommodityBusinessCalendar() {
        return new CommodityBusinessCalendar();
    }

    public CommodityCalculationPeriodsSchedule createCommodityCalculationPeriodsSchedule() {
        return new CommodityCalculationPeriodsSchedule();
    }

    public CommodityDeliveryPoint createCommodityDeliveryPoint() {
        return new CommodityDeliveryPoint();
    }

    public CommodityDetails createCommodityDetails() {
        return new CommodityDetails();
    }

    public CommodityDigital createCommodityDigital() {
        return new CommodityDigital();
    }

    public CommodityDigitalOption createCommodityDigitalOption() {
        return new CommodityDigitalOption();
    }

    public CommodityExerciseBasket createCommodityExerciseBasket() {
        return new CommodityExerciseBasket();
    }

    public CommodityExercisePeriods createCommodityExercisePeriods() {
        return new CommodityExercisePeriods();
    }

    public CommodityMetalBrandName createCommodityMetalBrandName() {
        return new CommodityMetalBrandName();
    }

    public CommodityMetalGrade createCommodityMetalGrade() {
        return new CommodityMetalGrade();
    }

    public CommodityMetalProducer createCommodityMetalProducer() {
        return new CommodityMetalProducer();
    }

    public CommodityMetalShape createCommodityMetalShape() {
        return new CommodityMetalShape();
    }

    public CommodityNotionalAmount createCommodityNotionalAmount() {
        return new CommodityNotionalAmount();
    }

    public CommodityPayRelativeToEvent createCommodityPayRelativeToEvent() {
        return new CommodityPayRelativeToEvent();
    }

    /**
     * Only the object itself is created. Child objects are not built, so callers set each nested
     * property themselves before marshalling.
     */
    public CommodityPerformanceSwap createCommodityPerformanceSwap() {
        return new CommodityPerformanceSwap();
    }

    public CommodityPerformanceSwapEarlyTermination createCommodityPerformanceSwapEarlyTermination() {
        return new CommodityPerformanceSwapEarlyTermination();
    }

    public CommodityPipeline createCommodityPipeline() {
        return new CommodityPipeline();
    }

    public CommodityPipelineCycle createCommodityPipelineCycle() {
        return new CommodityPipelineCycle();
    }

    public CommodityPremium createCommodityPremium() {
        return new CommodityPremium();
    }

    public CompressionType createCompressionType() {
        return new CompressionType();
    }

    public ContactInformation createContactInformation() {
        return new ContactInformation();
    }

    public ContractualDefinitions createContractualDefinitions() {
        return new ContractualDefinitions();
    }

    public ContractualMatrix createContractualMatrix() {
        return new ContractualMatrix();
    }

    public ContractualTermsSupplement createContractualTermsSupplement() {
        return new ContractualTermsSupplement();
    }

    public CorporateActionEvent createCorporateActionEvent() {
        return new CorporateActionEvent();
    }

    public CorporateActionType createCorporateActionType() {
        return new CorporateActionType();
    }

    public ExecutionDateTime createExecutionDateTime() {
        return new ExecutionDateTime();
    }

    public ExecutionVenueType createExecutionVenueType() {
        return new ExecutionVenueType();
    }

    public ExerciseEvent createExerciseEvent() {
        return new ExerciseEvent();
    }

    public ExtendibleProvisionAdjustedDates createExtendibleProvisionAdjustedDates() {
        return new ExtendibleProvisionAdjustedDates();
    }

    /**
     * Method names follow the pattern create plus the class's simple name. A renamed class needs
     * its method renamed to keep that pattern.
     */
    public LegIdentifier createLegIdentifier() {
        return new LegIdentifier();
    }

    public Lien createLien() {
        return new Lien();
    }

    public LimitId createLimitId() {
        return new LimitId();
    }

    public LimitType createLimitType() {
        return new LimitType();
    }

    public LoanParticipation createLoanParticipation() {
        return new LoanParticipation();
    }

    public MakeWholeProvisions createMakeWholeProvisions() {
        return new MakeWholeProvisions();
    }

    public MandatoryEarlyTermination createMandatoryEarlyTermination() {
        return new MandatoryEarlyTermination();
    }

    public MandatoryEarlyTerminationAdjustedDates createMandatoryEarlyTerminationAdjustedDates() {
        return new MandatoryEarlyTerminationAdjustedDates();
    }

    public MarketDisruptionEvent createMarketDisruptionEvent() {
        return new MarketDisruptionEvent();
    }

    public MasterAgreementId createMasterAgreementId() {
        return new MasterAgreementId();
    }

    public MasterAgreementType createMasterAgreementType() {
        return new MasterAgreementType();
    }

    public MasterAgreementVersion createMasterAgreementVersion() {
        return new MasterAgreementVersion();
    }

    public MasterConfirmationAnnexType createMasterConfirmationAnnexType() {
        return new MasterConfirmationAnnexType();
    }

    public MasterConfirmationType createMasterConfirmationType() {
        return new MasterConfirmationType();
    }

    public ProductType createProductType() {
        return new ProductType();
    }

    public QuantityUnit createQuantityUnit() {
        return new QuantityUnit();
    }

    public QuoteTiming createQuoteTiming() {
        return new QuoteTiming();
    }

    /**
     * Returns exactly a QuotedAssetSet. The FxRateSet subclass, which extends QuotedAssetSet, has
     * no factory method in this registry, so code that wants one constructs it directly.
     */
    public QuotedAssetSet createQuotedAssetSet() {
        return new QuotedAssetSet();
    }

    public RateIndex createRateIndex() {
        return new RateIndex();
    }

    public RateReference createRateReference() {
        return new RateReference();
    }

    public RateSourcePage createRateSourcePage() {
        return new RateSourcePage();
    }

    public ReasonCode createReasonCode() {
        return new ReasonCode();
    }

    public ReferenceAmount createReferenceAmount() {
        return new ReferenceAmount();
    }

    public RequestedAction createRequestedAction() {
        return new RequestedAction();
    }

    public RequestedClearingAction createRequestedClearingAction() {
        return new RequestedClearingAction();
    }

    public ResetDates createResetDates() {
        return new ResetDates();
    }

    public ResetFrequency createResetFrequency() {
        return new ResetFrequency();
    }

    /**
     * Like the other methods in this block, it takes no arguments and cannot fail, apart from
     * whatever the constructor itself may throw.
     */
    public TradeWrapper createTradeWrapper() {
        return new TradeWrapper();
    }

    public Trader createTrader() {
        return new Trader();
    }

    public Tranche createTranche() {
        return new Tranche();
    }

    public TransactionCharacteristic createTransactionCharacteristic() {
        return new TransactionCharacteristic();
    }

    public TriggerEvent createTriggerEvent() {
        return new TriggerEvent();
    }

    public UnderlyingAssetTranche createUnderlyingAssetTranche() {
        return new UnderlyingAssetTranche();
    }

    public Unit createUnit() {
        return new Unit();
    }

    public UnitQuantity createUnitQuantity() {
        return new UnitQuantity();
    }

    public Validation createValidation() {
        return new Validation();
    }

    public ValuationDocument createValuationDocument() {
        return new ValuationDocument();
    }

    public ValuationPostponement createValuationPostponement() {
        return new ValuationPostponement();
    }

    public ValuationSetDetail createValuationSetDetail() {
        return new ValuationSetDetail();
    }

    /**
     * Declares a global element that can serve as a document root. Passing an Acknowledgement to
     * marshal directly gives the marshaller no element name to write. Wrapping it with this method
     * supplies the name, and unmarshalling such a root yields a JAXBElement whose getValue()
     * returns the Acknowledgement.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "acknowledgement")
    public JAXBElement<Acknowledgement> createAcknowledgement(Acknowledgement value) {
        // The third argument is the scope. Null makes JAXBElement use its GlobalScope, which
        // matches the annotation's default scope. A null value is accepted, and the element's
        // isNil() then reports true. The declared type is the exact class, so a value of that
        // class needs no xsi:type on output.
        return new JAXBElement<Acknowledgement>(ACKNOWLEDGEMENT_QNAME, Acknowledgement.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "clearingEligibility")
    public JAXBElement<ClearingEligibility> createClearingEligibility(ClearingEligibility value) {
        return new JAXBElement<ClearingEligibility>(CLEARING_ELIGIBILITY_QNAME, ClearingEligibility.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "clearingRefused")
    public JAXBElement<ClearingRefused> createClearingRefused(ClearingRefused value) {
        return new JAXBElement<ClearingRefused>(CLEARING_REFUSED_QNAME, ClearingRefused.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "clearingStatus")
    public JAXBElement<ClearingStatus> createClearingStatus(ClearingStatus value) {
        return new JAXBElement<ClearingStatus>(CLEARING_STATUS_QNAME, ClearingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "confirmationAgreed")
    public JAXBElement<ConfirmationAgreed> createConfirmationAgreed(ConfirmationAgreed value) {
        // Same pattern as the acknowledgement element. The wrapped value is the caller's own
        // object: later changes to it show up in the element.
        return new JAXBElement<ConfirmationAgreed>(CONFIRMATION_AGREED_QNAME, ConfirmationAgreed.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "confirmationDisputed")
    public JAXBElement<ConfirmationDisputed> createConfirmationDisputed(ConfirmationDisputed value) {
        return new JAXBElement<ConfirmationDisputed>(CONFIRMATION_DISPUTED_QNAME, ConfirmationDisputed.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "confirmationRetracted")
    public JAXBElement<ConfirmationRetracted> createConfirmationRetracted(ConfirmationRetracted value) {
        return new JAXBElement<ConfirmationRetracted>(CONFIRMATION_RETRACTED_QNAME, ConfirmationRetracted.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consentGranted")
    public JAXBElement<ConsentGranted> createConsentGranted(ConsentGranted value) {
        return new JAXBElement<ConsentGranted>(CONSENT_GRANTED_QNAME, ConsentGranted.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "consentRefused")
    public JAXBElement<ConsentRefused> createConsentRefused(ConsentRefused value) {
        return new JAXBElement<ConsentRefused>(CONSENT_REFUSED_QNAME, ConsentRefused.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "creditEventNotification")
    public JAXBElement<CreditEventNotification> createCreditEventNotification(CreditEventNotification value) {
        // One declaration exists for each message root. Removing a declaration means JAXB no
        // longer recognises that root tag when unmarshalling, even if its class is still bound.
        return new JAXBElement<CreditEventNotification>(CREDIT_EVENT_NOTIFICATION_QNAME, CreditEventNotification.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executionAdvice")
    public JAXBElement<ExecutionAdvice> createExecutionAdvice(ExecutionAdvice value) {
        return new JAXBElement<ExecutionAdvice>(EXECUTION_ADVICE_QNAME, ExecutionAdvice.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executionAdviceRetracted")
    public JAXBElement<ExecutionAdviceRetracted> createExecutionAdviceRetracted(ExecutionAdviceRetracted value) {
        return new JAXBElement<ExecutionAdviceRetracted>(EXECUTION_ADVICE_RETRACTED_QNAME, ExecutionAdviceRetracted.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executionNotification")
    public JAXBElement<ExecutionNotification> createExecutionNotification(ExecutionNotification value) {
        return new JAXBElement<ExecutionNotification>(EXECUTION_NOTIFICATION_QNAME, ExecutionNotification.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executionRetracted")
    public JAXBElement<ExecutionRetracted> createExecutionRetracted(ExecutionRetracted value) {
        return new JAXBElement<ExecutionRetracted>(EXECUTION_RETRACTED_QNAME, ExecutionRetracted.class, null, value);
    }

    /**
     * For example, createMaturityNotification(new MaturityNotification()) returns an element named
     * maturityNotification in NAMESPACE, with declared type MaturityNotification. Marshalled, it
     * becomes the root tag maturityNotification. MaturityNotification extends
     * CorrectableRequestMessage, but the element's declared type is the subclass itself, not the
     * parent.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "maturityNotification")
    public JAXBElement<MaturityNotification> createMaturityNotification(MaturityNotification value) {
        return new JAXBElement<MaturityNotification>(MATURITY_NOTIFICATION_QNAME, MaturityNotification.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestAllocation")
    public JAXBElement<RequestAllocation> createRequestAllocation(RequestAllocation value) {
        return new JAXBElement<RequestAllocation>(REQUEST_ALLOCATION_QNAME, RequestAllocation.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestClearing")
    public JAXBElement<RequestClearing> createRequestClearing(RequestClearing value) {
        return new JAXBElement<RequestClearing>(REQUEST_CLEARING_QNAME, RequestClearing.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestClearingEligibility")
    public JAXBElement<RequestClearingEligibility> createRequestClearingEligibility(RequestClearingEligibility value) {
        // The element name, the QName constant and the annotation all spell the same local name.
        // Keep the three in step when editing any one of them.
        return new JAXBElement<RequestClearingEligibility>(REQUEST_CLEARING_ELIGIBILITY_QNAME, RequestClearingEligibility.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestClearingRetracted")
    public JAXBElement<RequestClearingRetracted> createRequestClearingRetracted(RequestClearingRetracted value) {
        return new JAXBElement<RequestClearingRetracted>(REQUEST_CLEARING_RETRACTED_QNAME, RequestClearingRetracted.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestCollateralAllocation")
    public JAXBElement<RequestCollateralAllocation> createRequestCollateralAllocation(RequestCollateralAllocation value) {
        return new JAXBElement<RequestCollateralAllocation>(REQUEST_COLLATERAL_ALLOCATION_QNAME, RequestCollateralAllocation.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestConfirmation")
    public JAXBElement<RequestConfirmation> createRequestConfirmation(RequestConfirmation value) {
        return new JAXBElement<RequestConfirmation>(REQUEST_CONFIRMATION_QNAME, RequestConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestConsent")
    public JAXBElement<RequestConsent> createRequestConsent(RequestConsent value) {
        return new JAXBElement<RequestConsent>(REQUEST_CONSENT_QNAME, RequestConsent.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestEventStatus")
    public JAXBElement<RequestEventStatus> createRequestEventStatus(RequestEventStatus value) {
        return new JAXBElement<RequestEventStatus>(REQUEST_EVENT_STATUS_QNAME, RequestEventStatus.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestExecution")
    public JAXBElement<RequestExecution> createRequestExecution(RequestExecution value) {
        return new JAXBElement<RequestExecution>(REQUEST_EXECUTION_QNAME, RequestExecution.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestExecutionRetracted")
    public JAXBElement<RequestExecutionRetracted> createRequestExecutionRetracted(RequestExecutionRetracted value) {
        return new JAXBElement<RequestExecutionRetracted>(REQUEST_EXECUTION_RETRACTED_QNAME, RequestExecutionRetracted.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestRetransmission")
    public JAXBElement<RequestRetransmission> createRequestRetransmission(RequestRetransmission value) {
        return new JAXBElement<RequestRetransmission>(REQUEST_RETRANSMISSION_QNAME, RequestRetransmission.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "requestTradeReferenceInformationUpdate")
    public JAXBElement<RequestTradeReferenceInformationUpdate> createRequestTradeReferenceInformationUpdate(RequestTradeReferenceInformationUpdate value) {
        // Longest name in the set. The QName's local part and the annotation's name still have to
        // match character for character, because QName equality has no loose matching.
        return new JAXBElement<RequestTradeReferenceInformationUpdate>(REQUEST_TRADE_REFERENCE_INFORMATION_UPDATE_QNAME, RequestTradeReferenceInformationUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "tradeChangeAdvice")
    public JAXBElement<TradeChangeAdvice> createTradeChangeAdvice(TradeChangeAdvice value) {
        return new JAXBElement<TradeChangeAdvice>(TRADE_CHANGE_ADVICE_QNAME, TradeChangeAdvice.class, null, value);
    }

    /**
     * The head of the legs' substitution group. Its type is abstract, so a document holds one of
     * the substitutes below in its place.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityPerformanceSwapLeg> createCommodityPerformanceSwapLeg(CommodityPerformanceSwapLeg value) {
        // The head is declared like any other global element, with no substitution attributes of
        // its own. The substitutes name it through substitutionHeadNamespace and
        // substitutionHeadName, which must equal this element's NAMESPACE and local name.
        return new JAXBElement<CommodityPerformanceSwapLeg>(COMMODITY_PERFORMANCE_SWAP_LEG_QNAME, CommodityPerformanceSwapLeg.class, null, value);
    }

    /**
     * substitutionHeadName and substitutionHeadNamespace link this element to
     * commodityPerformanceSwapLeg. A property bound by reference to the head element can then hold
     * a commodityInterestLeg element instead. If either attribute is misspelled, the link is lost
     * and the element counts only as an unrelated global element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "commodityInterestLeg", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityInterestLeg> createCommodityInterestLeg(CommodityInterestLeg value) {
        // The declared type is CommodityInterestLeg rather than the head's type. On unmarshal, a
        // commodityInterestLeg tag therefore gives a JAXBElement whose value is a
        // CommodityInterestLeg, and the tag name alone tells which leg was read.
        return new JAXBElement<CommodityInterestLeg>(COMMODITY_INTEREST_LEG_QNAME, CommodityInterestLeg.class, null, value);
    }

    /**
     * Same substitution link as the interest leg. Only the element name and the declared class
     * differ.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "commodityReturnLeg", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityReturnLeg> createCommodityReturnLeg(CommodityReturnLeg value) {
        // The scope is null, as for every other element here, so the substitute is global,
        // matching its head.
        return new JAXBElement<CommodityReturnLeg>(COMMODITY_RETURN_LEG_QNAME, CommodityReturnLeg.class, null, value);
    }

    /**
     * Third member of the group. A new leg element joins the group only if it repeats both
     * substitution attributes with the same namespace and head name.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "commodityVarianceLeg", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityVarianceLeg> createCommodityVarianceLeg(CommodityVarianceLeg value) {
        // Wraps the caller's CommodityVarianceLeg under the commodityVarianceLeg name. The wrapper
        // neither checks nor changes the value's contents.
        return new JAXBElement<CommodityVarianceLeg>(COMMODITY_VARIANCE_LEG_QNAME, CommodityVarianceLeg.class, null, value);
    }

}
