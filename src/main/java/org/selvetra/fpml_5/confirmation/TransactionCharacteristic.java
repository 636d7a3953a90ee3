/*
 * Binds a transaction characteristic's text and its scheme attribute, and supplies a fixed default
 * scheme URI when none was set.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCharacteristic", propOrder = {
    "value"
})
public class TransactionCharacteristic {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "transactionCharacteristicScheme")
    @XmlSchemaType(name = "anyURI")
    protected String transactionCharacteristicScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Only this getter returns the default, and the field stays null, so because JAXB reads fields
    // directly here, marshalling such an object writes no scheme attribute even though
    // getTransactionCharacteristicScheme reports one.
    public String getTransactionCharacteristicScheme() {
        if (transactionCharacteristicScheme == null) {
            return "http://www.selvetra.org/coding-scheme/transaction-characteristic";
        } else {
            return transactionCharacteristicScheme;
        }
    }

    // Passing null brings back the default seen through the getter.
    public void setTransactionCharacteristicScheme(String value) {
        this.transactionCharacteristicScheme = value;
    }

}
