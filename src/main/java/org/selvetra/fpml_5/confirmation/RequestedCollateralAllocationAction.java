/*
 * Binds a simple-content element that holds a requested collateral allocation action code,
 * qualified by an optional scheme attribute, with both bound directly as fields.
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
@XmlType(name = "RequestedCollateralAllocationAction", propOrder = {
    "value"
})
public class RequestedCollateralAllocationAction {

    // NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
    // on unmarshal; leading and trailing spaces survive.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "requestedCollateralAllocationActionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String requestedCollateralAllocationActionScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the stored scheme if one is set, otherwise a fixed default. Setting null restores
    // the default view without writing an attribute, because marshalling reads the field, which
    // remains null.
    public String getRequestedCollateralAllocationActionScheme() {
        if (requestedCollateralAllocationActionScheme == null) {
            return "http://www.selvetra.org/coding-scheme/requested-collateral-allocation-action";
        } else {
            return requestedCollateralAllocationActionScheme;
        }
    }

    public void setRequestedCollateralAllocationActionScheme(String value) {
        this.requestedCollateralAllocationActionScheme = value;
    }

}
