/*
 * Extends ChangeEvent with one optional corporate action type element, which is written after the
 * inherited content.
 */
package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateActionEvent", propOrder = {"type"})
public class CorporateActionEvent
        extends ChangeEvent {

    // May be null, in which case no type element is produced.
    protected CorporateActionType type;

    
    public CorporateActionType getType() {
        return type;
    }

    
    public void setType(CorporateActionType value) {
        this.type = value;
    }

}
