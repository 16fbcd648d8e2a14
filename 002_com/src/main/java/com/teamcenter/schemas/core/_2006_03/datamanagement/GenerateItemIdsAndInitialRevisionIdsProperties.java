package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for count new item ids (with first revision ids) of the given item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateItemIdsAndInitialRevisionIdsProperties")
public class GenerateItemIdsAndInitialRevisionIdsProperties
    implements Serializable
{

}
