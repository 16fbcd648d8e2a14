package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The objects made from one target object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsOut")
public class SaveAsOut
    implements Serializable
{

}
