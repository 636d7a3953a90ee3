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
 * <p>Java class for ApprovalType complex type: a text value with its approvalTypeScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalType", propOrder = {
    "value"
})
public class ApprovalType {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "approvalTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String approvalTypeScheme;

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
     * Gets the value of the approvalTypeScheme property.
     */
    public String getApprovalTypeScheme() {
        return approvalTypeScheme;
    }

    /**
     * Sets the value of the approvalTypeScheme property.
     */
    public void setApprovalTypeScheme(String value) {
        this.approvalTypeScheme = value;
    }

}
