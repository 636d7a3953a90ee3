package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityDigitalOption complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityDigitalOption">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}Option">
 *       &lt;sequence>
 *         &lt;element name="optionType" type="{http://www.selvetra.org/FpML-5/confirmation}PutCallEnum"/>
 *         &lt;element name="commodity" type="{http://www.selvetra.org/FpML-5/confirmation}Commodity"/>
 *         &lt;element name="effectiveDate" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableOrRelativeDate" minOccurs="0"/>
 *         &lt;element name="terminationDate" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableOrRelativeDate" minOccurs="0"/>
 *         &lt;element name="calculationPeriodsSchedule" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityCalculationPeriodsSchedule" minOccurs="0"/>
 *         &lt;element name="calculationPeriods" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableDates" minOccurs="0"/>
 *         &lt;element name="pricingDates" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityPricingDates" minOccurs="0"/>
 *         &lt;element name="averagingMethod" type="{http://www.selvetra.org/FpML-5/confirmation}AveragingMethodEnum" minOccurs="0"/>
 *         &lt;element name="digital" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityDigital"/>
 *         &lt;element name="notionalAmount" type="{http://www.selvetra.org/FpML-5/confirmation}NotionalAmount" minOccurs="0"/>
 *         &lt;element name="notionalQuantity" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityNotionalQuantity" minOccurs="0"/>
 *         &lt;element name="totalNotionalQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="exercise" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityDigitalExercise"/>
 *         &lt;element name="premium" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityPremium" maxOccurs="unbounded"/>
 *         &lt;element name="commonPricing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketDisruption" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityMarketDisruption" minOccurs="0"/>
 *         &lt;element name="settlementDisruption" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityBullionSettlementDisruptionEnum" minOccurs="0"/>
 *         &lt;element name="rounding" type="{http://www.selvetra.org/FpML-5/confirmation}Rounding" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityDigitalOption", propOrder = { "optionType", "commodity", "effectiveDate", "terminationDate", "calculationPeriodsSchedule",
    "calculationPeriods", "pricingDates", "averagingMethod", "digital", "notionalAmount", "notionalQuantity", "totalNotionalQuantity", "exercise", "premium",
    "commonPricing", "marketDisruption", "settlementDisruption", "rounding" })
public class CommodityDigitalOption extends Option {

  // Fields follow the schema sequence, and propOrder fixes the order in which elements are
  // written. With field access, every mapped field must appear in propOrder, so a new field needs
  // an entry there or creating the JAXBContext fails.
  @XmlElement(required = true)
  protected PutCallEnum optionType;
  // Required, like optionType, digital, exercise and premium; the setters still accept null, and
  // nothing here checks that these are present.
  @XmlElement(required = true)
  protected Commodity commodity;
  // Optional elements: null means the element is absent, and it is left out when marshalling.
  protected AdjustableOrRelativeDate effectiveDate;
  protected AdjustableOrRelativeDate terminationDate;
  // calculationPeriodsSchedule and calculationPeriods are separate fields; this class lets both,
  // or neither, be set.
  protected CommodityCalculationPeriodsSchedule calculationPeriodsSchedule;
  protected AdjustableDates calculationPeriods;
  // pricingDates and averagingMethod are likewise independent of each other and of the period
  // fields.
  protected CommodityPricingDates pricingDates;
  protected AveragingMethodEnum averagingMethod;
  @XmlElement(required = true)
  protected CommodityDigital digital;
  // notionalAmount, notionalQuantity and totalNotionalQuantity sit side by side; no rule here
  // links them or requires one of them.
  protected NotionalAmount notionalAmount;
  protected CommodityNotionalQuantity notionalQuantity;
  // BigDecimal keeps the quantity exact; for example, 12500.5 stays 12500.5.
  protected BigDecimal totalNotionalQuantity;
  // Required as well; the setter accepts null all the same.
  @XmlElement(required = true)
  protected CommodityDigitalExercise exercise;
  // Required and unbounded, so it maps to a list with no setter; callers fill it through
  // getPremium().
  @XmlElement(required = true)
  protected List<CommodityPremium> premium;
  // Wrapper Boolean: null means the element is absent, which is distinct from an explicit false.
  protected Boolean commonPricing;
  protected CommodityMarketDisruption marketDisruption;
  // Enum-typed optional element; null leaves it out of the output.
  protected CommodityBullionSettlementDisruptionEnum settlementDisruption;
  protected Rounding rounding;

  /**
   * Gets the value of the optionType property.
   *
   * @return possible object is {@link PutCallEnum }
   */
  public PutCallEnum getOptionType() {
    return optionType;
  }

  /**
   * Sets the value of the optionType property.
   *
   * @param value allowed object is {@link PutCallEnum }
   */
  public void setOptionType(final PutCallEnum value) {
    this.optionType = value;
  }

  /**
   * Gets the value of the commodity property.
   *
   * @return possible object is {@link Commodity }
   */
  public Commodity getCommodity() {
    return commodity;
  }

  /**
   * Sets the value of the commodity property.
   *
   * @param value allowed object is {@link Commodity }
   */
  public void setCommodity(final Commodity value) {
    this.commodity = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link AdjustableOrRelativeDate }
   */
  public AdjustableOrRelativeDate getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value allowed object is {@link AdjustableOrRelativeDate }
   */
  public void setEffectiveDate(final AdjustableOrRelativeDate value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the terminationDate property.
   *
   * @return possible object is {@link AdjustableOrRelativeDate }
   */
  public AdjustableOrRelativeDate getTerminationDate() {
    return terminationDate;
  }

  /**
   * Sets the value of the terminationDate property.
   *
   * @param value allowed object is {@link AdjustableOrRelativeDate }
   */
  public void setTerminationDate(final AdjustableOrRelativeDate value) {
    this.terminationDate = value;
  }

  /**
   * Gets the value of the calculationPeriodsSchedule property.
   *
   * @return possible object is {@link CommodityCalculationPeriodsSchedule }
   */
  public CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule() {
    return calculationPeriodsSchedule;
  }

  /**
   * Sets the value of the calculationPeriodsSchedule property.
   *
   * @param value allowed object is {@link CommodityCalculationPeriodsSchedule }
   */
  public void setCalculationPeriodsSchedule(final CommodityCalculationPeriodsSchedule value) {
    this.calculationPeriodsSchedule = value;
  }

  /**
   * Gets the value of the calculationPeriods property.
   *
   * @return possible object is {@link AdjustableDates }
   */
  public AdjustableDates getCalculationPeriods() {
    return calculationPeriods;
  }

  /**
   * Sets the value of the calculationPeriods property.
   *
   * @param value allowed object is {@link AdjustableDates }
   */
  public void setCalculationPeriods(final AdjustableDates value) {
    this.calculationPeriods = value;
  }

  /**
   * Gets the value of the pricingDates property.
   *
   * @return possible object is {@link CommodityPricingDates }
   */
  public CommodityPricingDates getPricingDates() {
    return pricingDates;
  }

  /**
   * Sets the value of the pricingDates property.
   *
   * @param value allowed object is {@link CommodityPricingDates }
   */
  public void setPricingDates(final CommodityPricingDates value) {
    this.pricingDates = value;
  }

  /**
   * Gets the value of the averagingMethod property.
   *
   * @return possible object is {@link AveragingMethodEnum }
   */
  public AveragingMethodEnum getAveragingMethod() {
    return averagingMethod;
  }

  /**
   * Sets the value of the averagingMethod property.
   *
   * @param value allowed object is {@link AveragingMethodEnum }
   */
  public void setAveragingMethod(final AveragingMethodEnum value) {
    this.averagingMethod = value;
  }

  /**
   * Gets the value of the digital property.
   *
   * @return possible object is {@link CommodityDigital }
   */
  public CommodityDigital getDigital() {
    return digital;
  }

  /**
   * Sets the value of the digital property.
   *
   * @param value allowed object is {@link CommodityDigital }
   */
  public void setDigital(final CommodityDigital value) {
    this.digital = value;
  }

  /**
   * Gets the value of the notionalAmount property.
   *
   * @return possible object is {@link NotionalAmount }
   */
  public NotionalAmount getNotionalAmount() {
    return notionalAmount;
  }

  /**
   * Sets the value of the notionalAmount property.
   *
   * @param value allowed object is {@link NotionalAmount }
   */
  public void setNotionalAmount(final NotionalAmount value) {
    this.notionalAmount = value;
  }

  /**
   * Gets the value of the notionalQuantity property.
   *
   * @return possible object is {@link CommodityNotionalQuantity }
   */
  public CommodityNotionalQuantity getNotionalQuantity() {
    return notionalQuantity;
  }

  /**
   * Sets the value of the notionalQuantity property.
   *
   * @param value allowed object is {@link CommodityNotionalQuantity }
   */
  public void setNotionalQuantity(final CommodityNotionalQuantity value) {
    this.notionalQuantity = value;
  }

  /**
   * Gets the value of the totalNotionalQuantity property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getTotalNotionalQuantity() {
    return totalNotionalQuantity;
  }

  /**
   * Sets the value of the totalNotionalQuantity property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setTotalNotionalQuantity(final BigDecimal value) {
    this.totalNotionalQuantity = value;
  }

  /**
   * Gets the value of the exercise property.
   *
   * @return possible object is {@link CommodityDigitalExercise }
   */
  public CommodityDigitalExercise getExercise() {
    return exercise;
  }

  /**
   * Sets the value of the exercise property.
   *
   * @param value allowed object is {@link CommodityDigitalExercise }
   */
  public void setExercise(final CommodityDigitalExercise value) {
    this.exercise = value;
  }

  /**
   * Gets the value of the premium property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the premium property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPremium().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CommodityPremium }
   *
   *
   */
  public List<CommodityPremium> getPremium() {
    // Created lazily, so this getter never returns null. Additions show up in the object and are
    // marshalled in list order, one premium element each. An empty list writes no premium element,
    // even though the schema needs at least one.
    if (null == premium) {
      premium = new ArrayList<CommodityPremium>();
    }
    // Returns the field itself, not a copy, so a caller holding the list sees every later change.
    return this.premium;
  }

  /**
   * Gets the value of the commonPricing property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isCommonPricing() {
    // Can return null; unboxing the result into a boolean then throws NullPointerException.
    return commonPricing;
  }

  /**
   * Sets the value of the commonPricing property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setCommonPricing(final Boolean value) {
    this.commonPricing = value;
  }

  /**
   * Gets the value of the marketDisruption property.
   *
   * @return possible object is {@link CommodityMarketDisruption }
   */
  public CommodityMarketDisruption getMarketDisruption() {
    return marketDisruption;
  }

  /**
   * Sets the value of the marketDisruption property.
   *
   * @param value allowed object is {@link CommodityMarketDisruption }
   */
  public void setMarketDisruption(final CommodityMarketDisruption value) {
    this.marketDisruption = value;
  }

  /**
   * Gets the value of the settlementDisruption property.
   *
   * @return possible object is {@link CommodityBullionSettlementDisruptionEnum }
   */
  public CommodityBullionSettlementDisruptionEnum getSettlementDisruption() {
    return settlementDisruption;
  }

  /**
   * Sets the value of the settlementDisruption property.
   *
   * @param value allowed object is {@link CommodityBullionSettlementDisruptionEnum }
   */
  public void setSettlementDisruption(final CommodityBullionSettlementDisruptionEnum value) {
    this.settlementDisruption = value;
  }

  /**
   * Gets the value of the rounding property.
   *
   * @return possible object is {@link Rounding }
   */
  public Rounding getRounding() {
    return rounding;
  }

  /**
   * Sets the value of the rounding property.
   *
   * @param value allowed object is {@link Rounding }
   */
  public void setRounding(final Rounding value) {
    this.rounding = value;
  }

}
