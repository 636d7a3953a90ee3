package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionExercise complex type. Its content is not modelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionExercise")
public class OptionExercise
    extends AbstractEvent
{
}
