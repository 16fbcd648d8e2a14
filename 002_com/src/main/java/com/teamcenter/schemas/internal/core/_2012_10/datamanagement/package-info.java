/**
 * Assigns this package's JAXB classes their schema namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
