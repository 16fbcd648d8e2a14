/**
 * Declares the ProjectLevelSecurity namespace for JAXB classes here; QUALIFIED makes local element
 * names carry that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2014-10/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2014_10.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
