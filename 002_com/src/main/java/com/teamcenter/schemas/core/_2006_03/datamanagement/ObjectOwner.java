package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object with its new owning user and group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOwner")
public class ObjectOwner
    implements Serializable
{

}
