/**
 * Maps the JAXB classes in this package to the StructureExpansionLite schema namespace, so their
 * local XML elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2013-12/StructureExpansionLite", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
