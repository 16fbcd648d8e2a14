/**
 * Binds JAXB classes in this package to its DataManagement namespace, qualifying each locally
 * declared element.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2015-07/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
