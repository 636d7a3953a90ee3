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
 * <p>Java class for Lien complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Lien">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="lienScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.selvetra.org/coding-scheme/designated-priority" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lien", propOrder = {
    "value"
})
public class Lien {

    // On unmarshal the adapter turns each tab, carriage return and line feed into a space. Text
    // passed to setValue is stored and written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // JAXB reads this field directly, so the default supplied by the getter is never used when
    // writing.
    @XmlAttribute(name = "lienScheme")
    @XmlSchemaType(name = "anyURI")
    protected String lienScheme;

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
     * Gets the value of the lienScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLienScheme() {
        // A null field yields the schema default scheme. The field itself stays null, so the
        // attribute is omitted on output, and only an explicit setLienScheme call writes it.
        // Setting null brings the default back.
        if (lienScheme == null) {
            return "http://www.selvetra.org/coding-scheme/designated-priority";
        } else {
            return lienScheme;
        }
    }

    /**
     * Sets the value of the lienScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLienScheme(String value) {
        this.lienScheme = value;
    }

}
