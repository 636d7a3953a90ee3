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
 * The RateSourcePage is a source of market data associated with a floating rate index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSourcePage", propOrder = {
    "value"
})
public class RateSourcePage {

    // The element's text binds here. NormalizedStringAdapter turns each tab, carriage return and
    // line feed into a space on unmarshal, so a wrapped page name arrives as one line of the same
    // length.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "rateSourcePageScheme")
    @XmlSchemaType(name = "anyURI")
    protected String rateSourcePageScheme;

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
     *             Note that for Reuters pages there is no scheme defined.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateSourcePageScheme() {
        // There is no default scheme here. Null is returned as is and means no scheme, which is
        // the case the note above gives for Reuters pages.
        return rateSourcePageScheme;
    }

    /**
     * Sets the value of the rateSourcePageScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateSourcePageScheme(String value) {
        this.rateSourcePageScheme = value;
    }

}
