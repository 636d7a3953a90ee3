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
@XmlType(name = "CommodityMetalGrade", propOrder = {"value"})
public class CommodityMetalGrade {

    // On unmarshal, tabs and line breaks in the text become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityMetalGradeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityMetalGradeScheme;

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
     * Gets the value of the commodityMetalGradeScheme
     * property.
     */
    public String getCommodityMetalGradeScheme() {
        // There is no default scheme here, unlike the brand-name and shape types, so an absent
        // attribute returns null.
        return commodityMetalGradeScheme;
    }

    /**
     * Sets the value of the commodityMetalGradeScheme
     * property.
     */
    public void setCommodityMetalGradeScheme(String value) {
        this.commodityMetalGradeScheme = value;
    }

}
