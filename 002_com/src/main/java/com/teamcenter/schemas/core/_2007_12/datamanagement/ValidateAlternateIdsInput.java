package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validates alternate ids against their contexts and identifier types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateAlternateIdsInput")
public class ValidateAlternateIdsInput
    implements Serializable
{

}
