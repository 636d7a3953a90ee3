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
 * An account identifier.
 *
 *
 * <p>Java class for AccountId complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccountId"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * &lt;attribute name="accountIdScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountId", propOrder = {
  "value"
})
public class AccountId {

  // The element's text becomes this value. On unmarshalling, NormalizedStringAdapter turns tabs,
  // carriage returns and line feeds into spaces. On marshalling the string is written unchanged.
  @XmlValue
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  // Optional attribute that stays null when absent. Unlike the scheme getter in AccountType, there
  // is no default URI here.
  @XmlAttribute(name = "accountIdScheme")
  @XmlSchemaType(name = "anyURI")
  protected String accountIdScheme;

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
   * Gets the value of the accountIdScheme property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccountIdScheme() {
    return accountIdScheme;
  }

  /**
   * Sets the value of the accountIdScheme property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccountIdScheme(String value) {
    this.accountIdScheme = value;
  }

}
