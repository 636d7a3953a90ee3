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
 * <p>Java class for SupervisoryBody complex type: a text value with its supervisoryBodyScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisoryBody", propOrder = {
    "value"
})
public class SupervisoryBody {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "supervisoryBodyScheme")
    @XmlSchemaType(name = "anyURI")
    protected String supervisoryBodyScheme;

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
     * Gets the value of the supervisoryBodyScheme property.
     */
    public String getSupervisoryBodyScheme() {
        return supervisoryBodyScheme;
    }

    /**
     * Sets the value of the supervisoryBodyScheme property.
     */
    public void setSupervisoryBodyScheme(String value) {
        this.supervisoryBodyScheme = value;
    }

}
