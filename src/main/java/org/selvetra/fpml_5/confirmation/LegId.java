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
 * <p>Java class for LegId complex type: a text value with its legIdScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegId", propOrder = {
    "value"
})
public class LegId {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "legIdScheme")
    @XmlSchemaType(name = "anyURI")
    protected String legIdScheme;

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
     * Gets the value of the legIdScheme property.
     */
    public String getLegIdScheme() {
        return legIdScheme;
    }

    /**
     * Sets the value of the legIdScheme property.
     */
    public void setLegIdScheme(String value) {
        this.legIdScheme = value;
    }

}
