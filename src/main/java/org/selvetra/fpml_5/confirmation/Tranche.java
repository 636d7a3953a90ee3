/*
 * Carries a tranche as two decimal points, attachment and exhaustion, plus an optional recovery
 * flag, and stores each value as given.
 */
package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tranche", propOrder = {
    "attachmentPoint",
    "exhaustionPoint",
    "incurredRecoveryApplicable"
})
public class Tranche {

    // Both points are marked required for the schema, but they stay null until set or read from
    // XML, so callers must check for null before doing arithmetic.
    @XmlElement(required = true)
    protected BigDecimal attachmentPoint;
    @XmlElement(required = true)
    protected BigDecimal exhaustionPoint;
    protected Boolean incurredRecoveryApplicable;

    public BigDecimal getAttachmentPoint() {
        return attachmentPoint;
    }

    public void setAttachmentPoint(BigDecimal value) {
        this.attachmentPoint = value;
    }

    public BigDecimal getExhaustionPoint() {
        return exhaustionPoint;
    }

    public void setExhaustionPoint(BigDecimal value) {
        this.exhaustionPoint = value;
    }

    // Returns a boxed Boolean that is null when the element was absent, and unboxing it straight
    // into a boolean throws a NullPointerException.
    public Boolean isIncurredRecoveryApplicable() {
        return incurredRecoveryApplicable;
    }

    public void setIncurredRecoveryApplicable(Boolean value) {
        this.incurredRecoveryApplicable = value;
    }

}
