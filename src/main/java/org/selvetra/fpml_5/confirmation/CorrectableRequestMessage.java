/*
 * Serves as the base for correctable request messages. It extends RequestMessage with a correction
 * flag, parent and own correlation ids, a sequence number and an on-behalf-of element, written in
 * that order before any subclass elements. XmlSeeAlso registers the listed subclasses, so a JAXB
 * context built from this class also knows them and can bind their content, including through
 * xsi:type.
 */
package org.selvetra.fpml_5.confirmation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableRequestMessage", propOrder = {"isCorrection", "parentCorrelationId", "correlationId", "sequenceNumber", "onBehalfOf"})
@XmlSeeAlso( {org.selvetra.fpml_5.confirmation.RequestCollateralAllocation.class, org.selvetra.fpml_5.confirmation.RequestExecution.class, org.selvetra.fpml_5.confirmation.CreditEventNotification.class, org.selvetra.fpml_5.confirmation.MaturityNotification.class, org.selvetra.fpml_5.confirmation.RequestClearingEligibility.class, org.selvetra.fpml_5.confirmation.TradeChangeAdvice.class, org.selvetra.fpml_5.confirmation.ExecutionNotification.class, org.selvetra.fpml_5.confirmation.RequestConfirmation.class, org.selvetra.fpml_5.confirmation.RequestAllocation.class, org.selvetra.fpml_5.confirmation.ExecutionAdvice.class, org.selvetra.fpml_5.confirmation.RequestClearing.class, org.selvetra.fpml_5.confirmation.RequestConsent.class, org.selvetra.fpml_5.confirmation.RequestTradeReferenceInformationUpdate.class})
public class CorrectableRequestMessage
        extends RequestMessage {

    // As a primitive, this defaults to false and can never be null. With field access it is
    // written on every marshal, and input that lacks the element leaves it false.
    protected boolean isCorrection;
    // Both ids share the CorrelationId type, and the parent id is written first. Swapping the two
    // setters is therefore not caught by the compiler.
    protected CorrelationId parentCorrelationId;
    protected CorrelationId correlationId;
    // The positiveInteger schema type means values of 1 or more. The setter stores whatever
    // BigInteger it receives, so callers must keep that range, and null omits the element.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    protected OnBehalfOf onBehalfOf;

    
    public boolean isIsCorrection() {
        return isCorrection;
    }

    
    // Setting false still produces an isCorrection element, because the primitive field is always
    // marshalled.
    public void setIsCorrection(boolean value) {
        this.isCorrection = value;
    }

    
    public CorrelationId getParentCorrelationId() {
        return parentCorrelationId;
    }

    
    public void setParentCorrelationId(CorrelationId value) {
        this.parentCorrelationId = value;
    }

    
    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    
    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    
    public OnBehalfOf getOnBehalfOf() {
        return onBehalfOf;
    }

    
    // Stores the reference without copying. Passing null leaves onBehalfOf out of the output.
    public void setOnBehalfOf(OnBehalfOf value) {
        this.onBehalfOf = value;
    }

}
