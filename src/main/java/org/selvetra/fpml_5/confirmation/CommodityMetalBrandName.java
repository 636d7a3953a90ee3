/*
 * Binds an XML element whose normalized text is a metal brand name, with an optional anyURI
 * attribute naming its coding scheme. JAXB reads and writes the two fields directly, so the
 * getter's default scheme reaches Java callers but never the marshalled XML.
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
@XmlType(name = "CommodityMetalBrandName", propOrder = {"value"})
public class CommodityMetalBrandName {

    // On unmarshal the adapter turns each tab, carriage return and line feed into a space without
    // trimming, so a tab between two words becomes a single space.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalBrandNameScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityMetalBrandNameScheme;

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
     * Gets the value of the commodityMetalBrandNameScheme
     * property.
     */
    public String getCommodityMetalBrandNameScheme() {
        // A null field falls back to a fixed default URI without storing it, so the attribute
        // stays absent when the object is marshalled.
        if (commodityMetalBrandNameScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-metal-brand-name";
        } else {
            return commodityMetalBrandNameScheme;
        }
    }

    /**
     * Sets the value of the commodityMetalBrandNameScheme
     * property.
     */
    public void setCommodityMetalBrandNameScheme(String value) {
        this.commodityMetalBrandNameScheme = value;
    }

}
