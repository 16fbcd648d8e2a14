package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of the new revision made by a revise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseProperties")
public class ReviseProperties
    implements Serializable
{

}
