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
 * An account name.
 *
 *
 * <p>Java class for AccountName complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccountName"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * &lt;attribute name="accountNameScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountName", propOrder = {
  "value"
})
public class AccountName {

  // The element's text content. Tab, carriage return and line feed characters in incoming XML
  // become spaces through NormalizedStringAdapter. Strings set in code are marshalled as they are.
  @XmlValue
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  // Null when the attribute is missing. The getter supplies no default, and a null value leaves
  // the attribute out of the output.
  @XmlAttribute(name = "accountNameScheme")
  @XmlSchemaType(name = "anyURI")
  protected String accountNameScheme;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the accountNameScheme property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccountNameScheme() {
    return accountNameScheme;
  }

  /**
   * Sets the value of the accountNameScheme property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccountNameScheme(String value) {
    this.accountNameScheme = value;
  }

}
