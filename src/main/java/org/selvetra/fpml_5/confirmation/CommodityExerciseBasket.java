package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityExerciseBasket complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityExerciseBasket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="americanExercise" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityAmericanExercise" minOccurs="0"/>
 *         &lt;element name="europeanExercise" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityEuropeanExercise" minOccurs="0"/>
 *         &lt;element name="automaticExercise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="writtenConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="settlementCurrency" type="{http://www.selvetra.org/FpML-5/confirmation}IdentifiedCurrency"/>
 *         &lt;element name="relativePaymentDates" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityRelativePaymentDates" minOccurs="0"/>
 *         &lt;element name="paymentDates" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableDatesOrRelativeDateOffset" minOccurs="0"/>
 *         &lt;element name="masterAgreementPaymentDates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityExerciseBasket", propOrder = { "americanExercise", "europeanExercise", "automaticExercise", "writtenConfirmation", "settlementCurrency",
    "relativePaymentDates", "paymentDates", "masterAgreementPaymentDates" })
public class CommodityExerciseBasket {

  // americanExercise and europeanExercise are both optional and independent here; this class lets
  // both, or neither, be set.
  protected CommodityAmericanExercise americanExercise;
  protected CommodityEuropeanExercise europeanExercise;
  // Boolean wrappers keep absence (null) apart from false. The is-getters return that Boolean, so
  // using one directly in an if statement throws NullPointerException when the element was absent.
  protected Boolean automaticExercise;
  protected Boolean writtenConfirmation;
  // The only required element in this type; the setter still accepts null, and nothing here checks
  // it.
  @XmlElement(required = true)
  protected IdentifiedCurrency settlementCurrency;
  // relativePaymentDates, paymentDates and masterAgreementPaymentDates are separate optional
  // fields; no rule here picks one of them.
  protected CommodityRelativePaymentDates relativePaymentDates;
  protected AdjustableDatesOrRelativeDateOffset paymentDates;
  protected Boolean masterAgreementPaymentDates;

  /**
   * Gets the value of the americanExercise property.
   *
   * @return possible object is {@link CommodityAmericanExercise }
   */
  public CommodityAmericanExercise getAmericanExercise() {
    return americanExercise;
  }

  /**
   * Sets the value of the americanExercise property.
   *
   * @param value allowed object is {@link CommodityAmericanExercise }
   */
  public void setAmericanExercise(final CommodityAmericanExercise value) {
    this.americanExercise = value;
  }

  /**
   * Gets the value of the europeanExercise property.
   *
   * @return possible object is {@link CommodityEuropeanExercise }
   */
  public CommodityEuropeanExercise getEuropeanExercise() {
    return europeanExercise;
  }

  /**
   * Sets the value of the europeanExercise property.
   *
   * @param value allowed object is {@link CommodityEuropeanExercise }
   */
  public void setEuropeanExercise(final CommodityEuropeanExercise value) {
    this.europeanExercise = value;
  }

  /**
   * Gets the value of the automaticExercise property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isAutomaticExercise() {
    // Returns null, not false, when automaticExercise was absent.
    return automaticExercise;
  }

  /**
   * Sets the value of the automaticExercise property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAutomaticExercise(final Boolean value) {
    this.automaticExercise = value;
  }

  /**
   * Gets the value of the writtenConfirmation property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isWrittenConfirmation() {
    return writtenConfirmation;
  }

  /**
   * Sets the value of the writtenConfirmation property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setWrittenConfirmation(final Boolean value) {
    this.writtenConfirmation = value;
  }

  /**
   * Gets the value of the settlementCurrency property.
   *
   * @return possible object is {@link IdentifiedCurrency }
   */
  public IdentifiedCurrency getSettlementCurrency() {
    // May be null on an object built in code, even though the element is required.
    return settlementCurrency;
  }

  /**
   * Sets the value of the settlementCurrency property.
   *
   * @param value allowed object is {@link IdentifiedCurrency }
   */
  public void setSettlementCurrency(final IdentifiedCurrency value) {
    this.settlementCurrency = value;
  }

  /**
   * Gets the value of the relativePaymentDates property.
   *
   * @return possible object is {@link CommodityRelativePaymentDates }
   */
  public CommodityRelativePaymentDates getRelativePaymentDates() {
    return relativePaymentDates;
  }

  /**
   * Sets the value of the relativePaymentDates property.
   *
   * @param value allowed object is {@link CommodityRelativePaymentDates }
   */
  public void setRelativePaymentDates(final CommodityRelativePaymentDates value) {
    this.relativePaymentDates = value;
  }

  /**
   * Gets the value of the paymentDates property.
   *
   * @return possible object is {@link AdjustableDatesOrRelativeDateOffset }
   */
  public AdjustableDatesOrRelativeDateOffset getPaymentDates() {
    return paymentDates;
  }

  /**
   * Sets the value of the paymentDates property.
   *
   * @param value allowed object is {@link AdjustableDatesOrRelativeDateOffset }
   */
  public void setPaymentDates(final AdjustableDatesOrRelativeDateOffset value) {
    this.paymentDates = value;
  }

  /**
   * Gets the value of the masterAgreementPaymentDates property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isMasterAgreementPaymentDates() {
    // Returns null, not false, for an absent element.
    return masterAgreementPaymentDates;
  }

  /**
   * Sets the value of the masterAgreementPaymentDates property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setMasterAgreementPaymentDates(final Boolean value) {
    this.masterAgreementPaymentDates = value;
  }

}
