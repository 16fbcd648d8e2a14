package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with its values as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValues")
public class PropertyValues
    implements Serializable
{

}
