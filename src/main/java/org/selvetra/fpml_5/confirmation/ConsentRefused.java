/*
 * Holds the body of a ConsentRefused response for JAXB and adds elements after those inherited
 * from ResponseMessage. Approval details come first (type, approver, approving party reference,
 * portfolio reference), then the trade and lifecycle-event elements shared with ConsentGranted.
 * After those come trade reference information, credit limits, parties, accounts and finally any
 * number of reasons. Single values use getter and setter pairs, and the five repeatable parts use
 * lazily created lists that callers edit in place.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts reason last, after account. Every name in it must match a field, so any added or
 * renamed field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentRefused", propOrder = {"type", "approver", "approvingPartyReference", "portfolioReference", "tradePackage", "originatingEvent", "trade", "amendment", "increase", "terminatingEvent", "termination", "novation", "change", "optionExercise", "optionExpiry", "deClear", "withdrawal", "additionalEvent", "tradeReferenceInformation", "creditLimitInformation", "party", "account", "reason"})
public class ConsentRefused
        extends ResponseMessage {

    protected ApprovalType type;
    protected PersonId approver;
    protected PartyReference approvingPartyReference;
    // There is no approvalId before this field, unlike ConsentGranted. portfolioReference follows
    // approvingPartyReference directly.
    protected PortfolioReferenceBase portfolioReference;
    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // Shares its type with termination. The holding field alone decides which element name is
    // written.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // Any number of option expiries, in list order.
    protected List<OptionExpiry> optionExpiry;
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    protected TradeReferenceInformation tradeReferenceInformation;
    protected List<CreditLimitInformation> creditLimitInformation;
    protected List<Party> party;
    protected List<Account> account;
    // Repeatable: holds the reasons attached to the refusal, written after every other element in
    // insertion order.
    protected List<Reason> reason;

    
    public ApprovalType getType() {
        return type;
    }

    
    public void setType(ApprovalType value) {
        this.type = value;
    }

    
    public PersonId getApprover() {
        return approver;
    }

    
    // Stores the given reference as is. Passing null leaves the approver element out.
    public void setApprover(PersonId value) {
        this.approver = value;
    }

    
    public PartyReference getApprovingPartyReference() {
        return approvingPartyReference;
    }

    
    public void setApprovingPartyReference(PartyReference value) {
        this.approvingPartyReference = value;
    }

    
    public PortfolioReferenceBase getPortfolioReference() {
        return portfolioReference;
    }

    
    public void setPortfolioReference(PortfolioReferenceBase value) {
        this.portfolioReference = value;
    }

    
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

    
    // Builds an empty list on the first call and then always returns that same live list, so edits
    // to it are what get marshalled.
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

    
    public TradeReferenceInformation getTradeReferenceInformation() {
        return tradeReferenceInformation;
    }

    
    public void setTradeReferenceInformation(TradeReferenceInformation value) {
        this.tradeReferenceInformation = value;
    }

    
    // Works as a lazy getter with no setter. Appending to the result is the only way to add credit
    // limit entries.
    public List<CreditLimitInformation> getCreditLimitInformation() {
        if (creditLimitInformation == null) {
            creditLimitInformation = new ArrayList<CreditLimitInformation>();
        }
        return this.creditLimitInformation;
    }

    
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

    
    // Creates the reason list on demand. An empty list writes no reason elements. Example: adding
    // two Reason objects produces two reason elements after the account elements.
    public List<Reason> getReason() {
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

}
