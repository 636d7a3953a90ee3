/*
 * Binds an XML element whose normalized text is a corporate action code, with an optional
 * corporateActionScheme attribute naming its coding scheme.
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
@XmlType(name = "CorporateActionType", propOrder = {"value"})
public class CorporateActionType {

    // Holds the element's text. On unmarshal, tabs and line breaks in it are replaced with spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "corporateActionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String corporateActionScheme;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    // Returns the stored attribute as is, and null when it is absent. No default is supplied,
    // unlike the scheme getter in ContractualDefinitions.
    public String getCorporateActionScheme() {
        return corporateActionScheme;
    }

    
    // Passing null removes the attribute from marshalled output.
    public void setCorporateActionScheme(String value) {
        this.corporateActionScheme = value;
    }

}
