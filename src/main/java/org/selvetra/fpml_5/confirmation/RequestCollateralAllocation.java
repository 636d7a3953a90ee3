package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestCollateralAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestCollateralAllocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}CorrectableRequestMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}serviceName" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}requestedAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}collateralGiverPartyReference"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}collateralAllocation" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}party" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCollateralAllocation", propOrder = {
    "serviceName",
    "requestedAction",
    "collateralGiverPartyReference",
    "collateralAllocation",
    "party",
    "account"
})
public class RequestCollateralAllocation
    extends CorrectableRequestMessage
{

    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, without
    // trimming or collapsing. On marshal the string is written unchanged, so breaks set from Java
    // go out as they are.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serviceName;
    // Optional; null omits requestedAction.
    protected RequestedCollateralAllocationAction requestedAction;
    // This element is required by the schema but not checked on marshal. A null value writes no
    // element and gives schema-invalid output.
    @XmlElement(required = true)
    protected PartyReference collateralGiverPartyReference;
    // The schema needs at least one allocation. The list starts empty and required = true does not
    // enforce it.
    @XmlElement(required = true)
    protected List<ProposedCollateralAllocation> collateralAllocation;
    // At least one party is needed for valid output, and it is not enforced here.
    @XmlElement(required = true)
    protected List<Party> party;
    // Optional and repeatable.
    protected List<Account> account;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        // Holds the adapter-normalized text when parsed, and the raw set value otherwise.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        // No normalization happens here; the string is stored as given.
        this.serviceName = value;
    }

    /**
     * Gets the value of the requestedAction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedCollateralAllocationAction }
     *     
     */
    public RequestedCollateralAllocationAction getRequestedAction() {
        return requestedAction;
    }

    /**
     * Sets the value of the requestedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedCollateralAllocationAction }
     *     
     */
    public void setRequestedAction(RequestedCollateralAllocationAction value) {
        this.requestedAction = value;
    }

    /**
     * Gets the value of the collateralGiverPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getCollateralGiverPartyReference() {
        return collateralGiverPartyReference;
    }

    /**
     * Sets the value of the collateralGiverPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setCollateralGiverPartyReference(PartyReference value) {
        // Setting null removes the required element from the output.
        this.collateralGiverPartyReference = value;
    }

    /**
     * Gets the value of the collateralAllocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralAllocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedCollateralAllocation }
     * 
     * 
     */
    public List<ProposedCollateralAllocation> getCollateralAllocation() {
        // Lazy creation means the getter never returns null, but the list is still empty until
        // allocations are added.
        if (collateralAllocation == null) {
            collateralAllocation = new ArrayList<ProposedCollateralAllocation>();
        }
        // Live list; allocations must be added here because there is no setter.
        return this.collateralAllocation;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // A new list has zero parties.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    /**
     * Gets the value of the account property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccount() {
        // An empty list is valid.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
