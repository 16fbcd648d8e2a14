/**
 * Assigns this package's JAXB classes a schema namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2013-05/Thumbnail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
