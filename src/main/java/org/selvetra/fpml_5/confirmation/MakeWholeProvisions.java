package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MakeWholeProvisions complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MakeWholeProvisions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="makeWholeDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="recallSpread" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeWholeProvisions", propOrder = {
    "makeWholeDate",
    "recallSpread"
})
public class MakeWholeProvisions {

    // Both elements are required by the schema, but the setters accept null and nothing here
    // rejects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar makeWholeDate;
    // This is a plain decimal with no range limit. BigDecimal keeps its scale, so 0.50 and 0.5 are
    // written as different text.
    @XmlElement(required = true)
    protected BigDecimal recallSpread;

    /**
     * Gets the value of the makeWholeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMakeWholeDate() {
        return makeWholeDate;
    }

    /**
     * Sets the value of the makeWholeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMakeWholeDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so a later change to it by the caller
        // changes this object.
        this.makeWholeDate = value;
    }

    /**
     * Gets the value of the recallSpread property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallSpread() {
        return recallSpread;
    }

    /**
     * Sets the value of the recallSpread property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallSpread(BigDecimal value) {
        this.recallSpread = value;
    }

}
