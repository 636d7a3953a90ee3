/*
 * Binds a request message with an optional business process, a required event identifier, and
 * repeatable party and account entries. Field access means JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEventStatus", propOrder = {
    "businessProcess",
    "eventIdentifier",
    "party",
    "account"
})
public class RequestEventStatus extends NonCorrectableRequestMessage {

    protected BusinessProcess businessProcess;
    // The required flag marks the element as mandatory in the binding metadata only; nothing in
    // this class rejects a null identifier.
    @XmlElement(required = true)
    protected EventIdentifier eventIdentifier;
    protected List<Party> party;
    protected List<Account> account;

    public BusinessProcess getBusinessProcess() {
        return businessProcess;
    }

    public void setBusinessProcess(BusinessProcess value) {
        this.businessProcess = value;
    }

    public EventIdentifier getEventIdentifier() {
        return eventIdentifier;
    }

    public void setEventIdentifier(EventIdentifier value) {
        this.eventIdentifier = value;
    }

    // Returns the live backing list, creating it empty on first call; with no setter, callers add
    // parties through the returned list.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
