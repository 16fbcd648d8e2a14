package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalConstantValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConstantValue")
public class GlobalConstantValue implements Serializable
{

}
