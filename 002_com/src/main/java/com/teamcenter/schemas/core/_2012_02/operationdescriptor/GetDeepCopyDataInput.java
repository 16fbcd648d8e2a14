package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the deep copy data of the given objects for the named operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDeepCopyDataInput")
public class GetDeepCopyDataInput
    implements Serializable
{

}
