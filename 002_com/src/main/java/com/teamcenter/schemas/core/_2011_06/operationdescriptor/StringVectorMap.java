package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with its string values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap")
public class StringVectorMap
    implements Serializable
{

}
