/*
 * Gives JAXB a top-level element ExpandGRMRelationsInput with an anonymous type, so it can be
 * marshalled on its own; because it has no fields, the element is always written empty.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpandGRMRelationsInput")
public class ExpandGRMRelationsInput implements Serializable {

}
