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
 * Coal product type
 * 
 * <p>Java class for CoalProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoalProductType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityCoalProductTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoalProductType", propOrder = {
    "value"
})
public class CoalProductType {

    // Holds the element text. Unmarshalling turns tab, carriage return and line feed into spaces
    // through the adapter, while values set in code are marshalled as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "commodityCoalProductTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityCoalProductTypeScheme;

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
     * Gets the value of the commodityCoalProductTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCoalProductTypeScheme() {
        // The default URI is returned only here, and the field remains null. Field access means
        // the attribute is left out of marshalled XML unless the setter was called with a value.
        if (commodityCoalProductTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-coal-product-type";
        } else {
            return commodityCoalProductTypeScheme;
        }
    }

    /**
     * Sets the value of the commodityCoalProductTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCoalProductTypeScheme(String value) {
        // Setting null makes the getter fall back to the default again.
        this.commodityCoalProductTypeScheme = value;
    }

}
