package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds where the given objects are used; inputParams applies to inputs that do not use their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput
    implements Serializable
{

}
