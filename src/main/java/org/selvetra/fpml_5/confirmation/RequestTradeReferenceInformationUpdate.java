/*
 * Binds a correctable request that carries one trade reference information block plus its parties
 * and accounts, with fields bound directly by JAXB in propOrder sequence.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTradeReferenceInformationUpdate", propOrder = {
    "tradeReferenceInformation",
    "party",
    "account"
})
public class RequestTradeReferenceInformationUpdate extends CorrectableRequestMessage {

    // Both this block and the party list are flagged required; the flags are metadata, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected TradeReferenceInformation tradeReferenceInformation;
    @XmlElement(required = true)
    protected List<Party> party;
    protected List<Account> account;

    public TradeReferenceInformation getTradeReferenceInformation() {
        return tradeReferenceInformation;
    }

    public void setTradeReferenceInformation(TradeReferenceInformation value) {
        this.tradeReferenceInformation = value;
    }

    // Lazily creates and then always returns the same party list; there is no setter.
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
