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
 * A type that defines the economic product type classification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "value"
})
public class ProductType {

    // The element's text binds here. NormalizedStringAdapter turns each tab, carriage return and
    // line feed into a space on unmarshal, so a value wrapped across lines arrives as one line of
    // the same length.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "productTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String productTypeScheme;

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
     * 
     * The scheme attribute points to a scheme where the list of valid values are published.
     *             The default value is the FpML product taxonomy.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeScheme() {
        // Null means the attribute was absent or cleared. The taxonomy default is returned, but
        // the field stays null, so marshalling still omits the attribute.
        if (productTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/product-taxonomy";
        } else {
            return productTypeScheme;
        }
    }

    /**
     * Sets the value of the productTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeScheme(String value) {
        this.productTypeScheme = value;
    }

}
