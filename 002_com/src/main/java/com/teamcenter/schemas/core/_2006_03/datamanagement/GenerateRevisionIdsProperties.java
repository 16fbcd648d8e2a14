package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the next revision id of the given item, or of a new item of the given type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateRevisionIdsProperties")
public class GenerateRevisionIdsProperties
    implements Serializable
{

}
