/**
 * Sets the 2012-10 StructureVerification namespace for the types this package's ObjectFactory
 * creates, and makes their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2012-10/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
