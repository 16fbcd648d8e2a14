/**
 * Puts this package's JAXB classes in the DigitalSignature namespace, so their local elements
 * serialize qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2014-06/DigitalSignature", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2014_06.digitalsignature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
