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
 * <p>Java class for IdentifiedCurrency complex type: a text value with its currencyScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedCurrency", propOrder = {
    "value"
})
public class IdentifiedCurrency {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "currencyScheme")
    @XmlSchemaType(name = "anyURI")
    protected String currencyScheme;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyScheme property.
     */
    public String getCurrencyScheme() {
        return currencyScheme;
    }

    /**
     * Sets the value of the currencyScheme property.
     */
    public void setCurrencyScheme(String value) {
        this.currencyScheme = value;
    }

}
