/*
 * Binds a simple-content element: the element text goes into value, and an optional attribute
 * names the scheme that qualifies it.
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
@XmlType(name = "RequestedAction", propOrder = {
    "value"
})
public class RequestedAction {

    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "a\tb" becomes "a b"; nothing is trimmed.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "requestedActionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String requestedActionScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reports a fixed default scheme when the attribute is absent, but the field stays null, so
    // marshalling writes no scheme attribute.
    public String getRequestedActionScheme() {
        if (requestedActionScheme == null) {
            return "http://www.selvetra.org/coding-scheme/requested-action";
        } else {
            return requestedActionScheme;
        }
    }

    public void setRequestedActionScheme(String value) {
        this.requestedActionScheme = value;
    }

}
