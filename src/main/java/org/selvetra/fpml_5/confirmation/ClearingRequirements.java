package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supervisory information body indication about the centralized clearing requirements.
 * 
 * <p>Java class for ClearingRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClearingRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}supervisoryBody"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}mandatorilyClearable"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}reason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingRequirements", propOrder = {
    "supervisoryBody",
    "mandatorilyClearable",
    "reason"
})
public class ClearingRequirements {

    // Required by the schema, but the field starts null and nothing here checks it. A caller has
    // to set it before marshalling for the output to be valid.
    @XmlElement(required = true)
    protected SupervisoryBody supervisoryBody;
    // A primitive boolean defaults to false when never set. Because it cannot be null, it is
    // always written out, which meets the schema's requirement even if the caller forgot it.
    protected boolean mandatorilyClearable;
    protected List<Reason> reason;

    /**
     * Gets the value of the supervisoryBody property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryBody }
     *     
     */
    public SupervisoryBody getSupervisoryBody() {
        return supervisoryBody;
    }

    /**
     * Sets the value of the supervisoryBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryBody }
     *     
     */
    public void setSupervisoryBody(SupervisoryBody value) {
        this.supervisoryBody = value;
    }

    /**
     * Gets the value of the mandatorilyClearable property.
     * 
     */
    public boolean isMandatorilyClearable() {
        return mandatorilyClearable;
    }

    /**
     * Sets the value of the mandatorilyClearable property.
     * 
     */
    public void setMandatorilyClearable(boolean value) {
        this.mandatorilyClearable = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * 
     * 
     */
    public List<Reason> getReason() {
        // reason may occur zero or more times. The list is created empty on first use, so this
        // never returns null, and it is returned live.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

}
