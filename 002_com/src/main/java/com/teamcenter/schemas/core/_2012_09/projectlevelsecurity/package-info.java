/**
 * Gives the JAXB-mapped types in this package one default XML namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
