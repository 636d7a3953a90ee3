/*
 * Pairs a quantity unit with a decimal amount, plus an optional id attribute that lets other
 * elements point at this object.
 */
package org.selvetra.fpml_5.confirmation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitQuantity", propOrder = {
    "quantityUnit",
    "quantity"
})
public class UnitQuantity {

    // Both elements are required by the schema yet stay null until set, and a BigDecimal keeps its
    // scale, so 1.50 and 1.5 are unequal under equals.
    @XmlElement(required = true)
    protected QuantityUnit quantityUnit;
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // The value is collapsed on read, so " q1  " becomes "q1", and as an XmlID it must be unique
    // among IDs in one document for references to resolve to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QuantityUnit getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(QuantityUnit value) {
        this.quantityUnit = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
