package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The property values of the copy made by a save-as, by value type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsInput")
public class SaveAsInput
    implements Serializable
{

}
