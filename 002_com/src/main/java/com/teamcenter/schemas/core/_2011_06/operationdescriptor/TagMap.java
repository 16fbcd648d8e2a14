package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with one object value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap")
public class TagMap
    implements Serializable
{

}
