/*
 * Holds the maximum number of days a valuation may be postponed, as an arbitrary-precision
 * integer.
 */
package org.selvetra.fpml_5.confirmation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationPostponement", propOrder = {
    "maximumDaysOfPostponement"
})
public class ValuationPostponement {

    // The positiveInteger type means 1 or more in the schema, and the setter stores whatever it is
    // given, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumDaysOfPostponement;

    public BigInteger getMaximumDaysOfPostponement() {
        return maximumDaysOfPostponement;
    }

    public void setMaximumDaysOfPostponement(BigInteger value) {
        this.maximumDaysOfPostponement = value;
    }

}
