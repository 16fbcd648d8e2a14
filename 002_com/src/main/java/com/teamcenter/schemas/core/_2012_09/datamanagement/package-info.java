/**
 * Places every JAXB-bound type in this package in one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
