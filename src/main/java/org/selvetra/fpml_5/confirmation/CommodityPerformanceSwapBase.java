package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal. Reordering it changes the output, so it must keep
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwapBase", propOrder = {"effectiveDate", "terminationDate", "settlementCurrency", "commodityPerformanceSwapLeg", "commonPricing", "marketDisruption", "settlementDisruption", "rounding"})
@XmlSeeAlso({
        // Names the concrete subclass so JAXB knows it when binding this abstract type.
        CommodityPerformanceSwap.class
})
public abstract class CommodityPerformanceSwapBase
        extends Product {

    protected AdjustableOrRelativeDate effectiveDate;
    // Only terminationDate is required. Every other single-valued element may be null after
    // unmarshal.
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate terminationDate;
    protected IdentifiedCurrency settlementCurrency;
    // Each leg is wrapped in a JAXBElement so it keeps its element name as well as its value. This
    // lets substitutes for commodityPerformanceSwapLeg round-trip under their own names.
    @XmlElementRef(name = "commodityPerformanceSwapLeg", namespace = "http://www.selvetra.org/FpML-5/confirmation", type = JAXBElement.class)
    protected List<JAXBElement<? extends CommodityPerformanceSwapLeg>> commodityPerformanceSwapLeg;
    // This is a boxed Boolean, so null means the element was absent, which is distinct from false.
    protected Boolean commonPricing;
    protected CommodityMarketDisruption marketDisruption;
    protected CommodityBullionSettlementDisruptionEnum settlementDisruption;
    protected Rounding rounding;

    /**
     * Gets the value of the effectiveDate property.
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     */
    public void setEffectiveDate(AdjustableOrRelativeDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     */
    public void setTerminationDate(AdjustableOrRelativeDate value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     */
    public IdentifiedCurrency getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     */
    public void setSettlementCurrency(IdentifiedCurrency value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the commodityPerformanceSwapLeg property.
     */
    public List<JAXBElement<? extends CommodityPerformanceSwapLeg>> getCommodityPerformanceSwapLeg() {
        // The list is created on first access and returned live, never null. There is no setter,
        // so legs are added to the returned list.
        if (commodityPerformanceSwapLeg == null) {
            commodityPerformanceSwapLeg = new ArrayList<JAXBElement<? extends CommodityPerformanceSwapLeg>>();
        }
        return this.commodityPerformanceSwapLeg;
    }

    /**
     * Gets the value of the commonPricing property.
     */
    public Boolean isCommonPricing() {
        // This returns null when the element is absent, and unboxing that into a boolean throws
        // NullPointerException.
        return commonPricing;
    }

    /**
     * Sets the value of the commonPricing property.
     */
    public void setCommonPricing(Boolean value) {
        this.commonPricing = value;
    }

    /**
     * Gets the value of the marketDisruption property.
     */
    public CommodityMarketDisruption getMarketDisruption() {
        return marketDisruption;
    }

    /**
     * Sets the value of the marketDisruption property.
     */
    public void setMarketDisruption(CommodityMarketDisruption value) {
        this.marketDisruption = value;
    }

    /**
     * Gets the value of the settlementDisruption property.
     */
    public CommodityBullionSettlementDisruptionEnum getSettlementDisruption() {
        return settlementDisruption;
    }

    /**
     * Sets the value of the settlementDisruption property.
     */
    public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum value) {
        this.settlementDisruption = value;
    }

    /**
     * Gets the value of the rounding property.
     */
    public Rounding getRounding() {
        return rounding;
    }

    /**
     * Sets the value of the rounding property.
     */
    public void setRounding(Rounding value) {
        this.rounding = value;
    }

}
