/*
 * Binds StringToDateVectorMap to a class that holds no keys or values, so it marshals with no
 * content.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so both the XML form and the serialized form are empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDateVectorMap")
public class StringToDateVectorMap implements Serializable {

}
