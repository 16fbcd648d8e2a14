package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValueStruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueStruct")
public class NameValueStruct implements Serializable {

}
