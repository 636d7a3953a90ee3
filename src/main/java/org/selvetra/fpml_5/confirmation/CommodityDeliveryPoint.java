package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CommodityDeliveryPoint complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityDeliveryPoint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="deliveryPointScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityDeliveryPoint", propOrder = { "value" })
public class CommodityDeliveryPoint {

  // Element text; NormalizedStringAdapter replaces tabs, carriage returns and line feeds with
  // spaces when unmarshalling.
  @XmlValue
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  // Optional anyURI attribute held as a plain String; its form is not checked in this class.
  @XmlAttribute(name = "deliveryPointScheme")
  @XmlSchemaType(name = "anyURI")
  protected String deliveryPointScheme;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the deliveryPointScheme property.
   *
   * @return possible object is {@link String }
   */
  public String getDeliveryPointScheme() {
    // No default applies here: this returns null when the attribute is absent, unlike the calendar
    // scheme getter, which falls back to a fixed URI.
    return deliveryPointScheme;
  }

  /**
   * Sets the value of the deliveryPointScheme property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDeliveryPointScheme(final String value) {
    this.deliveryPointScheme = value;
  }

}
