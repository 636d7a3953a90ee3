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
 * <p>Java class for MarketDisruptionEvent complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MarketDisruptionEvent">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="commodityMarketDisruptionScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/commodity-market-disruption" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketDisruptionEvent", propOrder = {
    "value"
})
public class MarketDisruptionEvent {

    // On unmarshal, tabs, carriage returns and line feeds in the text become spaces. Values set
    // directly are kept unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null means the attribute is absent. JAXB reads this field directly, so the getter's default
    // never reaches the output.
    @XmlAttribute(name = "commodityMarketDisruptionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityMarketDisruptionScheme;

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
     * Gets the value of the commodityMarketDisruptionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityMarketDisruptionScheme() {
        // Returns the schema default scheme while the field is null. Because JAXB reads the field
        // and not this getter, the attribute is not written for a null field. A reader of that
        // output gets the same default back through this getter. Setting null restores the
        // default.
        if (commodityMarketDisruptionScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-market-disruption";
        } else {
            return commodityMarketDisruptionScheme;
        }
    }

    /**
     * Sets the value of the commodityMarketDisruptionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityMarketDisruptionScheme(String value) {
        this.commodityMarketDisruptionScheme = value;
    }

}
