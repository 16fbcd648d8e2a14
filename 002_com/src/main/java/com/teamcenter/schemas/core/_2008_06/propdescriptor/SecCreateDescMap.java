package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with the create descriptor of the secondary object it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCreateDescMap")
public class SecCreateDescMap
    implements Serializable
{

}
