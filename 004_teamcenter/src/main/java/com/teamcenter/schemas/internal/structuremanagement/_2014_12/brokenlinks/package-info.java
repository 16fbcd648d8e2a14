/**
 * Maps the JAXB classes in this package to the BrokenLinks schema namespace, so their local XML
 * elements carry that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2014-12/BrokenLinks", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
