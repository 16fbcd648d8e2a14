package com.teamcenter.schemas.query._2006_03.savedquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A saved query with its name and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryObject")
public class SavedQueryObject
    implements Serializable
{

}
