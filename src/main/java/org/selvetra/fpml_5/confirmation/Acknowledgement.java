package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic model of an acknowledgement.
 *
 *
 * <p>Java class for Acknowledgement complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="Acknowledgement"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}ResponseMessage"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}originalMessage"/&gt;
 * &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}party" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}account" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement", propOrder = {
  "originalMessage",
  "party",
  "account"
})
public class Acknowledgement
  extends ResponseMessage {

  // These elements are marshalled after those of ResponseMessage, because propOrder orders only
  // this class's own fields. originalMessage stays null unless it is set or read from input.
  protected UnprocessedElementWrapper originalMessage;
  // party and account are created lazily by their getters. Until then they are null, which
  // marshals the same as an empty list.
  protected List<Party> party;
  protected List<Account> account;

  /**
   * Gets the value of the originalMessage property.
   * 
   * @return
   *     possible object is
   *     {@link UnprocessedElementWrapper }
   *     
   */
  public UnprocessedElementWrapper getOriginalMessage() {
    return originalMessage;
  }

  /**
   * Sets the value of the originalMessage property.
   * 
   * @param value
   *     allowed object is
   *     {@link UnprocessedElementWrapper }
   *     
   */
  public void setOriginalMessage(UnprocessedElementWrapper value) {
    this.originalMessage = value;
  }

  /**
   * Gets the value of the party property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the party property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getParty().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Party }
   * 
   */
  public List<Party> getParty() {
    // Never returns null. Items are added straight into this object, which is why there is no
    // setter.
    if (party == null) {
      party = new ArrayList<>();
    }
    return this.party;
  }

  /**
   * Gets the value of the account property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the account property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAccount().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Account }
   * 
   */
  public List<Account> getAccount() {
    // Same lazy creation as getParty: the list is live, and an empty list writes no account
    // elements.
    if (account == null) {
      account = new ArrayList<>();
    }
    return this.account;
  }

}
