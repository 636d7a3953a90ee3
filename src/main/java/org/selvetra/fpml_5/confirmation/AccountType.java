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
 * An account type e.g. segregated, unsegregated etc.
 *
 *
 * <p>Java class for AccountType complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AccountType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * &lt;attribute name="accountTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
  "value"
})
public class AccountType {

  // Text content with tabs, carriage returns and line feeds normalised to spaces on unmarshalling
  // only.
  @XmlValue
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String value;
  @XmlAttribute(name = "accountTypeScheme")
  @XmlSchemaType(name = "anyURI")
  protected String accountTypeScheme;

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
   * Gets the value of the accountTypeScheme property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccountTypeScheme() {
    // A missing scheme reads as the FpML account-type coding scheme, but only through this getter.
    // The field stays null, and because access is by field, the marshaller omits the attribute
    // rather than writing the default.
    if (accountTypeScheme == null) {
      return "http://www.selvetra.org/coding-scheme/account-type";
    } else {
      return accountTypeScheme;
    }
  }

  /**
   * Sets the value of the accountTypeScheme property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccountTypeScheme(String value) {
    this.accountTypeScheme = value;
  }

}
