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
 * A type defining units in which price/weight may be quoted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityUnit", propOrder = {
    "value"
})
public class QuantityUnit {

    // The element's text binds here. NormalizedStringAdapter turns each tab, carriage return and
    // line feed into a space on unmarshal, so a wrapped unit code arrives as one line of the same
    // length.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "quantityUnitScheme")
    @XmlSchemaType(name = "anyURI")
    protected String quantityUnitScheme;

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
     *             The default value is the FpML price quote units scheme.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitScheme() {
        // Null means the attribute was absent or cleared. The price-quote-units default is
        // returned, but the field stays null, so marshalling still omits the attribute.
        if (quantityUnitScheme == null) {
            return "http://www.selvetra.org/coding-scheme/price-quote-units";
        } else {
            return quantityUnitScheme;
        }
    }

    /**
     * Sets the value of the quantityUnitScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitScheme(String value) {
        this.quantityUnitScheme = value;
    }

}
