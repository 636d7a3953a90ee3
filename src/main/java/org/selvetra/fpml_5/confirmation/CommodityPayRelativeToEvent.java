/*
 * Binds an XML element whose normalized text says what a commodity payment is timed relative to,
 * with an optional anyURI attribute naming the scheme for that value. JAXB binds the fields
 * directly, so the accessors matter only to Java callers.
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
@XmlType(name = "CommodityPayRelativeToEvent", propOrder = {"value"})
public class CommodityPayRelativeToEvent {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Stays null when the attribute is missing from parsed XML, and because it is optional it is
    // then also left out on marshalling.
    @XmlAttribute(name = "commodityPayRelativeToEventScheme")
    @XmlSchemaType(name = "anyURI")
    protected String commodityPayRelativeToEventScheme;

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
     * Gets the value of the commodityPayRelativeToEventScheme
     * property.
     */
    public String getCommodityPayRelativeToEventScheme() {
        // Returns a fixed default URI in place of null, so this getter never yields null, yet the
        // field itself is left unchanged.
        if (commodityPayRelativeToEventScheme == null) {
            return "http://www.selvetra.org/coding-scheme/commodity-pay-relative-to-event";
        } else {
            return commodityPayRelativeToEventScheme;
        }
    }

    /**
     * Sets the value of the commodityPayRelativeToEventScheme
     * property.
     */
    public void setCommodityPayRelativeToEventScheme(String value) {
        this.commodityPayRelativeToEventScheme = value;
    }

}
