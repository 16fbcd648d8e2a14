package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with the naming pattern chosen for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameWithSelectedPatternMap")
public class PropertyNameWithSelectedPatternMap
    implements Serializable
{

}
