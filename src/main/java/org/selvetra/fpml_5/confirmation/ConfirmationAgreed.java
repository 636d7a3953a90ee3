package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationAgreed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationAgreed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}ResponseMessage">
 *       &lt;choice>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}tradePackage" minOccurs="0"/>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}originatingEvent" minOccurs="0"/>
 *           &lt;choice>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}trade" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}amendment" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}increase" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}terminatingEvent" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}termination" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}novation" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}change" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}optionExercise" minOccurs="0"/>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}optionExpiry" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;sequence>
 *               &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}deClear" minOccurs="0"/>
 *               &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}withdrawal" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}additionalEvent" minOccurs="0"/>
 *           &lt;/choice>
 *           &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}party" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}account" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationAgreed", propOrder = {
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
public class ConfirmationAgreed
    extends ResponseMessage
{

    // Element order on output follows propOrder, not the order declared here. A renamed field must
    // also be renamed in propOrder, or JAXB rejects the class. In the schema, tradePackage is an
    // alternative to every field from originatingEvent to account. The setters do not clear the
    // other fields, so callers must keep to that choice.
    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    // Fields from trade to additionalEvent form one schema choice, so at most one should be set.
    // JAXB writes every non-null field, so only the caller keeps this rule.
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share TradeNotionalChange. Only the field name decides which
    // element is written, so swapping the two changes which event the message carries.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // Null means no optionExpiry entries were read or set. This is the one event in the choice
    // that may repeat.
    protected List<OptionExpiry> optionExpiry;
    // deClear and withdrawal form a sequence inside the choice, so they may be set together or
    // either alone.
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    // party and account lie outside the event choice and may come with any of those events, in any
    // number.
    protected List<Party> party;
    protected List<Account> account;

    /**
     * Gets the value of the tradePackage property.
     * 
     * @return
     *     possible object is
     *     {@link TradePackage }
     *     
     */
    public TradePackage getTradePackage() {
        return tradePackage;
    }

    /**
     * Sets the value of the tradePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradePackage }
     *     
     */
    public void setTradePackage(TradePackage value) {
        this.tradePackage = value;
    }

    /**
     * Gets the value of the originatingEvent property.
     * 
     * @return
     *     possible object is
     *     {@link OriginatingEvent }
     *     
     */
    public OriginatingEvent getOriginatingEvent() {
        return originatingEvent;
    }

    /**
     * Sets the value of the originatingEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginatingEvent }
     *     
     */
    public void setOriginatingEvent(OriginatingEvent value) {
        this.originatingEvent = value;
    }

    /**
     * Gets the value of the trade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getTrade() {
        return trade;
    }

    /**
     * Sets the value of the trade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setTrade(Trade value) {
        this.trade = value;
    }

    /**
     * Gets the value of the amendment property.
     * 
     * @return
     *     possible object is
     *     {@link TradeAmendmentContent }
     *     
     */
    public TradeAmendmentContent getAmendment() {
        return amendment;
    }

    /**
     * Sets the value of the amendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeAmendmentContent }
     *     
     */
    public void setAmendment(TradeAmendmentContent value) {
        this.amendment = value;
    }

    /**
     * Gets the value of the increase property.
     * 
     * @return
     *     possible object is
     *     {@link TradeNotionalChange }
     *     
     */
    public TradeNotionalChange getIncrease() {
        return increase;
    }

    /**
     * Sets the value of the increase property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeNotionalChange }
     *     
     */
    public void setIncrease(TradeNotionalChange value) {
        this.increase = value;
    }

    /**
     * Gets the value of the terminatingEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TerminatingEvent }
     *     
     */
    public TerminatingEvent getTerminatingEvent() {
        return terminatingEvent;
    }

    /**
     * Sets the value of the terminatingEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminatingEvent }
     *     
     */
    public void setTerminatingEvent(TerminatingEvent value) {
        this.terminatingEvent = value;
    }

    /**
     * Gets the value of the termination property.
     * 
     * @return
     *     possible object is
     *     {@link TradeNotionalChange }
     *     
     */
    public TradeNotionalChange getTermination() {
        return termination;
    }

    /**
     * Sets the value of the termination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeNotionalChange }
     *     
     */
    public void setTermination(TradeNotionalChange value) {
        this.termination = value;
    }

    /**
     * Gets the value of the novation property.
     * 
     * @return
     *     possible object is
     *     {@link TradeNovationContent }
     *     
     */
    public TradeNovationContent getNovation() {
        return novation;
    }

    /**
     * Sets the value of the novation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeNovationContent }
     *     
     */
    public void setNovation(TradeNovationContent value) {
        this.novation = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link TradeChangeContent }
     *     
     */
    public TradeChangeContent getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeChangeContent }
     *     
     */
    public void setChange(TradeChangeContent value) {
        this.change = value;
    }

    /**
     * Gets the value of the optionExercise property.
     * 
     * @return
     *     possible object is
     *     {@link OptionExercise }
     *     
     */
    public OptionExercise getOptionExercise() {
        return optionExercise;
    }

    /**
     * Sets the value of the optionExercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionExercise }
     *     
     */
    public void setOptionExercise(OptionExercise value) {
        this.optionExercise = value;
    }

    /**
     * Gets the value of the optionExpiry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionExpiry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionExpiry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionExpiry }
     * 
     * 
     * @return
     *     The value of the optionExpiry property.
     */
    public List<OptionExpiry> getOptionExpiry() {
        // Created on first access, so this never returns null. A null field and an empty list both
        // marshal as no elements. There is no setter, so changes go through the returned
        // reference.
        if (optionExpiry == null) {
            optionExpiry = new ArrayList<OptionExpiry>();
        }
        return this.optionExpiry;
    }

    /**
     * Gets the value of the deClear property.
     * 
     * @return
     *     possible object is
     *     {@link DeClear }
     *     
     */
    public DeClear getDeClear() {
        return deClear;
    }

    /**
     * Sets the value of the deClear property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeClear }
     *     
     */
    public void setDeClear(DeClear value) {
        this.deClear = value;
    }

    /**
     * Gets the value of the withdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link Withdrawal }
     *     
     */
    public Withdrawal getWithdrawal() {
        return withdrawal;
    }

    /**
     * Sets the value of the withdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Withdrawal }
     *     
     */
    public void setWithdrawal(Withdrawal value) {
        this.withdrawal = value;
    }

    /**
     * Gets the value of the additionalEvent property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalEvent }
     *     
     */
    public AdditionalEvent getAdditionalEvent() {
        return additionalEvent;
    }

    /**
     * Sets the value of the additionalEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalEvent }
     *     
     */
    public void setAdditionalEvent(AdditionalEvent value) {
        this.additionalEvent = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     * @return
     *     The value of the party property.
     */
    public List<Party> getParty() {
        // Created lazily like optionExpiry. Entries added to the returned list are marshalled in
        // list order.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     * @return
     *     The value of the account property.
     */
    public List<Account> getAccount() {
        // Created lazily. An empty list writes no account elements, the same as a list never
        // fetched.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
