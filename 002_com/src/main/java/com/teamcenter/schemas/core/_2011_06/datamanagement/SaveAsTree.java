package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An original object with its copy, and the same for the objects copied with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsTree")
public class SaveAsTree
    implements Serializable
{

}
