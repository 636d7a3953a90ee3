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
 * <p>Java class for ApprovalId complex type: a text value with its approvalIdScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalId", propOrder = {
    "value"
})
public class ApprovalId {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "approvalIdScheme")
    @XmlSchemaType(name = "anyURI")
    protected String approvalIdScheme;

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
     * Gets the value of the approvalIdScheme property.
     */
    public String getApprovalIdScheme() {
        return approvalIdScheme;
    }

    /**
     * Sets the value of the approvalIdScheme property.
     */
    public void setApprovalIdScheme(String value) {
        this.approvalIdScheme = value;
    }

}
