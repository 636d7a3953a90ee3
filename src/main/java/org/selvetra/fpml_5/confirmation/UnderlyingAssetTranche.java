/*
 * Binds a loan tranche label as element text with a loanTrancheScheme attribute that names its
 * coding scheme, keeping both as plain strings with no default.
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
@XmlType(name = "UnderlyingAssetTranche", propOrder = {
    "value"
})
public class UnderlyingAssetTranche {

    // The normalizing adapter replaces tabs and line breaks in the text with spaces when reading,
    // but it keeps leading and trailing spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null when the attribute is absent, because the getter adds no fallback the way
    // TransactionCharacteristic does.
    @XmlAttribute(name = "loanTrancheScheme")
    @XmlSchemaType(name = "anyURI")
    protected String loanTrancheScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLoanTrancheScheme() {
        return loanTrancheScheme;
    }

    public void setLoanTrancheScheme(String value) {
        this.loanTrancheScheme = value;
    }

}
