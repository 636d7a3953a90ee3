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
 * Reference Amount Enum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceAmount", propOrder = {
    "value"
})
public class ReferenceAmount {

    // The element's text binds here. NormalizedStringAdapter turns each tab, carriage return and
    // line feed into a space on unmarshal, so a wrapped amount code arrives as one line.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "referenceAmountScheme")
    @XmlSchemaType(name = "anyURI")
    protected String referenceAmountScheme;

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
     * 
     * The scheme attribute points to a scheme where the list of valid values are published.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceAmountScheme() {
        // There is no default scheme. Null is returned unchanged, and the attribute is then
        // omitted on marshal.
        return referenceAmountScheme;
    }

    /**
     * Sets the value of the referenceAmountScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceAmountScheme(String value) {
        this.referenceAmountScheme = value;
    }

}
