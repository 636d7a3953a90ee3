/*
 * Names a contractual supplement for XML binding: a required supplement type followed by an
 * optional publication date.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractualTermsSupplement", propOrder = {"type", "publicationDate"})
public class ContractualTermsSupplement {

    // Required by the binding, so it should be set before marshalling. A null publicationDate
    // simply leaves that element out.
    @XmlElement(required = true)
    protected ContractualSupplement type;
    // Bound to xs:date, so time-of-day fields of the calendar should be left unset.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publicationDate;

    
    public ContractualSupplement getType() {
        return type;
    }

    
    public void setType(ContractualSupplement value) {
        this.type = value;
    }

    
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

}
