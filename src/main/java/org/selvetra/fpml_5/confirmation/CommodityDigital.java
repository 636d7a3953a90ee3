package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityDigital complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityDigital">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trigger" type="{http://www.selvetra.org/FpML-5/confirmation}CommodityTrigger"/>
 *         &lt;element name="featurePaymentAmount" type="{http://www.selvetra.org/FpML-5/confirmation}PositiveMoney"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityDigital", propOrder = { "trigger", "featurePaymentAmount" })
public class CommodityDigital {

  // Both elements are required by the schema, but the annotation only marks this for JAXB. The
  // setters accept null, and nothing here rejects an object left without a trigger or amount.
  @XmlElement(required = true)
  protected CommodityTrigger trigger;
  // The positive constraint belongs to PositiveMoney; no check on the amount happens in this
  // class.
  @XmlElement(required = true)
  protected PositiveMoney featurePaymentAmount;

  /**
   * Gets the value of the trigger property.
   *
   * @return possible object is {@link CommodityTrigger }
   */
  public CommodityTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   * @param value allowed object is {@link CommodityTrigger }
   */
  public void setTrigger(final CommodityTrigger value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the featurePaymentAmount property.
   *
   * @return possible object is {@link PositiveMoney }
   */
  public PositiveMoney getFeaturePaymentAmount() {
    return featurePaymentAmount;
  }

  /**
   * Sets the value of the featurePaymentAmount property.
   *
   * @param value allowed object is {@link PositiveMoney }
   */
  public void setFeaturePaymentAmount(final PositiveMoney value) {
    this.featurePaymentAmount = value;
  }

}
