package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type name (key) with its save-as descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsDescMap")
public class SaveAsDescMap
    implements Serializable
{

}
