package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * <p>Java class for AdditionalData complex type</p>. 
 *
 * <p>The following schema fragment specifies the expected content</p>  contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="AdditionalData"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.selvetra.org/FpML-5/confirmation}mimeType"/&gt;
 * &lt;choice&gt;
 * &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="hexadecimalBinary" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 * &lt;element name="base64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 * &lt;element name="originalMessage"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/choice&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData", propOrder = {
  "mimeType",
  "string",
  "hexadecimalBinary",
  "base64Binary",
  "originalMessage"
})
public class AdditionalData {

  // Required only in the schema. Nothing here enforces it, so mimeType may be null after
  // unmarshalling.
  @XmlElement(required = true)
  protected MimeType mimeType;
  // string, hexadecimalBinary, base64Binary and originalMessage form a schema choice. Each has its
  // own field and nothing stops several from being set, and every non-null one is marshalled in
  // propOrder.
  protected String string;
  // Held as bytes but written as hexadecimal text through HexBinaryAdapter, with type =
  // String.class declaring the XML side a string. For example, bytes 0x0A and 0xFF become "0AFF".
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] hexadecimalBinary;
  // With no adapter, a byte[] maps to base64Binary by JAXB default, so these bytes appear
  // Base64-encoded.
  protected byte[] base64Binary;
  protected AdditionalData.OriginalMessage originalMessage;

  /**
   * Gets the value of the mimeType property.
   * 
   * @return
   *     possible object is
   *     {@link MimeType }
   *     
   */
  public MimeType getMimeType() {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   * 
   * @param value
   *     allowed object is
   *     {@link MimeType }
   *     
   */
  public void setMimeType(MimeType value) {
    this.mimeType = value;
  }

  /**
   * Gets the value of the string property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getString() {
    return string;
  }

  /**
   * Sets the value of the string property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setString(String value) {
    this.string = value;
  }

  /**
   * Gets the value of the hexadecimalBinary property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getHexadecimalBinary() {
    // Returns the stored array itself, so a caller that changes it alters this object.
    return hexadecimalBinary;
  }

  /**
   * Sets the value of the hexadecimalBinary property.
   * 
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setHexadecimalBinary(byte[] value) {
    // Keeps the caller's array rather than a copy, so later changes to it show up when marshalled.
    this.hexadecimalBinary = value;
  }

  /**
   * Gets the value of the base64Binary property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getBase64Binary() {
    return base64Binary;
  }

  /**
   * Sets the value of the base64Binary property.
   * 
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setBase64Binary(byte[] value) {
    // Stores the array as given with no copy, in the same way as the hexadecimal field.
    this.base64Binary = value;
  }

  /**
   * Gets the value of the originalMessage property.
   * 
   * @return
   *     possible object is
   *     {@link AdditionalData.OriginalMessage }
   *     
   */
  public AdditionalData.OriginalMessage getOriginalMessage() {
    return originalMessage;
  }

  /**
   * Sets the value of the originalMessage property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdditionalData.OriginalMessage }
   *     
   */
  public void setOriginalMessage(AdditionalData.OriginalMessage value) {
    this.originalMessage = value;
  }


  /**
   * <p>Java class for anonymous complex type</p>. 
   *
   * <p>The following schema fragment specifies the expected content</p>  contained within this class.
   * <p/>
   * 
   * <pre>
   * &lt;complexType&gt;
   * &lt;complexContent&gt;
   * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   * &lt;sequence&gt;
   * &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/&gt;
   * &lt;/sequence&gt;
   * &lt;/restriction&gt;
   * &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "any"
  })
  public static class OriginalMessage {

    // With processContents skip the content is not bound to classes. Each element is kept as a
    // raw DOM Element, in document order; the list is empty when there are none.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to it shows in the JAXB object.</p>
     * 
     * @return
     *     the elements, as a list of {@link Element }
     *     
     */
    public List<Element> getAny() {
      if (any == null) {
        any = new ArrayList<Element>();
      }
      return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link Element }
     *     
     */
    public void setAny(List<Element> value) {
      this.any = value;
    }

  }

}
