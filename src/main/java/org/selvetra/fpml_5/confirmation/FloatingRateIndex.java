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
 * <p>Java class for FloatingRateIndex complex type: a text value with its floatingRateIndexScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingRateIndex", propOrder = {
    "value"
})
public class FloatingRateIndex {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "floatingRateIndexScheme")
    @XmlSchemaType(name = "anyURI")
    protected String floatingRateIndexScheme;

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
     * Gets the value of the floatingRateIndexScheme property.
     */
    public String getFloatingRateIndexScheme() {
        return floatingRateIndexScheme;
    }

    /**
     * Sets the value of the floatingRateIndexScheme property.
     */
    public void setFloatingRateIndexScheme(String value) {
        this.floatingRateIndexScheme = value;
    }

}
