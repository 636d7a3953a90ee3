/**
 * JAXB binding of FpML 5 confirmation messages. Elements are qualified by the package's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.selvetra.org/FpML-5/confirmation", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.selvetra.fpml_5.confirmation;
