package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityExercisePeriods complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityExercisePeriods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commencementDate" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableOrRelativeDate"/>
 *         &lt;element name="expirationDate" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableOrRelativeDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityExercisePeriods", propOrder = { "commencementDate", "expirationDate" })
public class CommodityExercisePeriods {

  // Both dates are required by the schema, but the setters accept null. Nothing here checks that
  // either is set, or that commencement falls on or before expiration.
  @XmlElement(required = true)
  protected AdjustableOrRelativeDate commencementDate;
  @XmlElement(required = true)
  protected AdjustableOrRelativeDate expirationDate;

  /**
   * Gets the value of the commencementDate property.
   *
   * @return possible object is {@link AdjustableOrRelativeDate }
   */
  public AdjustableOrRelativeDate getCommencementDate() {
    return commencementDate;
  }

  /**
   * Sets the value of the commencementDate property.
   *
   * @param value allowed object is {@link AdjustableOrRelativeDate }
   */
  public void setCommencementDate(final AdjustableOrRelativeDate value) {
    this.commencementDate = value;
  }

  /**
   * Gets the value of the expirationDate property.
   *
   * @return possible object is {@link AdjustableOrRelativeDate }
   */
  public AdjustableOrRelativeDate getExpirationDate() {
    // May return null on an object built in code but not yet populated.
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is {@link AdjustableOrRelativeDate }
   */
  public void setExpirationDate(final AdjustableOrRelativeDate value) {
    this.expirationDate = value;
  }

}
