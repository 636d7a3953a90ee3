package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateIndex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateIndex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}UnderlyingAsset"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="floatingRateIndex" type="{http://www.selvetra.org/FpML-5/confirmation}FloatingRateIndex"/&gt;
 *         &lt;element name="term" type="{http://www.selvetra.org/FpML-5/confirmation}Period"/&gt;
 *         &lt;element name="paymentFrequency" type="{http://www.selvetra.org/FpML-5/confirmation}Period" minOccurs="0"/&gt;
 *         &lt;element name="dayCountFraction" type="{http://www.selvetra.org/FpML-5/confirmation}DayCountFraction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateIndex", propOrder = {
    "floatingRateIndex",
    "term",
    "paymentFrequency",
    "dayCountFraction"
})
public class RateIndex
    extends UnderlyingAsset
{

    // Base-class properties from UnderlyingAsset are written before these. required=true is only
    // schema metadata: without a validating Schema, a missing floatingRateIndex stays null on
    // unmarshal, and a null is simply omitted on marshal.
    @XmlElement(required = true)
    protected FloatingRateIndex floatingRateIndex;
    // Also required, with the same limits: callers must not assume term is non-null after
    // unmarshalling unvalidated input.
    @XmlElement(required = true)
    protected Period term;
    // Optional. Per the getter's note, term and paymentFrequency carry equivalent information and
    // only one should be present. This class accepts both, so keep only one set when building a
    // RateIndex.
    protected Period paymentFrequency;
    // Optional. A null leaves the day count fraction unstated, and no element is written.
    protected DayCountFraction dayCountFraction;

    /**
     * A reference to one of the Floating Rate Indexes (eg. LIBOR, LIBID, PRIBOR, PRIBID, BBR, BBS, PIBOR, PIBID etc.).
     * 
     * @return
     *     possible object is
     *     {@link FloatingRateIndex }
     *     
     */
    public FloatingRateIndex getFloatingRateIndex() {
        return floatingRateIndex;
    }

    /**
     * Sets the value of the floatingRateIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatingRateIndex }
     *     
     */
    public void setFloatingRateIndex(FloatingRateIndex value) {
        this.floatingRateIndex = value;
    }

    /**
     * If payment frequency and time period are the same, the floating legs frequency should be implied from this element.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setTerm(Period value) {
        this.term = value;
    }

    /**
     * The interval between payment dates for the floating rate payments. A commonly used period would be three months. The term and paymentFrequency elements contain equivalent information. Only one should be present. The paymentFrequency element is needed to accommodate those parties who require this field for their internal systems. If the optional paymentFrequency element is omitted, the calculationPeriodFrequency element specifies the payment frequency.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPaymentFrequency(Period value) {
        this.paymentFrequency = value;
    }

    /**
     * The floating rate day count fraction.
     * 
     * @return
     *     possible object is
     *     {@link DayCountFraction }
     *     
     */
    public DayCountFraction getDayCountFraction() {
        return dayCountFraction;
    }

    /**
     * Sets the value of the dayCountFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCountFraction }
     *     
     */
    public void setDayCountFraction(DayCountFraction value) {
        this.dayCountFraction = value;
    }

}
