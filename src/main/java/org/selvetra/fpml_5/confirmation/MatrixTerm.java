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
 * <p>Java class for MatrixTerm complex type: a text value with its matrixTermScheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixTerm", propOrder = {
    "value"
})
public class MatrixTerm {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "matrixTermScheme")
    @XmlSchemaType(name = "anyURI")
    protected String matrixTermScheme;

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
     * Gets the value of the matrixTermScheme property.
     */
    public String getMatrixTermScheme() {
        return matrixTermScheme;
    }

    /**
     * Sets the value of the matrixTermScheme property.
     */
    public void setMatrixTermScheme(String value) {
        this.matrixTermScheme = value;
    }

}
