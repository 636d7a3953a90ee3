/*
 * Maps the two schema strings for bullion settlement disruption to enum constants and back, with
 * exact text matching.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityBullionSettlementDisruptionEnum simple type: an enumeration of its schema values.
 */
@XmlType(name = "CommodityBullionSettlementDisruptionEnum")
@XmlEnum
public enum CommodityBullionSettlementDisruptionEnum {

    @XmlEnumValue("Negotiation")
    NEGOTIATION("Negotiation"),
    @XmlEnumValue("Cancellation and Payment")
    CANCELLATION_AND_PAYMENT("Cancellation and Payment");

    private final String value;

    CommodityBullionSettlementDisruptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text equals v exactly,
     * case and spaces included; for example, "Cancellation and Payment" gives
     * CANCELLATION_AND_PAYMENT.
     */
    public static CommodityBullionSettlementDisruptionEnum fromValue(String v) {
        for (CommodityBullionSettlementDisruptionEnum c: CommodityBullionSettlementDisruptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted text, such as "negotiation" in lower case.
        throw new IllegalArgumentException(v);
    }

}
