package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A further attribute name with its value, set on a new dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfo")
public class AttributeInfo
    implements Serializable
{

}
