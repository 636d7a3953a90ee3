package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestClearing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestClearing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}CorrectableRequestMessage">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}portfolioReference" minOccurs="0"/>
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
@XmlType(name = "RequestClearing", propOrder = {
    "portfolioReference",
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
    "quote",
    "party",
    "account"
})
public class RequestClearing
    extends CorrectableRequestMessage
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Every field is therefore an XML element and must also be named in propOrder, or
    // creating the JAXB context fails. Elements from CorrectableRequestMessage are written first,
    // then these in propOrder order.
    protected PortfolioReference portfolioReference;
    // Each single-valued field is optional in the schema. Null leaves the element out on marshal,
    // and null is what unmarshalling leaves when the element is absent.
    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share the TradeNotionalChange type. Only the field, and so the
    // element name, tells them apart, so moving a value from one to the other changes which
    // element is written.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // There is no setter. The field stays null until getOptionExpiry or unmarshalling fills it. A
    // null list and an empty list both produce no optionExpiry elements.
    protected List<OptionExpiry> optionExpiry;
    protected DeClear deClear;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    // Repeatable and optional. Items are written in list order, one quote element each.
    protected List<BasicQuotation> quote;
    // required = true records the schema's minimum of one party, but marshalling does not check
    // it. An untouched or empty list writes no party element, so callers must add at least one
    // party for schema-valid output.
    @XmlElement(required = true)
    protected List<Party> party;
    // Optional and repeatable. It follows the same lazy-list rules as optionExpiry.
    protected List<Account> account;

    /**
     * Gets the value of the portfolioReference property.
     * 
     * @return
     *     possible object is
     *     {@link PortfolioReference }
     *     
     */
    public PortfolioReference getPortfolioReference() {
        // Returns null when nothing was set or parsed, so callers must check before use.
        return portfolioReference;
    }

    /**
     * Sets the value of the portfolioReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortfolioReference }
     *     
     */
    public void setPortfolioReference(PortfolioReference value) {
        // No checks are made on the value. Passing null removes the element from the next marshal.
        this.portfolioReference = value;
    }

    /**
     * Gets the value of the tradePackage property.
     * 
     * @return
     *     possible object is
     *     {@link TradePackage }
     *     
     */
    public TradePackage getTradePackage() {
        // Null means no tradePackage element.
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
        // Null when the message carries no trade element.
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
        // Returns the same object that was set, not a copy, so changes to it show up in this
        // message.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionExpiry }
     * 
     * 
     */
    public List<OptionExpiry> getOptionExpiry() {
        // Creates the list on first call, so this getter never returns null. Even a read-only call
        // allocates an empty list, which still marshals to nothing.
        if (optionExpiry == null) {
            optionExpiry = new ArrayList<OptionExpiry>();
        }
        // This is the live field, not a copy. Adds, removes and clears all change what gets
        // marshalled.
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
     * Gets the value of the quote property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicQuotation }
     * 
     * 
     */
    public List<BasicQuotation> getQuote() {
        // Lazy creation matches getOptionExpiry, so quote is never null once read.
        if (quote == null) {
            quote = new ArrayList<BasicQuotation>();
        }
        // Live list, so changes made through it are marshalled.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // Creating the list does not satisfy the required rule. It starts with zero parties.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        // Parties must be added to this returned list because there is no setter.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccount() {
        // An empty account list is valid and writes no account element.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        // Live list; clearing it removes every account element.
        return this.account;
    }

}
