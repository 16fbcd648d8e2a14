/**
 * Sets the XML namespace for this package's JAXB types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2012-09/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2012_09.envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
