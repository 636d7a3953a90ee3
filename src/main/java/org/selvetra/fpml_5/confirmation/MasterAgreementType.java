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
 * <p>Java class for MasterAgreementType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MasterAgreementType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="masterAgreementTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/master-agreement-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementType", propOrder = {
    "value"
})
public class MasterAgreementType {

    // Unmarshalled text has tabs, carriage returns and line feeds turned into spaces. Values given
    // to setValue are written exactly as stored.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null means the attribute is absent. The default lives only in the getter, since JAXB reads
    // this field directly.
    @XmlAttribute(name = "masterAgreementTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String masterAgreementTypeScheme;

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
     * Gets the value of the masterAgreementTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAgreementTypeScheme() {
        // A null field yields the schema default scheme. The field stays null, so marshalling
        // omits the attribute until a value is set explicitly. Setting null again restores the
        // default.
        if (masterAgreementTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/master-agreement-type";
        } else {
            return masterAgreementTypeScheme;
        }
    }

    /**
     * Sets the value of the masterAgreementTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAgreementTypeScheme(String value) {
        this.masterAgreementTypeScheme = value;
    }

}
