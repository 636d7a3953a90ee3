package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountReference complex type: a reference whose href resolves to the Account with that id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReference")
public class AccountReference
    extends Reference
{

    @XmlAttribute(name = "href", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object href;

    /**
     * Gets the value of the href property.
     */
    public Object getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(Object value) {
        this.href = value;
    }

}
