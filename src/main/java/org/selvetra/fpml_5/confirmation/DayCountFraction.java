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
 * <p>Java class for DayCountFraction complex type: a text value with its dayCountFractionScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayCountFraction", propOrder = {
    "value"
})
public class DayCountFraction {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "dayCountFractionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String dayCountFractionScheme;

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
     * Gets the value of the dayCountFractionScheme property.
     */
    public String getDayCountFractionScheme() {
        return dayCountFractionScheme;
    }

    /**
     * Sets the value of the dayCountFractionScheme property.
     */
    public void setDayCountFractionScheme(String value) {
        this.dayCountFractionScheme = value;
    }

}
