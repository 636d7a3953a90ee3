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
 * <p>Java class for ContractualSupplement complex type: a text value with its contractualSupplementScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractualSupplement", propOrder = {
    "value"
})
public class ContractualSupplement {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "contractualSupplementScheme")
    @XmlSchemaType(name = "anyURI")
    protected String contractualSupplementScheme;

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
     * Gets the value of the contractualSupplementScheme property.
     */
    public String getContractualSupplementScheme() {
        return contractualSupplementScheme;
    }

    /**
     * Sets the value of the contractualSupplementScheme property.
     */
    public void setContractualSupplementScheme(String value) {
        this.contractualSupplementScheme = value;
    }

}
