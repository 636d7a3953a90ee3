/*
 * Binds a valuation set detail as element text plus a valuationSetDetailScheme attribute that
 * names its coding scheme, keeping both as plain strings.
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
@XmlType(name = "ValuationSetDetail", propOrder = {
    "value"
})
public class ValuationSetDetail {

    // When the text is read from XML, each tab, carriage return or line feed is replaced by one
    // space, so "a\r\nb" becomes "a  b" with two spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "valuationSetDetailScheme")
    @XmlSchemaType(name = "anyURI")
    protected String valuationSetDetailScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValuationSetDetailScheme() {
        return valuationSetDetailScheme;
    }

    public void setValuationSetDetailScheme(String value) {
        this.valuationSetDetailScheme = value;
    }

}
