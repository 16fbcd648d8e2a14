/**
 * Maps the JAXB classes in this package to the StructureVerification schema namespace, so their
 * local XML elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2014-12/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
