/*
 * Holds the body of a ConsentGranted response for JAXB and adds elements after those inherited
 * from ResponseMessage. Approval details come first (approval type, approver, approving party
 * reference, approval id, portfolio reference). Then come the same trade and lifecycle-event
 * elements that ConfirmationRetracted carries, followed by trade reference information, credit
 * limit entries, parties and accounts. Single-valued parts have getter and setter pairs, and the
 * four repeatable parts have lazy list getters only. Unlike ConsentRefused, it carries approvalId
 * and has no reason list.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB uses the fields rather than these methods and writes elements in
 * propOrder sequence. Every name in propOrder must match a mapped field, and every mapped field
 * must appear in it, so renaming or adding a field means editing this list too, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentGranted", propOrder = {"type", "approver", "approvingPartyReference", "approvalId", "portfolioReference", "tradePackage", "originatingEvent", "trade", "amendment", "increase", "terminatingEvent", "termination", "novation", "change", "optionExercise", "optionExpiry", "deClear", "withdrawal", "additionalEvent", "tradeReferenceInformation", "creditLimitInformation", "party", "account"})
public class ConsentGranted
        extends ResponseMessage {

    // This is the first of five approval elements. All of them are optional at this level, so any
    // of them may be null after unmarshalling.
    protected ApprovalType type;
    protected PersonId approver;
    protected PartyReference approvingPartyReference;
    // This field exists here but not in ConsentRefused, so code that copies data between the two
    // must handle it separately.
    protected ApprovalId approvalId;
    protected PortfolioReferenceBase portfolioReference;
    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // Shares the TradeNotionalChange type with termination. Only the field chosen decides whether
    // an increase or a termination element is written.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // Repeatable: holds any number of option expiries, written in list order.
    protected List<OptionExpiry> optionExpiry;
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    protected TradeReferenceInformation tradeReferenceInformation;
    // Repeatable: holds any number of credit limit entries, kept and written in insertion order.
    protected List<CreditLimitInformation> creditLimitInformation;
    protected List<Party> party;
    protected List<Account> account;

    
    public ApprovalType getType() {
        return type;
    }

    
    public void setType(ApprovalType value) {
        this.type = value;
    }

    
    public PersonId getApprover() {
        return approver;
    }

    
    // Stores the reference without copying, so later changes to the passed PersonId show up in
    // this message. Passing null omits the element.
    public void setApprover(PersonId value) {
        this.approver = value;
    }

    
    public PartyReference getApprovingPartyReference() {
        return approvingPartyReference;
    }

    
    public void setApprovingPartyReference(PartyReference value) {
        this.approvingPartyReference = value;
    }

    
    public ApprovalId getApprovalId() {
        return approvalId;
    }

    
    public void setApprovalId(ApprovalId value) {
        this.approvalId = value;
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

    
    // Creates an empty list on the first call and returns the live list. There is no setter, so
    // callers add or remove expiries on the result.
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

    
    // Uses the same lazy creation. Callers append entries to the returned list, and a list left
    // empty produces no creditLimitInformation elements.
    public List<CreditLimitInformation> getCreditLimitInformation() {
        if (creditLimitInformation == null) {
            creditLimitInformation = new ArrayList<CreditLimitInformation>();
        }
        return this.creditLimitInformation;
    }

    
    // Duplicate Party objects are not filtered out. Each entry becomes its own party element.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    
    // Returns the live account list, creating it if it is null. Changes made through the list are
    // what get marshalled.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
