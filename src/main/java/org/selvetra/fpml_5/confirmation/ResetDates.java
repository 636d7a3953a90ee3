/*
 * Binds a reset date block: a required reference to calculation period dates, an optional
 * relative-to choice, an initial fixing date offset and a recurring one, an optional rate cut-off
 * offset, a required reset frequency, required business day adjustments, and a required id
 * attribute. JAXB reads and writes these fields directly in propOrder sequence. The accessors are
 * plain pass-throughs with no defaults, copies or checks.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetDates", propOrder = {
    "calculationPeriodDatesReference",
    "resetRelativeTo",
    "initialFixingDate",
    "fixingDates",
    "rateCutOffDaysOffset",
    "resetFrequency",
    "resetDatesAdjustments"
})
public class ResetDates {

    // The required flags on this and three other elements are binding metadata; setters accept
    // null, and nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected CalculationPeriodDatesReference calculationPeriodDatesReference;
    protected ResetRelativeToEnum resetRelativeTo;
    // initialFixingDate and fixingDates share the RelativeDateOffset type. Only fixingDates is
    // flagged required, so a null initial fixing date is a normal state here.
    protected RelativeDateOffset initialFixingDate;
    @XmlElement(required = true)
    protected RelativeDateOffset fixingDates;
    protected Offset rateCutOffDaysOffset;
    @XmlElement(required = true)
    protected ResetFrequency resetFrequency;
    @XmlElement(required = true)
    protected BusinessDayAdjustments resetDatesAdjustments;
    // The id is an XML ID. CollapsedStringAdapter trims it and folds inner whitespace runs into
    // one space on unmarshal, so "  r1 " becomes "r1". As an ID, it must be unique within the
    // document for @XmlIDREF properties to resolve to this object.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CalculationPeriodDatesReference getCalculationPeriodDatesReference() {
        return calculationPeriodDatesReference;
    }

    public void setCalculationPeriodDatesReference(CalculationPeriodDatesReference value) {
        this.calculationPeriodDatesReference = value;
    }

    public ResetRelativeToEnum getResetRelativeTo() {
        return resetRelativeTo;
    }

    public void setResetRelativeTo(ResetRelativeToEnum value) {
        this.resetRelativeTo = value;
    }

    public RelativeDateOffset getInitialFixingDate() {
        return initialFixingDate;
    }

    public void setInitialFixingDate(RelativeDateOffset value) {
        this.initialFixingDate = value;
    }

    public RelativeDateOffset getFixingDates() {
        return fixingDates;
    }

    public void setFixingDates(RelativeDateOffset value) {
        this.fixingDates = value;
    }

    public Offset getRateCutOffDaysOffset() {
        return rateCutOffDaysOffset;
    }

    public void setRateCutOffDaysOffset(Offset value) {
        this.rateCutOffDaysOffset = value;
    }

    public ResetFrequency getResetFrequency() {
        return resetFrequency;
    }

    public void setResetFrequency(ResetFrequency value) {
        this.resetFrequency = value;
    }

    public BusinessDayAdjustments getResetDatesAdjustments() {
        return resetDatesAdjustments;
    }

    public void setResetDatesAdjustments(BusinessDayAdjustments value) {
        this.resetDatesAdjustments = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
