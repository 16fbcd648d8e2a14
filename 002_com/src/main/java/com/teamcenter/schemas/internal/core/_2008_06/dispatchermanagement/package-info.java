/**
 * Maps the JAXB classes of this package to one XML namespace, with every local element qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
