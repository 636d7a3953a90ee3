package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposedCollateralAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProposedCollateralAllocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allocationPartyReference" type="{http://www.selvetra.org/FpML-5/confirmation}PartyReference" minOccurs="0"/&gt;
 *         &lt;element name="allocationAccountReference" type="{http://www.selvetra.org/FpML-5/confirmation}AccountReference" minOccurs="0"/&gt;
 *         &lt;element name="collateralValueAllocation" type="{http://www.selvetra.org/FpML-5/confirmation}CollateralValueAllocation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposedCollateralAllocation", propOrder = {
    "allocationPartyReference",
    "allocationAccountReference",
    "collateralValueAllocation"
})
public class ProposedCollateralAllocation {

    // Both references are optional (minOccurs 0). A null here means the element is absent, and
    // nothing is written for it.
    protected PartyReference allocationPartyReference;
    protected AccountReference allocationAccountReference;
    // Stays null until the getter first runs. A null list and an empty list both marshal to no
    // collateralValueAllocation elements, so the two cannot be told apart in the XML.
    protected List<CollateralValueAllocation> collateralValueAllocation;

    /**
     * Gets the value of the allocationPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getAllocationPartyReference() {
        return allocationPartyReference;
    }

    /**
     * Sets the value of the allocationPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setAllocationPartyReference(PartyReference value) {
        this.allocationPartyReference = value;
    }

    /**
     * Gets the value of the allocationAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReference }
     *     
     */
    public AccountReference getAllocationAccountReference() {
        return allocationAccountReference;
    }

    /**
     * Sets the value of the allocationAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *     
     */
    public void setAllocationAccountReference(AccountReference value) {
        this.allocationAccountReference = value;
    }

    /**
     * Gets the value of the collateralValueAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralValueAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralValueAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralValueAllocation }
     * 
     * 
     */
    public List<CollateralValueAllocation> getCollateralValueAllocation() {
        // Created on first use, so callers never get null and add entries through the returned
        // list. That list is the live field: adding, removing or clearing entries changes what is
        // marshalled. Entries are written in list order. Only calling this getter on an object
        // with no entries leaves an empty list behind, which still produces no output.
        if (collateralValueAllocation == null) {
            collateralValueAllocation = new ArrayList<CollateralValueAllocation>();
        }
        return this.collateralValueAllocation;
    }

}
