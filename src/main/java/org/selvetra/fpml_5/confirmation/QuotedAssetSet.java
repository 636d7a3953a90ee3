package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotedAssetSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotedAssetSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://www.selvetra.org/FpML-5/confirmation}QuotedAssetGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotedAssetSet", propOrder = {
    "instrumentSet",
    "assetQuote"
})
@XmlSeeAlso({
    // Makes FxRateSet known to any JAXB context built from this class, so it can be marshalled and
    // unmarshalled where a QuotedAssetSet is declared.
    FxRateSet.class
})
public class QuotedAssetSet {

    // propOrder writes instrumentSet before every assetQuote. Quotes are matched to instruments by
    // position, so the instruments must come first.
    protected InstrumentSet instrumentSet;
    protected List<BasicAssetValuation> assetQuote;

    /**
     * The ordered set of unique financial instruments, or references to the financial instruments (defined outside of the quotation set), for which prices are provided. Used to define the implied fx rates.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentSet }
     *     
     */
    public InstrumentSet getInstrumentSet() {
        return instrumentSet;
    }

    /**
     * Sets the value of the instrumentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentSet }
     *     
     */
    public void setInstrumentSet(InstrumentSet value) {
        this.instrumentSet = value;
    }

    /**
     * The quotation values for each instrument. Thus, in the vector there must be exactly one element of the element specified in the following tag - assetQuote-n - for every element in the instrumentSet or instrumentReferenceSet component. For example, if the currencyPair component has three elements, then there must be three elements of type BasicAssetValuation in the equivalent output.
     * Gets the value of the assetQuote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetQuote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicAssetValuation }
     * 
     * 
     */
    public List<BasicAssetValuation> getAssetQuote() {
        // Created on first use and returned live, so edits change the marshalled output. Entry i
        // quotes instrument i, so insertion order matters. For three instruments there must be
        // exactly three entries, but nothing here checks the count.
        if (assetQuote == null) {
            assetQuote = new ArrayList<BasicAssetValuation>();
        }
        return this.assetQuote;
    }

}
