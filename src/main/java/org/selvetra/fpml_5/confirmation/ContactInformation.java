/*
 * Groups contact details for XML binding: any number of telephone numbers, any number of email
 * strings and then at most one address, in that element order. Both lists are created by their
 * getters on first call and edited in place, while only the address has a setter.
 */
package org.selvetra.fpml_5.confirmation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformation", propOrder = {"telephone", "email", "address"})
public class ContactInformation {

    protected List<TelephoneNumber> telephone;
    // On unmarshal, each email string passes through NormalizedStringAdapter, which replaces tab,
    // carriage return and line feed characters with spaces. For example, "x\ty" becomes "x y".
    // Leading and trailing spaces are not trimmed, and marshalling writes the string unchanged.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> email;
    protected Address address;

    
    public List<TelephoneNumber> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneNumber>();
        }
        return this.telephone;
    }

    
    // Returns the live list, creating it when null. Callers add email strings directly, and
    // duplicates are kept.
    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    
    public Address getAddress() {
        return address;
    }

    
    public void setAddress(Address value) {
        this.address = value;
    }

}
