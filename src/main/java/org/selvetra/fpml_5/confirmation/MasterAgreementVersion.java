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
 * <p>Java class for MasterAgreementVersion complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MasterAgreementVersion">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="masterAgreementVersionScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/master-agreement-version" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementVersion", propOrder = {
    "value"
})
public class MasterAgreementVersion {

    // On unmarshal, tabs, carriage returns and line feeds become spaces. Text set directly is kept
    // as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // JAXB reads and writes this field directly, so the default applied by the getter is neither
    // stored nor written.
    @XmlAttribute(name = "masterAgreementVersionScheme")
    @XmlSchemaType(name = "anyURI")
    protected String masterAgreementVersionScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the masterAgreementVersionScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAgreementVersionScheme() {
        // While the field is null the schema default scheme is returned. The attribute is only
        // written after an explicit setMasterAgreementVersionScheme call with a non-null value.
        // Setting null brings the default back.
        if (masterAgreementVersionScheme == null) {
            return "http://www.selvetra.org/coding-scheme/master-agreement-version";
        } else {
            return masterAgreementVersionScheme;
        }
    }

    /**
     * Sets the value of the masterAgreementVersionScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAgreementVersionScheme(String value) {
        this.masterAgreementVersionScheme = value;
    }

}
