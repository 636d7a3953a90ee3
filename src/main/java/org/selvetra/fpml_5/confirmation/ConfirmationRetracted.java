/*
 * Holds the body of the ConfirmationRetracted XML type for JAXB and adds its elements after those
 * inherited from NonCorrectableRequestMessage. All of these elements are optional: a trade or
 * trade package, lifecycle events such as amendment, increase, termination, novation, change,
 * option exercise, option expiries, de-clear and withdrawal, and then parties and accounts.
 * Single-valued elements use getter and setter pairs. The three repeatable ones have only a
 * getter, which builds its list on first use, so callers add content to the list it returns.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing these accessors. propOrder
 * fixes the output element order whatever the declaration order. A list field that no getter has
 * touched stays null and marshals to nothing, just like an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationRetracted", propOrder = {"tradePackage", "originatingEvent", "trade", "amendment", "increase", "terminatingEvent", "termination", "novation", "change", "optionExercise", "optionExpiry", "deClear", "withdrawal", "additionalEvent", "party", "account"})
public class ConfirmationRetracted
        extends NonCorrectableRequestMessage {

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share the TradeNotionalChange type, so the field that holds the
    // object decides which element name is written. Setting the wrong one changes the message
    // without any type error.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // This is a list rather than a single value, so any number of option expiries can be carried,
    // written in list order.
    protected List<OptionExpiry> optionExpiry;
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    protected List<Party> party;
    protected List<Account> account;

    
    public TradePackage getTradePackage() {
        return tradePackage;
    }

    
    // Like every setter here, this stores the reference as given without copying, so later changes
    // to the passed object show up in this message. Passing null drops the element from output.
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

    
    // Returns the live backing list and creates an empty ArrayList on the first call. There is no
    // setter, so content changes only through add, remove or clear on the result. Example: two
    // calls to getOptionExpiry().add(e) yield two optionExpiry elements in that order.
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

    
    // Uses the same lazy pattern. Duplicate Party objects are kept, since ArrayList does no
    // deduplication, and each one is written as its own element.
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
