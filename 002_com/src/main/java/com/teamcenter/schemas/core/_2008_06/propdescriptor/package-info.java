/**
 * Maps the package to its XML namespace, with local elements namespace-qualified when read or
 * written.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.propdescriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
