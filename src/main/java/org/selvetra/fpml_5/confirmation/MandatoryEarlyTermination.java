package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MandatoryEarlyTermination complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MandatoryEarlyTermination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mandatoryEarlyTerminationDate" type="{http://www.selvetra.org/FpML-5/confirmation}AdjustableDate"/>
 *         &lt;element name="calculationAgent" type="{http://www.selvetra.org/FpML-5/confirmation}CalculationAgent"/>
 *         &lt;element name="cashSettlement" type="{http://www.selvetra.org/FpML-5/confirmation}CashSettlement"/>
 *         &lt;element name="mandatoryEarlyTerminationAdjustedDates" type="{http://www.selvetra.org/FpML-5/confirmation}MandatoryEarlyTerminationAdjustedDates" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryEarlyTermination", propOrder = {
    "mandatoryEarlyTerminationDate",
    "calculationAgent",
    "cashSettlement",
    "mandatoryEarlyTerminationAdjustedDates"
})
public class MandatoryEarlyTermination {

    // The first three elements are required and are written in propOrder order. The setters accept
    // null, and a null element is simply absent from the output, which then does not match the
    // schema.
    @XmlElement(required = true)
    protected AdjustableDate mandatoryEarlyTerminationDate;
    @XmlElement(required = true)
    protected CalculationAgent calculationAgent;
    @XmlElement(required = true)
    protected CashSettlement cashSettlement;
    // This element is optional and is not written when null.
    protected MandatoryEarlyTerminationAdjustedDates mandatoryEarlyTerminationAdjustedDates;
    // On unmarshal the collapse adapter trims leading and trailing whitespace and reduces inner
    // runs to a single space, so "  met1 " becomes "met1". As an XML ID, the value must be unique
    // within the document and a valid NCName, so it cannot contain spaces or start with a digit.
    // IDREF properties elsewhere resolve to this object by it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the mandatoryEarlyTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *     
     */
    public AdjustableDate getMandatoryEarlyTerminationDate() {
        return mandatoryEarlyTerminationDate;
    }

    /**
     * Sets the value of the mandatoryEarlyTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *     
     */
    public void setMandatoryEarlyTerminationDate(AdjustableDate value) {
        this.mandatoryEarlyTerminationDate = value;
    }

    /**
     * Gets the value of the calculationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationAgent }
     *     
     */
    public CalculationAgent getCalculationAgent() {
        return calculationAgent;
    }

    /**
     * Sets the value of the calculationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationAgent }
     *     
     */
    public void setCalculationAgent(CalculationAgent value) {
        this.calculationAgent = value;
    }

    /**
     * Gets the value of the cashSettlement property.
     * 
     * @return
     *     possible object is
     *     {@link CashSettlement }
     *     
     */
    public CashSettlement getCashSettlement() {
        return cashSettlement;
    }

    /**
     * Sets the value of the cashSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashSettlement }
     *     
     */
    public void setCashSettlement(CashSettlement value) {
        this.cashSettlement = value;
    }

    /**
     * Gets the value of the mandatoryEarlyTerminationAdjustedDates property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryEarlyTerminationAdjustedDates }
     *     
     */
    public MandatoryEarlyTerminationAdjustedDates getMandatoryEarlyTerminationAdjustedDates() {
        return mandatoryEarlyTerminationAdjustedDates;
    }

    /**
     * Sets the value of the mandatoryEarlyTerminationAdjustedDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryEarlyTerminationAdjustedDates }
     *     
     */
    public void setMandatoryEarlyTerminationAdjustedDates(MandatoryEarlyTerminationAdjustedDates value) {
        this.mandatoryEarlyTerminationAdjustedDates = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when no id attribute was present; no IDREF can then point at this object.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Giving this object an id already used by another ID in the same document breaks IDREF
        // resolution. setId does not check for this.
        this.id = value;
    }

}
