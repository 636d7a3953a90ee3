/*
 * Declares an abstract class with no fields or methods, bound by JAXB to the schema type
 * "Reference" with field access, so it carries no XML content of its own. Its only work is done by
 * the @XmlSeeAlso list: building a JAXBContext from this class also binds every class listed
 * there. Code can then hold any of them behind a field declared as Reference, and JAXB still
 * marshals and unmarshals it as that concrete type.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference")
@XmlSeeAlso({
    // Every entry in this list is bound whenever Reference is bound. A class taken out of the list
    // has to be registered with the JAXBContext some other way. If it isn't, a context that starts
    // from Reference will not know that class when it marshals or unmarshals it.
    CommodityNotionalAmountReference.class,
    AmountReference.class,
    PricingDataPointCoordinateReference.class,
    PricingParameterDerivativeReference.class,
    CalculationPeriodsScheduleReference.class,
    CreditEventsReference.class,
    ReturnSwapNotionalAmountReference.class,
    PersonReference.class,
    AccountReference.class,
    LagReference.class,
    NotionalAmountReference.class,
    ResetDatesReference.class,
    StrikePriceUnderlyingReference.class,
    SensitivitySetDefinitionReference.class,
    NumberOfOptionsReference.class,
    PricingStructureReference.class,
    ProductReference.class,
    SettlementPeriodsReference.class,
    NumberOfUnitsReference.class,
    ValuationReference.class,
    RelevantUnderlyingDateReference.class,
    SettlementTermsReference.class,
    ValuationScenarioReference.class,
    ValuationDatesReference.class,
    InterestRateStreamReference.class,
    PartyTradeIdentifierReference.class,
    AnyAssetReference.class,
    DeterminationMethodReference.class,
    NotionalReference.class,
    InterestLegCalculationPeriodDatesReference.class,
    BusinessCentersReference.class,
    BusinessUnitReference.class,
    LegalEntityReference.class,
    ProtectionTermsReference.class,
    CalculationPeriodsReference.class,
    MarketReference.class,
    CalculationPeriodDatesReference.class,
    FloatingRateCalculationReference.class,
    PartyReference.class,
    StrikePriceBasketReference.class,
    AssetOrTermPointOrPricingStructureReference.class,
    QuantityReference.class,
    SpreadScheduleReference.class,
    PaymentDatesReference.class,
    FixedRateReference.class,
    PaymentReference.class,
    UnderlyerReference.class,
    AssetReference.class,
    ScheduleReference.class,
    BusinessDayAdjustmentsReference.class,
    DateReference.class,
    IdentifiedCurrencyReference.class,
    CalculationPeriodsDatesReference.class
})
public abstract class Reference {

}
