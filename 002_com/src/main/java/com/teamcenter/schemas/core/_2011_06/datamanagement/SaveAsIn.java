package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object to save as a new object, with the property values of the copy and how attached objects
 * are carried over.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsIn")
public class SaveAsIn
    implements Serializable
{

}
