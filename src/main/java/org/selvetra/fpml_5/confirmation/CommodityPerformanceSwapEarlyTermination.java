package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one early-termination entry: a party reference, then its starting date, in that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwapEarlyTermination", propOrder = {"partyReference", "startingDate"})
public class CommodityPerformanceSwapEarlyTermination {

    // Neither element is marked required, so both getters may return null after unmarshal.
    protected PartyReference partyReference;
    protected CommodityStartingDate startingDate;

    /**
     * Gets the value of the partyReference property.
     */
    public PartyReference getPartyReference() {
        return partyReference;
    }

    /**
     * Sets the value of the partyReference property.
     */
    public void setPartyReference(PartyReference value) {
        this.partyReference = value;
    }

    /**
     * Gets the value of the startingDate property.
     */
    public CommodityStartingDate getStartingDate() {
        return startingDate;
    }

    /**
     * Sets the value of the startingDate property.
     */
    public void setStartingDate(CommodityStartingDate value) {
        this.startingDate = value;
    }

}
