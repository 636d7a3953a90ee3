/*
 * Extends Reference with an href attribute that holds the referenced underlyer's identifier as
 * plain text, and no object lookup is done here.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyerReference")
public class UnderlyerReference
    extends Reference {

    /**
     * Typed as anySimpleType with no adapter, so JAXB neither resolves it as an IDREF nor trims
     * it.
     */
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anySimpleType")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
