package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionAdvice complex type. Its content is not modelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionAdvice")
public class ExecutionAdvice
    extends CorrectableRequestMessage
{
}
