/*
 * Binds a non-correctable retransmission request that may name a portfolio constituent reference
 * and a report section identification, followed by parties and accounts. JAXB reads and writes the
 * fields directly in propOrder order. Both reference parts are optional and have plain accessors.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetransmission", propOrder = {
    "portfolioReference",
    "reportIdentification",
    "party",
    "account"
})
public class RequestRetransmission extends NonCorrectableRequestMessage {

    protected PortfolioConstituentReference portfolioReference;
    protected ReportSectionIdentification reportIdentification;
    // Party is marked required only in the binding metadata; an empty list is not rejected by this
    // class.
    @XmlElement(required = true)
    protected List<Party> party;
    protected List<Account> account;

    public PortfolioConstituentReference getPortfolioReference() {
        return portfolioReference;
    }

    public void setPortfolioReference(PortfolioConstituentReference value) {
        this.portfolioReference = value;
    }

    public ReportSectionIdentification getReportIdentification() {
        return reportIdentification;
    }

    public void setReportIdentification(ReportSectionIdentification value) {
        this.reportIdentification = value;
    }

    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    // Returns the live list, creating it empty on first call, so callers add accounts through it.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
