package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CompressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="compressionTypeScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/compression-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionType", propOrder = {
    "value"
})
public class CompressionType {

    // On unmarshal the adapter turns tabs, carriage returns and line feeds into spaces, as an XML
    // normalizedString requires, so parsed text never holds them. Text set directly in Java is not
    // changed.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Stays null when the attribute is absent, so marshalling leaves the attribute out instead of
    // writing the default scheme.
    @XmlAttribute(name = "compressionTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String compressionTypeScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the compressionTypeScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionTypeScheme() {
        // A null field reports the schema default scheme. Setting null therefore brings back the
        // default without writing the attribute.
        if (compressionTypeScheme == null) {
            return "http://www.selvetra.org/coding-scheme/compression-type";
        } else {
            return compressionTypeScheme;
        }
    }

    /**
     * Sets the value of the compressionTypeScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionTypeScheme(String value) {
        this.compressionTypeScheme = value;
    }

}
