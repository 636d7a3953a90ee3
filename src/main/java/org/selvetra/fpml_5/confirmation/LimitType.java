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
 * <p>Java class for LimitType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LimitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="creditLimitTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/credit-limit-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitType", propOrder = {
    "value"
})
public class LimitType {

    // On unmarshal, tabs, carriage returns and line feeds become spaces. Text given to setValue is
    // written exactly as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null means the attribute is absent. The default exists only in the getter, since JAXB reads
    // this field directly.
    @XmlAttribute(name = "creditLimitTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String creditLimitTypeScheme;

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
     * Gets the value of the creditLimitTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimitTypeScheme() {
        // While the field is null the schema default scheme is returned. Marshalling still omits
        // the attribute, because the field stays null, so set it explicitly to have it written.
        // Setting null brings back the default.
        if (creditLimitTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/credit-limit-type";
        } else {
            return creditLimitTypeScheme;
        }
    }

    /**
     * Sets the value of the creditLimitTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimitTypeScheme(String value) {
        this.creditLimitTypeScheme = value;
    }

}
