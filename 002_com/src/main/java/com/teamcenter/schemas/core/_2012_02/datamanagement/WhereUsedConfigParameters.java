package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named where-used parameters, by value type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedConfigParameters")
public class WhereUsedConfigParameters
    implements Serializable
{

}
