/**
 * Binds this package's JAXB types to one XML namespace; their local elements are qualified by it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
