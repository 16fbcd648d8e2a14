/**
 * The request envelope: client context state in the header, the serialized request in the body.
 * Local elements are qualified with this namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-09/ClientContext", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
