/*
 * Binds the named complex type AttributesInfos to Java for JAXB; with no fields for field access
 * to bind, instances marshal as an element without content.
 */
package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesInfos")
public class AttributesInfos implements Serializable {

}
