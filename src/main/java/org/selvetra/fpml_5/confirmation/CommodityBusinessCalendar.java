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
 * Java class for CommodityBusinessCalendar complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityBusinessCalendar">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityBusinessCalendarScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityBusinessCalendar", propOrder = { "value" })
public class CommodityBusinessCalendar {

  // Element text. On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line
  // feed into a space; values set from Java are written unchanged.
  @XmlValue
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  @XmlAttribute(name = "commodityBusinessCalendarScheme")
  @XmlSchemaType(name = "anyURI")
  protected String commodityBusinessCalendarScheme;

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
   * Gets the value of the commodityBusinessCalendarScheme property.
   *
   * @return possible object is {@link String }
   */
  public String getCommodityBusinessCalendarScheme() {
    // Null here means the attribute was never read or set. The getter then reports the default
    // scheme URI, but the field stays null, so marshalling writes no attribute. Setting null
    // brings the default back on the next read.
    if (null == commodityBusinessCalendarScheme) {
      return "http://www.selvetra.org/coding-scheme/commodity-business-calendar";
    } else {
      return commodityBusinessCalendarScheme;
    }
  }

  /**
   * Sets the value of the commodityBusinessCalendarScheme property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCommodityBusinessCalendarScheme(final String value) {
    this.commodityBusinessCalendarScheme = value;
  }

}
