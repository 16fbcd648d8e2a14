package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable
{

}
