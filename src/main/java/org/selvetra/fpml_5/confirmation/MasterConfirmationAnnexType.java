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
 * <p>Java class for MasterConfirmationAnnexType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MasterConfirmationAnnexType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="masterConfirmationAnnexTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/master-confirmation-annex-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterConfirmationAnnexType", propOrder = {
    "value"
})
public class MasterConfirmationAnnexType {

    // On unmarshal the adapter turns each tab, carriage return and line feed into a space.
    // setValue stores its string unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null means the attribute was absent or never set. The schema default is supplied only by the
    // getter, because JAXB reads this field directly.
    @XmlAttribute(name = "masterConfirmationAnnexTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String masterConfirmationAnnexTypeScheme;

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
     * Gets the value of the masterConfirmationAnnexTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterConfirmationAnnexTypeScheme() {
        // Returns the schema default scheme while the field is null. The field itself stays null,
        // so the attribute is omitted on output unless it is set explicitly. Passing null to the
        // setter restores the default.
        if (masterConfirmationAnnexTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/master-confirmation-annex-type";
        } else {
            return masterConfirmationAnnexTypeScheme;
        }
    }

    /**
     * Sets the value of the masterConfirmationAnnexTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterConfirmationAnnexTypeScheme(String value) {
        this.masterConfirmationAnnexTypeScheme = value;
    }

}
