/*
 * Describes a contractual matrix for XML binding: a required matrix type, an optional publication
 * date and an optional matrix term, written in that order.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractualMatrix", propOrder = {"matrixType", "publicationDate", "matrixTerm"})
public class ContractualMatrix {

    // Marked required in the binding, so it is expected to be set before marshalling. The other
    // two fields may stay null and are then omitted.
    @XmlElement(required = true)
    protected MatrixType matrixType;
    // Bound to xs:date, so only the year, month, day and optional timezone of the calendar are
    // meaningful. Example: a value holding the year, month and day with no time fields is written
    // as a date alone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publicationDate;
    protected MatrixTerm matrixTerm;

    
    public MatrixType getMatrixType() {
        return matrixType;
    }

    
    public void setMatrixType(MatrixType value) {
        this.matrixType = value;
    }

    
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    
    // Returns null when no matrix term was read or set.
    public MatrixTerm getMatrixTerm() {
        return matrixTerm;
    }

    
    public void setMatrixTerm(MatrixTerm value) {
        this.matrixTerm = value;
    }

}
