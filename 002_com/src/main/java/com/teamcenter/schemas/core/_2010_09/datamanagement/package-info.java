/**
 * Puts the package's root and nested elements in one namespace when JAXB marshals them.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2010-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
