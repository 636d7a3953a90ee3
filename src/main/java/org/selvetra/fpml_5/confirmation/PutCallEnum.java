/*
 * Maps the schema's two option-side strings to enum constants and back, so the XML text and the
 * constant can be converted either way.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutCallEnum simple type: an enumeration of its schema values.
 */
@XmlType(name = "PutCallEnum")
@XmlEnum
public enum PutCallEnum {

    @XmlEnumValue("Put")
    PUT("Put"),
    @XmlEnumValue("Call")
    CALL("Call");

    private final String value;

    PutCallEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "put" or null finds nothing and reaches the
     * IllegalArgumentException.
     */
    public static PutCallEnum fromValue(String v) {
        for (PutCallEnum c: PutCallEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
