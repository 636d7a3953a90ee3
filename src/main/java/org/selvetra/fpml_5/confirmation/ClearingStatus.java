package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The message with the information about the centrally cleared derivative contract status.
 * 
 * <p>Java class for ClearingStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingStatus", propOrder = {
    "clearingStatusItem",
    "party",
    "account"
})
public class ClearingStatus
    extends NotificationMessage
{

    // Single optional item, so null leaves clearingStatusItem out. Field names must match
    // propOrder because binding is by field.
    protected ClearingStatusItem clearingStatusItem;
    protected List<Party> party;
    protected List<Account> account;

    /**
     * Gets the value of the clearingStatusItem property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingStatusItem }
     *     
     */
    public ClearingStatusItem getClearingStatusItem() {
        return clearingStatusItem;
    }

    /**
     * Sets the value of the clearingStatusItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingStatusItem }
     *     
     */
    public void setClearingStatusItem(ClearingStatusItem value) {
        // Passing null removes the status item from the output.
        this.clearingStatusItem = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazily created and returned live, so the getter never returns null. A list that is never
        // used produces no party elements.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same pattern for accounts. Callers add entries through this getter since there is no
        // setter.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
