/*
 * Groups the parts of a trigger event, which are averaging schedules, trigger dates, the required
 * trigger and an optional feature payment, and binds them to XML in that element order.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerEvent", propOrder = {
    "schedule",
    "triggerDates",
    "trigger",
    "featurePayment"
})
public class TriggerEvent {

    protected List<AveragingSchedule> schedule;
    protected DateList triggerDates;
    @XmlElement(required = true)
    protected Trigger trigger;
    protected FeaturePayment featurePayment;

    // Creates the list on the first call and returns the live list itself, so callers add or
    // remove schedules through it; there is no setter, and an empty list marshals to no elements.
    public List<AveragingSchedule> getSchedule() {
        if (schedule == null) {
            schedule = new ArrayList<AveragingSchedule>();
        }
        return this.schedule;
    }

    public DateList getTriggerDates() {
        return triggerDates;
    }

    public void setTriggerDates(DateList value) {
        this.triggerDates = value;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger value) {
        this.trigger = value;
    }

    public FeaturePayment getFeaturePayment() {
        return featurePayment;
    }

    public void setFeaturePayment(FeaturePayment value) {
        this.featurePayment = value;
    }

}
