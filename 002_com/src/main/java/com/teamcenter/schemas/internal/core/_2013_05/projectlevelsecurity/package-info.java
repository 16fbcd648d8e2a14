/**
 * Places these JAXB classes in one schema namespace, so their local elements also carry that
 * namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2013-05/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
