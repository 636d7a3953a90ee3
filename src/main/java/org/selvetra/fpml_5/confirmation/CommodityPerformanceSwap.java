/*
 * Extends the commodity performance swap base with a list of early termination provisions, which
 * JAXB writes after all the inherited elements.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwap", propOrder = {"earlyTermination"})
public class CommodityPerformanceSwap
    extends CommodityPerformanceSwapBase {

    protected List<CommodityPerformanceSwapEarlyTermination> earlyTermination;

    /**
     * Gets the value of the earlyTermination property.
     */
    public List<CommodityPerformanceSwapEarlyTermination> getEarlyTermination() {
        // Created lazily and returned live, so callers add or remove entries on this list
        // directly, since there is no setter.
        if (earlyTermination == null) {
            earlyTermination = new ArrayList<CommodityPerformanceSwapEarlyTermination>();
        }
        return this.earlyTermination;
    }

}
