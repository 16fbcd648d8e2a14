/**
 * Puts this package's JAXB types in the LOV namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2013-05/LOV", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2013_05.lov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
