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
 * Element text with an optional scheme attribute. JAXB binds through the fields, so the accessors
 * do not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalProducer", propOrder = {"value"})
public class CommodityMetalProducer {

    // On unmarshal, tabs and line breaks in the text become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalProducerScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityMetalProducerScheme;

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
     * Gets the value of the commodityMetalProducerScheme
     * property.
     */
    public String getCommodityMetalProducerScheme() {
        // There is no default scheme here, so an absent attribute returns null rather than a
        // coding-scheme URI.
        return commodityMetalProducerScheme;
    }

    /**
     * Sets the value of the commodityMetalProducerScheme
     * property.
     */
    public void setCommodityMetalProducerScheme(String value) {
        this.commodityMetalProducerScheme = value;
    }

}
