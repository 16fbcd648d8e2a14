/**
 * Binds this package's JAXB types to the 2013-05 IncrementalChange namespace, so every marshalled
 * local element is written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2013-05/IncrementalChange", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
