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
 * <p>Java class for MimeType complex type: a text value with its mimeTypeScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeType", propOrder = {
    "value"
})
public class MimeType {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "mimeTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String mimeTypeScheme;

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
     * Gets the value of the mimeTypeScheme property.
     */
    public String getMimeTypeScheme() {
        return mimeTypeScheme;
    }

    /**
     * Sets the value of the mimeTypeScheme property.
     */
    public void setMimeTypeScheme(String value) {
        this.mimeTypeScheme = value;
    }

}
