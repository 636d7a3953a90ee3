package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LengthUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pages"/>
 *     &lt;enumeration value="TimeUnit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LengthUnitEnum")
@XmlEnum
public enum LengthUnitEnum {


    /**
     * The length of the relevant publication literature is measured in pages.
     * 
     */
    @XmlEnumValue("Pages")
    PAGES("Pages"),

    /**
     * Measurement of the relevant publication is expressed in terms of a period of time.
     * 
     */
    @XmlEnumValue("TimeUnit")
    TIME_UNIT("TimeUnit");
    private final String value;

    LengthUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on the exact XML text, case included: "TimeUnit" gives TIME_UNIT, while
     * "timeunit" or an unknown string throws IllegalArgumentException carrying the input. A null
     * argument also throws.
     */
    public static LengthUnitEnum fromValue(String v) {
        for (LengthUnitEnum c: LengthUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
