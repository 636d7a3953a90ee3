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
 * <p>Java class for MasterConfirmationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MasterConfirmationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="masterConfirmationTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/master-confirmation-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterConfirmationType", propOrder = {
    "value"
})
public class MasterConfirmationType {

    // Tabs, carriage returns and line feeds in unmarshalled text become spaces. Values set through
    // setValue are written as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null means the attribute is absent. JAXB reads this field and not the getter, so the default
    // never appears in the output.
    @XmlAttribute(name = "masterConfirmationTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String masterConfirmationTypeScheme;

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
     * Gets the value of the masterConfirmationTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterConfirmationTypeScheme() {
        // A null field yields the schema default scheme. The attribute is written only when a
        // value has been set explicitly, and setting null brings the default back.
        if (masterConfirmationTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/master-confirmation-type";
        } else {
            return masterConfirmationTypeScheme;
        }
    }

    /**
     * Sets the value of the masterConfirmationTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterConfirmationTypeScheme(String value) {
        this.masterConfirmationTypeScheme = value;
    }

}
