package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute name (key) with its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMap")
public class AttributeMap
    implements Serializable
{

}
