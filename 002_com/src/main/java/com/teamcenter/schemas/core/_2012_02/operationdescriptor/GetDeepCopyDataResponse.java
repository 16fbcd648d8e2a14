package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The deep copy data, by object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDeepCopyDataResponse")
public class GetDeepCopyDataResponse
    implements Serializable
{

}
