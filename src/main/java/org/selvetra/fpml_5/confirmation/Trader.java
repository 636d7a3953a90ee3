/*
 * Maps an XML element whose text is a trader value and whose traderScheme attribute names the
 * coding scheme, keeping both as plain strings.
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
@XmlType(name = "Trader", propOrder = {
    "value"
})
public class Trader {

    // On unmarshal the adapter turns each tab, carriage return and line feed in the text into a
    // space, so "A\tB" arrives as "A B" and the length is unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "traderScheme")
    @XmlSchemaType(name = "anyURI")
    protected String traderScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTraderScheme() {
        return traderScheme;
    }

    public void setTraderScheme(String value) {
        this.traderScheme = value;
    }

}
