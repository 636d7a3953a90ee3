package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested clearing action and, optionally, the requested clearing organization.
 * 
 * <p>Java class for ClearingInstructions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingInstructions", propOrder = {
    "requestedClearingAction",
    "requestedClearingOrganizationPartyReference"
})
public class ClearingInstructions {

    // Both fields are optional and bound by field access, so a null leaves the matching element
    // out of the XML. The field names must stay in step with propOrder.
    protected RequestedClearingAction requestedClearingAction;
    // This is a reference type rather than a Party, so setting it does not add any party to a
    // message.
    protected PartyReference requestedClearingOrganizationPartyReference;

    /**
     * Gets the value of the requestedClearingAction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedClearingAction }
     *     
     */
    public RequestedClearingAction getRequestedClearingAction() {
        return requestedClearingAction;
    }

    /**
     * Sets the value of the requestedClearingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedClearingAction }
     *     
     */
    public void setRequestedClearingAction(RequestedClearingAction value) {
        this.requestedClearingAction = value;
    }

    /**
     * Gets the value of the requestedClearingOrganizationPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getRequestedClearingOrganizationPartyReference() {
        return requestedClearingOrganizationPartyReference;
    }

    /**
     * Sets the value of the requestedClearingOrganizationPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setRequestedClearingOrganizationPartyReference(PartyReference value) {
        // Passing null drops the requested organization and keeps only the action.
        this.requestedClearingOrganizationPartyReference = value;
    }

}
