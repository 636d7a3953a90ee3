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
 * The quality characteristics price adjustment of a coal contract.
 * 
 * <p>Java class for CoalQualityAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoalQualityAdjustments">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityCoalQualityAdjustmentsScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoalQualityAdjustments", propOrder = {
    "value"
})
public class CoalQualityAdjustments {

    // The element's text content. The adapter replaces tab, carriage return and line feed with
    // spaces when reading XML. Values assigned from Java pass through unchanged on output.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityCoalQualityAdjustmentsScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityCoalQualityAdjustmentsScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the commodityCoalQualityAdjustmentsScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCoalQualityAdjustmentsScheme() {
        // The default URI comes only from this getter, and the stored field stays null. Since JAXB
        // reads the field, not the getter, the attribute is not written unless it was set
        // explicitly.
        if (commodityCoalQualityAdjustmentsScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-coal-quality-adjustments";
        } else {
            return commodityCoalQualityAdjustmentsScheme;
        }
    }

    /**
     * Sets the value of the commodityCoalQualityAdjustmentsScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCoalQualityAdjustmentsScheme(String value) {
        // Passing null restores the default on read and removes the attribute from output.
        this.commodityCoalQualityAdjustmentsScheme = value;
    }

}
