/*
 * Binds a unit as element text plus a unitScheme attribute that identifies the scheme the unit
 * code belongs to, and both are stored and returned without change.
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
@XmlType(name = "Unit", propOrder = {
    "value"
})
public class Unit {

    // Normalization on read maps each tab, CR and LF to a space, so "kg\n" becomes "kg " and not
    // "kg".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "unitScheme")
    @XmlSchemaType(name = "anyURI")
    protected String unitScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitScheme() {
        return unitScheme;
    }

    public void setUnitScheme(String value) {
        this.unitScheme = value;
    }

}
