package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityBasketUnderlyingByPercentage complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityBasketUnderlyingByPercentage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}CommodityBasketUnderlyingBase">
 *       &lt;sequence>
 *         &lt;element name="constituentWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityBasketUnderlyingByPercentage", propOrder = { "constituentWeight" })
public class CommodityBasketUnderlyingByPercentage extends CommodityBasketUnderlyingBase {

  // Optional element (minOccurs="0"): null means no constituentWeight was read, and marshalling
  // then leaves the element out. BigDecimal keeps the decimal's digits and scale exactly, so 0.25
  // stays 0.25 rather than a binary approximation.
  protected BigDecimal constituentWeight;

  /**
   * Gets the value of the constituentWeight property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getConstituentWeight() {
    // Returns null when the element was absent.
    return constituentWeight;
  }

  /**
   * Sets the value of the constituentWeight property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setConstituentWeight(final BigDecimal value) {
    this.constituentWeight = value;
  }

}
