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
 * Identifies the length of time for which the quotation is provided.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteTiming", propOrder = {
    "value"
})
public class QuoteTiming {

    // The element's text binds here. NormalizedStringAdapter turns each tab, carriage return and
    // line feed into a space on unmarshal, so a wrapped timing code arrives as one line of the
    // same length.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "quoteTimingScheme")
    @XmlSchemaType(name = "anyURI")
    protected String quoteTimingScheme;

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
     *             The default value is the FpML quote timing scheme.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteTimingScheme() {
        // Null means the attribute was absent or cleared. The quote-timing default is returned,
        // but the field stays null, so marshalling still omits the attribute.
        if (quoteTimingScheme == null) {
            return "http://www.selvetra.org/coding-scheme/quote-timing";
        } else {
            return quoteTimingScheme;
        }
    }

    /**
     * Sets the value of the quoteTimingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteTimingScheme(String value) {
        this.quoteTimingScheme = value;
    }

}
