/*
 * Holds a trade together with its originating event, its reference information and its package as
 * one JAXB-bound value, with plain getters and setters and no checks between the four parts.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the four fields directly, and propOrder fixes their
 * element order on output, so any new field must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeWrapper", propOrder = {
    "originatingEvent",
    "trade",
    "tradeReferenceInformation",
    "tradePackage"
})
public class TradeWrapper {

    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeReferenceInformation tradeReferenceInformation;
    protected TradePackage tradePackage;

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

    public TradeReferenceInformation getTradeReferenceInformation() {
        return tradeReferenceInformation;
    }

    public void setTradeReferenceInformation(TradeReferenceInformation value) {
        this.tradeReferenceInformation = value;
    }

    public TradePackage getTradePackage() {
        return tradePackage;
    }

    public void setTradePackage(TradePackage value) {
        this.tradePackage = value;
    }

}
