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
 * Element text with a scheme attribute. JAXB binds through the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPipelineCycle", propOrder = {"value"})
public class CommodityPipelineCycle {

    // On unmarshal, tabs and line breaks in the text become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The scheme attribute is required, and no default is supplied. JAXB does not enforce required
    // without schema validation, so this can still be null.
    @XmlAttribute(name = "pipelineCycleScheme", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String pipelineCycleScheme;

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
     * Gets the value of the pipelineCycleScheme property.
     */
    public String getPipelineCycleScheme() {
        return pipelineCycleScheme;
    }

    /**
     * Sets the value of the pipelineCycleScheme property.
     */
    public void setPipelineCycleScheme(String value) {
        this.pipelineCycleScheme = value;
    }

}
