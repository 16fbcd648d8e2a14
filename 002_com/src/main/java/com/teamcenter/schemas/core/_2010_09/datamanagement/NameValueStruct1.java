package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name with its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueStruct1")
public class NameValueStruct1
    implements Serializable
{

}
