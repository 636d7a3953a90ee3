package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a reinvestment flag after the inherited non-negative money content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityNotionalAmount", propOrder = {"reinvestmentFeature"})
public class CommodityNotionalAmount
    extends NonNegativeMoney {

    // This is a primitive, so it reads false when never set and cannot record absence. It is
    // always marshalled.
    protected boolean reinvestmentFeature;

    /**
     * Gets the value of the reinvestmentFeature property.
     */
    public boolean isReinvestmentFeature() {
        return reinvestmentFeature;
    }

    /**
     * Sets the value of the reinvestmentFeature property.
     */
    public void setReinvestmentFeature(boolean value) {
        this.reinvestmentFeature = value;
    }

}
