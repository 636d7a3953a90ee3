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
 * <p>Java class for MatrixType complex type: a text value with its matrixTypeScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixType", propOrder = {
    "value"
})
public class MatrixType {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "matrixTypeScheme")
    @XmlSchemaType(name = "anyURI")
    protected String matrixTypeScheme;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the matrixTypeScheme property.
     */
    public String getMatrixTypeScheme() {
        return matrixTypeScheme;
    }

    /**
     * Sets the value of the matrixTypeScheme property.
     */
    public void setMatrixTypeScheme(String value) {
        this.matrixTypeScheme = value;
    }

}
