/*
 * Extends Frequency with one optional weekly roll convention element. JAXB marshals the inherited
 * Frequency elements first, since propOrder covers only this subclass's own field.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetFrequency", propOrder = {
    "weeklyRollConvention"
})
public class ResetFrequency
    extends Frequency
{

    protected String weeklyRollConvention;

    public String getWeeklyRollConvention() {
        return weeklyRollConvention;
    }

    public void setWeeklyRollConvention(String value) {
        this.weeklyRollConvention = value;
    }

}
