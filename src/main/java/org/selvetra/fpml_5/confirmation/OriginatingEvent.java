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
 * <p>Java class for OriginatingEvent complex type: a text value with its originatingEventScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatingEvent", propOrder = {
    "value"
})
public class OriginatingEvent {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "originatingEventScheme")
    @XmlSchemaType(name = "anyURI")
    protected String originatingEventScheme;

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
     * Gets the value of the originatingEventScheme property.
     */
    public String getOriginatingEventScheme() {
        return originatingEventScheme;
    }

    /**
     * Sets the value of the originatingEventScheme property.
     */
    public void setOriginatingEventScheme(String value) {
        this.originatingEventScheme = value;
    }

}
