/**
 * Puts this package's JAXB classes in one XML namespace; elements inside them are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2007-06/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
