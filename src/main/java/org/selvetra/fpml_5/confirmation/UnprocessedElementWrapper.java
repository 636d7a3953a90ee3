/*
 * Keeps a child element that has no bound Java type as a raw DOM Element, so it can be carried
 * through and written back out.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnprocessedElementWrapper", propOrder = {
    "any"
})
public class UnprocessedElementWrapper {

    // This is a single field, not a list, so it holds only one such element.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
