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
 * The type of a trading venue as defined in MiFID. A 'regulated
 * market' is a multilateral system operated and/or managed by a market
 * operator, which brings together or facilitates the bringing together
 * of multiple third-party buying and selling interests in financial
 * instruments - in the system and in accordance with its non-
 * discretionary rules - in a way that results in a contract, in
 * respect of the financial instruments admitted to trading under its
 * rules and/or systems, and which is authorized and functions
 * regularly and in accordance with the provisions of Title III of
 * MiFID. A 'multilateral trading facility' (MTF) is a multilateral
 * system, operated by an investment firm or a market operator, which
 * brings together multiple third-party buying and selling interests in
 * financial instruments - in the system and in accordance with non-
 * discretionary rules - in a way that results in a contract, in
 * accordance with this Title. An 'organised trading facility' (OTF) is
 * a multilateral system which is not a regulated market or an MTF and
 * in which multiple third-party buying and selling interests in bonds,
 * structured finance products, emission allowances or derivatives are
 * able to interact in the system. An 'other' trading venue type is not
 * one of the above as defined in MiFID.
 * 
 * <p>Java class for ExecutionVenueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionVenueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.selvetra.org/FpML-5/confirmation>NormalizedString">
 *       &lt;attribute name="executionVenueTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionVenueType", propOrder = { "value" })
public class ExecutionVenueType {

    // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed into
    // a space, so the stored value can differ from the raw text. It neither trims nor collapses
    // runs of spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "executionVenueTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String executionVenueTypeScheme;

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
     * Gets the value of the executionVenueTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionVenueTypeScheme() {
        // The default applies only on read, and the field itself stays null. Because JAXB uses
        // field access, the attribute is still left out when marshalling, even though this getter
        // reports the default scheme URI.
        if (executionVenueTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/execution-venue-type";
        } else {
            return executionVenueTypeScheme;
        }
    }

    /**
     * Sets the value of the executionVenueTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionVenueTypeScheme(String value) {
        // Setting null brings back the default that the getter reports. Setting the default URI
        // explicitly makes the attribute appear in the output.
        this.executionVenueTypeScheme = value;
    }

}
