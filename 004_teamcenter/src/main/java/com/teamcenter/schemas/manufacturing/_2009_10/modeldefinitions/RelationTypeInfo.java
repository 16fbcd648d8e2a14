package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationTypeInfo")
public class RelationTypeInfo implements Serializable {

}
