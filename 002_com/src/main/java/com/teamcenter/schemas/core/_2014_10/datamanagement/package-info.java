/**
 * Maps this package's JAXB types to the DataManagement namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2014-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
