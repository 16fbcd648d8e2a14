package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatherKeyValueMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherKeyValueMap")
public class GatherKeyValueMap implements Serializable
{

}
