package org.selvetra.fpml_5.confirmation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegIdentifier complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LegIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legId" type="{http://www.selvetra.org/FpML-5/confirmation}LegId"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.selvetra.org/FpML-5/confirmation}IdentifiedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegIdentifier", propOrder = {
    "legId",
    "version",
    "effectiveDate"
})
public class LegIdentifier {

    // The schema requires legId, but the setter accepts null and nothing in this class rejects it.
    // JAXB reads and writes these fields directly, so no setter runs while unmarshalling.
    @XmlElement(required = true)
    protected LegId legId;
    // The value must be zero or greater to fit nonNegativeInteger. No range check is made here, so
    // a negative value set through setVersion is written out as it is.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // This element is optional and is left out of the output when null. Elements are written in
    // propOrder: legId, then version, then effectiveDate.
    protected IdentifiedDate effectiveDate;

    /**
     * Gets the value of the legId property.
     * 
     * @return
     *     possible object is
     *     {@link LegId }
     *     
     */
    public LegId getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegId }
     *     
     */
    public void setLegId(LegId value) {
        this.legId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiedDate }
     *     
     */
    public IdentifiedDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedDate }
     *     
     */
    public void setEffectiveDate(IdentifiedDate value) {
        this.effectiveDate = value;
    }

}
