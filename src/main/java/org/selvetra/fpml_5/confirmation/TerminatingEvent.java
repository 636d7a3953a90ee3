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
 * <p>Java class for TerminatingEvent complex type: a text value with its terminatingEventScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminatingEvent", propOrder = {
    "value"
})
public class TerminatingEvent {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "terminatingEventScheme")
    @XmlSchemaType(name = "anyURI")
    protected String terminatingEventScheme;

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
     * Gets the value of the terminatingEventScheme property.
     */
    public String getTerminatingEventScheme() {
        return terminatingEventScheme;
    }

    /**
     * Sets the value of the terminatingEventScheme property.
     */
    public void setTerminatingEventScheme(String value) {
        this.terminatingEventScheme = value;
    }

}
