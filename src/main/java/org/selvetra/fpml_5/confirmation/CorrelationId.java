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
 * <p>Java class for CorrelationId complex type: a text value with its correlationIdScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationId", propOrder = {
    "value"
})
public class CorrelationId {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "correlationIdScheme")
    @XmlSchemaType(name = "anyURI")
    protected String correlationIdScheme;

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
     * Gets the value of the correlationIdScheme property.
     */
    public String getCorrelationIdScheme() {
        return correlationIdScheme;
    }

    /**
     * Sets the value of the correlationIdScheme property.
     */
    public void setCorrelationIdScheme(String value) {
        this.correlationIdScheme = value;
    }

}
