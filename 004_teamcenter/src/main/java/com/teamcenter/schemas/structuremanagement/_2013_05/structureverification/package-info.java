/**
 * Maps this package's JAXB types to the 2013-05 StructureVerification namespace, which is distinct
 * from the 2012-10 one, with qualified local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2013-05/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
