/*
 * Extends DataDocument with lists of markets and valuation sets, each created lazily on its first
 * get and returned live for callers to fill.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationDocument", propOrder = {
    "market",
    "valuationSet"
})
public class ValuationDocument
    extends DataDocument {

    // Both lists stay null until their getter runs, an empty list marshals to no elements, and
    // markets are written before valuation sets.
    protected List<Market> market;
    protected List<ValuationSet> valuationSet;

    public List<Market> getMarket() {
        if (market == null) {
            market = new ArrayList<Market>();
        }
        return this.market;
    }

    public List<ValuationSet> getValuationSet() {
        if (valuationSet == null) {
            valuationSet = new ArrayList<ValuationSet>();
        }
        return this.valuationSet;
    }

}
