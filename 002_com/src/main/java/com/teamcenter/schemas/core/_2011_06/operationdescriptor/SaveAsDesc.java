package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The property descriptors and deep copy data of a save-as on one object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsDesc")
public class SaveAsDesc
    implements Serializable
{

}
