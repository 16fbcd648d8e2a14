package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name with its values, each in the locale at the same index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueLocaleStruct")
public class NameValueLocaleStruct
    implements Serializable
{

}
