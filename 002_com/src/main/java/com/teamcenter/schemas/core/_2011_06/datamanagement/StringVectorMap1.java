package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with its string values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap1")
public class StringVectorMap1
    implements Serializable
{

}
