/*
 * Binds a validation value as element text together with a validationScheme attribute that names
 * the scheme it comes from, and no default scheme is supplied.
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
@XmlType(name = "Validation", propOrder = {
    "value"
})
public class Validation {

    // Tabs and line breaks in the text become spaces on unmarshal, while other characters,
    // including leading and trailing spaces, are kept as read.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "validationScheme")
    @XmlSchemaType(name = "anyURI")
    protected String validationScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValidationScheme() {
        return validationScheme;
    }

    public void setValidationScheme(String value) {
        this.validationScheme = value;
    }

}
