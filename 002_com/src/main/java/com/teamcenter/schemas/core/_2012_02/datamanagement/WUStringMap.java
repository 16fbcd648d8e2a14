package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A where-used parameter name (key) with one string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUStringMap")
public class WUStringMap
    implements Serializable
{

}
