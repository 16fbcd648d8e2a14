package com.teamcenter.schemas.core._2007_06.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the lists of values attached to the named properties of the named types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAttachedLOVsInput")
public class GetAttachedLOVsInput
    implements Serializable
{

}
