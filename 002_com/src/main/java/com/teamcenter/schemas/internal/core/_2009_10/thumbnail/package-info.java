/**
 * Sets this package's XML namespace for JAXB binding and makes local elements qualified in it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
