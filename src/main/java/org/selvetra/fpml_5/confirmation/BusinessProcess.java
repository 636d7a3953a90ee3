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
 * <p>Java class for BusinessProcess complex type: a text value with its businessProcessScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcess", propOrder = {
    "value"
})
public class BusinessProcess {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "businessProcessScheme")
    @XmlSchemaType(name = "anyURI")
    protected String businessProcessScheme;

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
     * Gets the value of the businessProcessScheme property.
     */
    public String getBusinessProcessScheme() {
        return businessProcessScheme;
    }

    /**
     * Sets the value of the businessProcessScheme property.
     */
    public void setBusinessProcessScheme(String value) {
        this.businessProcessScheme = value;
    }

}
