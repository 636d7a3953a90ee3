package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract representation of an event.
 * 
 * <p>Java class for AbstractEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.selvetra.org/FpML-5/confirmation}eventIdentifierGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEvent", propOrder = {
    "eventIdentifier"
})
@XmlSeeAlso({
    // Lists the concrete subtypes, so a JAXB context built from this base class also knows them
    // and can bind each one to its own class.
    ChangeEvent.class,
    AdditionalEvent.class,
    OptionExercise.class,
    OptionExpiry.class,
    TradeChangeBase.class,
    TradeNovationContent.class,
    TradeAmendmentContent.class
})
public abstract class AbstractEvent {

  /**
   * This is a sequence group, which allows a sequences of elements to be defined such that they can be re-used in other content models. It does this by allowing a sequence of elements to be imported into another content model in its entirety.
   * 
   * Gets the value of the eventIdentifier property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the eventIdentifier property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEventIdentifier().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BusinessEventIdentifier }
   * 
   */
  protected List<BusinessEventIdentifier> eventIdentifier;

  // Creates the list on first use, so this never returns null and callers add to it directly. An
  // untouched field and an empty list marshal the same way, with no eventIdentifier elements.
  public List<BusinessEventIdentifier> getEventIdentifier() {
    if (eventIdentifier == null) {
      eventIdentifier = new ArrayList<>();
    }
    return eventIdentifier;
  }

}
