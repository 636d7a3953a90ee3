/*
 * Binds an XML element whose normalized text content is the definitions value and whose optional
 * contractualDefinitionsScheme attribute names a coding scheme. The scheme getter supplies a
 * built-in default URI when no attribute value is held.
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
@XmlType(name = "ContractualDefinitions", propOrder = {"value"})
public class ContractualDefinitions {

    // The text content of the element. On unmarshal, tabs and line breaks in it become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "contractualDefinitionsScheme")
    @XmlSchemaType(name = "anyURI")
    protected String contractualDefinitionsScheme;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    // A null field is reported as the default URI, so a caller cannot tell an absent attribute
    // from one set to that exact value. Because access is by field, marshalling with a null field
    // writes no attribute, even though this getter reports the default.
    public String getContractualDefinitionsScheme() {
        if (contractualDefinitionsScheme == null) {
            return "http://www.selvetra.org/coding-scheme/contractual-definitions";
        } else {
            return contractualDefinitionsScheme;
        }
    }

    
    // Passing null makes getContractualDefinitionsScheme return the default again.
    public void setContractualDefinitionsScheme(String value) {
        this.contractualDefinitionsScheme = value;
    }

}
