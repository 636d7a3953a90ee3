package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type for use to represent tolerance in absolute terms.
 *
 *
 * <p>Java class for AbsoluteTolerance complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AbsoluteTolerance"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="positive" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 * &lt;element name="negative" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 * &lt;element name="unit" type="{http://www.selvetra.org/FpML-5/confirmation}QuantityUnit"/&gt;
 * &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}optionOwnerPartyReference" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTolerance", propOrder = {
  "positive",
  "negative",
  "unit",
  "optionOwnerPartyReference"
})
public class AbsoluteTolerance {

  // Required only in the schema sense. JAXB does not check this when unmarshalling unless a schema
  // is attached, so positive, negative and unit can still be null. Elements are written in
  // propOrder: positive, negative, unit, then the optional party reference.
  @XmlElement(required = true)
  protected BigDecimal positive;
  @XmlElement(required = true)
  protected BigDecimal negative;

  /**
   * A data element for use to specify the units in which quantities are measured.
   * The value element contains an symbol which indicates the type of units being used, eg. currency, share, lots, units etc.
   * The scheme attribute can optionally reference a controlled list of values defined in an external scheme.
   * 
   * May be used to specify the units in which option and future contracts are traded.
   * 
   */
  @XmlElement(required = true)
  protected QuantityUnit unit;

  /**
   * A generic reference element. Use to reference elements either in the same document instance or external to it i.e. in a different document instance.
   * This component relies on the standard XML ID/IDREF mechanism extended to support external references.
   * 
   */
  protected PartyReference optionOwnerPartyReference;

  /**
   * Gets the value of the positive property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getPositive() {
    return positive;
  }

  /**
   * Sets the value of the positive property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setPositive(BigDecimal value) {
    // No sign or range check is made here, and the value is marshalled as given.
    this.positive = value;
  }

  /**
   * Gets the value of the negative property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getNegative() {
    return negative;
  }

  /**
   * Sets the value of the negative property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setNegative(BigDecimal value) {
    // Any BigDecimal is accepted, including null. A null value leaves the element out when
    // marshalled even though the schema requires it.
    this.negative = value;
  }

  /**
   * A data element for use to specify the units in which quantities are measured.
   * The value element contains an symbol which indicates the type of units being used, eg. currency, share, lots, units etc.
   * The scheme attribute can optionally reference a controlled list of values defined in an external scheme.
   * 
   * May be used to specify the units in which option and future contracts are traded.
   * 
   * @return
   *     possible object is
   *     {@link QuantityUnit }
   *     
   */
  public QuantityUnit getUnit() {
    return unit;
  }

  /**
   * Sets the value of the unit property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuantityUnit }
   *     
   */
  public void setUnit(QuantityUnit value) {
    this.unit = value;
  }

  /**
   * A generic reference element. Use to reference elements either in the same document instance or external to it i.e. in a different document instance.
   * This component relies on the standard XML ID/IDREF mechanism extended to support external references.
   * 
   * @return
   *     possible object is
   *     {@link PartyReference }
   *     
   */
  public PartyReference getOptionOwnerPartyReference() {
    // Null when the input had no optionOwnerPartyReference element, since the schema lets it be
    // absent.
    return optionOwnerPartyReference;
  }

  /**
   * Sets the value of the optionOwnerPartyReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link PartyReference }
   *     
   */
  public void setOptionOwnerPartyReference(PartyReference value) {
    // Passing null drops the optional reference from the marshalled output.
    this.optionOwnerPartyReference = value;
  }

}
