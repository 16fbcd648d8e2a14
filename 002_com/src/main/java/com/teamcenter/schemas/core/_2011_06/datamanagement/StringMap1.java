package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with one string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap1")
public class StringMap1
    implements Serializable
{

}
