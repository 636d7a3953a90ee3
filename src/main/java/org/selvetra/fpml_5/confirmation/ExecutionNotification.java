package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct Notification of the execution of a Trade Package or a Trade.
 * 
 * <p>Java class for ExecutionNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}CorrectableRequestMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}tradePackage" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}originatingEvent" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}trade" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}amendment" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}increase" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}terminatingEvent" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}termination" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}novation" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}change" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}optionExercise" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}optionExpiry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}deClear" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}withdrawal" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}additionalEvent" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}quote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}party" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionNotification", propOrder = { "tradePackage", "originatingEvent", "trade", "amendment", "increase", "terminatingEvent", "termination", "novation", "change", "optionExercise", "optionExpiry", "deClear", "withdrawal", "additionalEvent", "quote", "party", "account" })
public class ExecutionNotification extends CorrectableRequestMessage {

    // Field access applies here too: JAXB uses these fields directly, and each name must stay
    // listed in propOrder. The list order there fixes the element order in the output.
    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination are both TradeNotionalChange. Only the field chosen decides whether
    // the change is written as an increase or a decrease.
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
    // quote is unique to this message among the execution messages here. It sits between
    // additionalEvent and party in propOrder.
    protected List<BasicQuotation> quote;
    // required = true mirrors the schema's minimum of one party. JAXB does not check it while
    // marshalling without a schema, so an empty list still marshals, but the resulting document
    // has no party and fails validation.
    @XmlElement(required = true)
    protected List<Party> party;
    protected List<Account> account;

    /**
     * A Trade Package submitted in combination with the transaction.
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
     * Represents the event that necessitates the sending of this
     * confirmation.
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
     * A complete trade. When used in a TradePackage it represents trades
     * being submitted for execution. When used in
     * ConfirmationNotification it represents a new trade. It is used
     * for all trade types with the exception of bullion and commodity
     * forwards and swaps whose structures map to the commodityTrade
     * type.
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
     * Indicates that some values on an existing Trade have changed.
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
     * Indicates that the notional has increased.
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
     * Indicates that the Trade is no longer considered to be Outstanding
     * due to the happening of a stipulated event. The TraderConfirm
     * should identify the event that caused the termination to occur.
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
     * Indicates that the notional has decreased.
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
     * Indicates that an existing Trade has had one of its participants
     * replaced with a new party. The original Trade will only have a
     * recordStatusCode of 'cancelled' if the replacement is by mutual
     * agreement. Otherwise, the original Trade will remain unaffected
     * and will remain active for the parties that did not agree to the
     * replacement.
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
     * Indicates that the Trade has been substantially changed. The trade
     * is cancelled and replaced by this new trade. The reason for the
     * cancellation/change is included.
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

    // Returns the optionExercise element, or null when it was absent or never set.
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
     * Indicates that an Option associated with an existing Trade has
     * expired without being exercised.
     * 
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
     */
    public List<OptionExpiry> getOptionExpiry() {
        // Lazy creation keeps this getter from ever returning null. There is no setter, so callers
        // add expiries to the returned live list.
        if (optionExpiry == null) {
            optionExpiry = new ArrayList<OptionExpiry>();
        }
        return this.optionExpiry;
    }

    /**
     * Indicates that an existing Trade has been declared clear.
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
     * Indicates that an existing Trade has been withdrawn.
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
     * Indicates that some other event has occurred.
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
     * Reports the details of a brokered quotation. This element should
     * be included in notifications sent by a brokerage, and can
     * contain details of one or more quotations.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BasicQuotation }
     * 
     * 
     */
    public List<BasicQuotation> getQuote() {
        // Never returns null. Quotations are written in list order, and an empty list writes no
        // quote element, which the schema allows.
        if (quote == null) {
            quote = new ArrayList<BasicQuotation>();
        }
        return this.quote;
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
     */
    public List<Party> getParty() {
        // Returns the live party list. At least one Party must be added before marshalling for the
        // output to satisfy the schema, because the list is created empty.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        // The same instance is returned on every later call, so additions made through any
        // reference are kept.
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
     */
    public List<Account> getAccount() {
        // Never returns null; accounts are optional and written after the parties.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
