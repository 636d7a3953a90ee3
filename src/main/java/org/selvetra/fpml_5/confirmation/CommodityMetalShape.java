/*
 * Binds an XML element carrying a metal shape as normalized text plus an optional anyURI scheme
 * attribute. Field-level binding means JAXB bypasses the accessors, so the scheme getter's default
 * shows only to Java code, while the fields keep exactly what was parsed or set.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityMetalShape", propOrder = {"value"})
public class CommodityMetalShape {

    // The normalizing adapter replaces line breaks and tabs in parsed text with spaces, while
    // setValue stores its argument as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalShapeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityMetalShapeScheme;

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
     * Gets the value of the commodityMetalShapeScheme
     * property.
     */
    public String getCommodityMetalShapeScheme() {
        if (commodityMetalShapeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-metal-shape";
        } else {
            return commodityMetalShapeScheme;
        }
    }

    /**
     * Sets the value of the commodityMetalShapeScheme
     * property.
     */
    public void setCommodityMetalShapeScheme(String value) {
        // Setting null clears the scheme, after which the getter again reports the default rather
        // than null.
        this.commodityMetalShapeScheme = value;
    }

}
