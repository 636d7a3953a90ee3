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
 * The element for the centrally cleared derivative contract status.
 * 
 * <p>Java class for ClearingStatusValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClearingStatusValue">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="clearingStatusScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingStatusValue", propOrder = {
    "value"
})
public class ClearingStatusValue {

    // The string is the element's text content. On unmarshalling, the adapter turns tab, carriage
    // return and line feed into spaces, as normalizedString requires. Values set from Java are
    // written as given.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "clearingStatusScheme")
    @XmlSchemaType(name = "anyURI")
    protected String clearingStatusScheme;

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
     * Gets the value of the clearingStatusScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingStatusScheme() {
        // Only this getter supplies the default URI; the field stays null. Because JAXB reads the
        // field directly, the attribute is omitted on output until it is set explicitly.
        if (clearingStatusScheme == null) {
            return "http://www.selvetra.org/coding-scheme/clearing-status";
        } else {
            return clearingStatusScheme;
        }
    }

    /**
     * Sets the value of the clearingStatusScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingStatusScheme(String value) {
        // Passing null brings back the default on the next read.
        this.clearingStatusScheme = value;
    }

}
