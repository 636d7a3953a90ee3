/*
 * Binds a simple-content element whose text is a requested clearing action code, qualified by an
 * optional scheme attribute.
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
@XmlType(name = "RequestedClearingAction", propOrder = {
    "value"
})
public class RequestedClearingAction {

    // The normalizing adapter maps each line break or tab in the text to a single space while
    // keeping its length, so "x\ny" reads back as "x y".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "requestedClearingActionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String requestedClearingActionScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to a constant default scheme when none was set or read. Because the default is
    // never stored, the getter and the marshalled XML can disagree: the XML carries no attribute.
    public String getRequestedClearingActionScheme() {
        if (requestedClearingActionScheme == null) {
            return "http://www.selvetra.org/coding-scheme/requested-clearing-action";
        } else {
            return requestedClearingActionScheme;
        }
    }

    public void setRequestedClearingActionScheme(String value) {
        this.requestedClearingActionScheme = value;
    }

}
