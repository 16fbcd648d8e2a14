/**
 * Binds this package's JAXB types to the 2012-09 PublishByLink namespace, so marshalled child
 * elements carry that namespace qualifier.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2012-09/PublishByLink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2012_09.publishbylink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
