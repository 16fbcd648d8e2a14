/*
 * Gives JAXB a root element ResolveAttrMappingsResponse with an anonymous type, as the empty
 * @XmlType name requires; having no fields, it binds to an element with no content.
 */
package com.teamcenter.schemas.cad._2008_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResolveAttrMappingsResponse")
public class ResolveAttrMappingsResponse implements Serializable {

}
