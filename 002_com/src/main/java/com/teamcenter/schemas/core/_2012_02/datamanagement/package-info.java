/**
 * Declares the XML namespace of this package; JAXB qualifies its local elements with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-02/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
