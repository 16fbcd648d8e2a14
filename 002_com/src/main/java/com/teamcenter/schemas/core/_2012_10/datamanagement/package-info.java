/**
 * Binds every class in this package to one schema namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
