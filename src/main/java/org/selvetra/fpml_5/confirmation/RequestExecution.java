/*
 * Binds a correctable request message that can carry a trade package, originating or terminating
 * events, a trade and several kinds of trade-change content, followed by parties and accounts.
 * JAXB fills and reads the fields directly in propOrder sequence. Single-valued parts have plain
 * getter and setter pairs with no checks. The repeatable parts (option expiries, parties and
 * accounts) are reached only through lazily created live lists.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output: a message holding a trade and two parties marshals
 * the trade element before both party elements, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestExecution", propOrder = {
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
public class RequestExecution extends CorrectableRequestMessage {

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share the TradeNotionalChange type and are told apart only by
    // element name, so setting one leaves the other untouched.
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
    // Party is flagged required, but the flag is metadata only; nothing here stops a message from
    // being marshalled with an empty party list, so builders have to add at least one party
    // themselves.
    @XmlElement(required = true)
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

    // Option expiry is the only repeatable event part, so it has no setter; the first call
    // replaces null with an empty ArrayList, and entries are added through that list.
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

    // Each later call returns the same list instance, so changes made through one reference show
    // up in every other reference to it.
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
