/*
 * Maps the schema's averaging-method strings to enum constants: value() returns a constant's
 * string and fromValue finds the constant for a string.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AveragingMethodEnum simple type: an enumeration of its schema values.
 */
@XmlType(name = "AveragingMethodEnum")
@XmlEnum
public enum AveragingMethodEnum {

    @XmlEnumValue("Unweighted")
    UNWEIGHTED("Unweighted"),
    @XmlEnumValue("Weighted")
    WEIGHTED("Weighted");

    private final String value;

    AveragingMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AveragingMethodEnum fromValue(String v) {
        // Scans every constant for an exact string match, so "weighted" in lower case or a null
        // matches nothing and ends in an IllegalArgumentException carrying the given string.
        for (AveragingMethodEnum c: AveragingMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
