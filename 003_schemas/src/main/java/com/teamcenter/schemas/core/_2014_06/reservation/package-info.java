/**
 * Assigns the Reservation namespace to this package's JAXB mappings, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2014-06/Reservation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2014_06.reservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
