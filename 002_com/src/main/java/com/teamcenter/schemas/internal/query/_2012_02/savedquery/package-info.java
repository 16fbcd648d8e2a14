/**
 * Sets the default XML namespace for this package and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Query/2012-02/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
