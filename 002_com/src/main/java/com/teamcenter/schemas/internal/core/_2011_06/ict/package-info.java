/**
 * Binds the JAXB types here to one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2011_06.ict;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
