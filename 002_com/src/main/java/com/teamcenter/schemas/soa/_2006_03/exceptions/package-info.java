/**
 * Faults of the SOA framework. The server writes them as documents of this namespace, whose root
 * element is named after the exception class; the client reads them back into these exception
 * classes, which are plain Java exceptions, not JAXB beans.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Exceptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.exceptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
