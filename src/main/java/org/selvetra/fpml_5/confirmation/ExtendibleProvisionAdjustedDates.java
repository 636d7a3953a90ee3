package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dates on which a particular Party has the right to either: (i) extend
 * the Underlyer Effective Date or the Termination Date by (ii) a
 * specified number of Scheduled Trading Days.
 * 
 * <p>Java class for ExtendibleProvisionAdjustedDates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendibleProvisionAdjustedDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}extensionEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendibleProvisionAdjustedDates", propOrder = { "extensionEvent" })
public class ExtendibleProvisionAdjustedDates {

    // The schema requires at least one extensionEvent, but required is not checked during
    // marshalling. An empty or never-touched list writes no element, and the output no longer
    // matches the schema.
    @XmlElement(required = true)
    protected List<ExtensionEvent> extensionEvent;

    /**
     * Gets the value of the extensionEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionEvent }
     * 
     * 
     */
    public List<ExtensionEvent> getExtensionEvent() {
        // Lazy creation means the getter never returns null. With no setter, events are added to
        // the returned live list, and they are written in list order.
        if (extensionEvent == null) {
            extensionEvent = new ArrayList<ExtensionEvent>();
        }
        return this.extensionEvent;
    }

}
