package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringToDateVectorMap2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDateVectorMap2")
public class StringToDateVectorMap2 implements Serializable {

}
