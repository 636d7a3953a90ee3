/*
 * Binds a non-correctable retraction message whose body mirrors the execution request field for
 * field: a trade package, originating and terminating events, a trade and trade-change contents,
 * then parties and accounts. JAXB binds the fields directly in propOrder sequence. Single parts
 * use plain getter and setter pairs. Repeatable parts are exposed as lazily created live lists.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order matches the execution request's, so a retraction built from the same parts
 * marshals its children in the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestExecutionRetracted", propOrder = {
    "tradePackage",
    "originatingEvent",
    "trade",
    "amendment",
    "increase",
    "terminatingEvent",
    "termination",
    "novation",
    "change",
    "optionExercise",
    "optionExpiry",
    "deClear",
    "withdrawal",
    "additionalEvent",
    "party",
    "account"
})
public class RequestExecutionRetracted extends NonCorrectableRequestMessage {

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination both hold a TradeNotionalChange; only the element name separates
    // them in XML.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    protected List<OptionExpiry> optionExpiry;
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    // Unlike the execution request, party carries no required marker here, so an empty party list
    // fits this binding as declared.
    protected List<Party> party;
    protected List<Account> account;

    public TradePackage getTradePackage() {
        return tradePackage;
    }

    public void setTradePackage(TradePackage value) {
        this.tradePackage = value;
    }

    public OriginatingEvent getOriginatingEvent() {
        return originatingEvent;
    }

    public void setOriginatingEvent(OriginatingEvent value) {
        this.originatingEvent = value;
    }

    public Trade getTrade() {
        return trade;
    }

    public void setTrade(Trade value) {
        this.trade = value;
    }

    public TradeAmendmentContent getAmendment() {
        return amendment;
    }

    public void setAmendment(TradeAmendmentContent value) {
        this.amendment = value;
    }

    public TradeNotionalChange getIncrease() {
        return increase;
    }

    public void setIncrease(TradeNotionalChange value) {
        this.increase = value;
    }

    public TerminatingEvent getTerminatingEvent() {
        return terminatingEvent;
    }

    public void setTerminatingEvent(TerminatingEvent value) {
        this.terminatingEvent = value;
    }

    public TradeNotionalChange getTermination() {
        return termination;
    }

    public void setTermination(TradeNotionalChange value) {
        this.termination = value;
    }

    public TradeNovationContent getNovation() {
        return novation;
    }

    public void setNovation(TradeNovationContent value) {
        this.novation = value;
    }

    public TradeChangeContent getChange() {
        return change;
    }

    public void setChange(TradeChangeContent value) {
        this.change = value;
    }

    public OptionExercise getOptionExercise() {
        return optionExercise;
    }

    public void setOptionExercise(OptionExercise value) {
        this.optionExercise = value;
    }

    // Created empty on first access and kept thereafter; with no setter, expiries are added or
    // cleared on the returned list.
    public List<OptionExpiry> getOptionExpiry() {
        if (optionExpiry == null) {
            optionExpiry = new ArrayList<OptionExpiry>();
        }
        return this.optionExpiry;
    }

    public DeClear getDeClear() {
        return deClear;
    }

    public void setDeClear(DeClear value) {
        this.deClear = value;
    }

    public Withdrawal getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(Withdrawal value) {
        this.withdrawal = value;
    }

    public AdditionalEvent getAdditionalEvent() {
        return additionalEvent;
    }

    public void setAdditionalEvent(AdditionalEvent value) {
        this.additionalEvent = value;
    }

    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    // The same lazy pattern as the other lists: the field stays null until a getter or
    // unmarshalling fills it.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
