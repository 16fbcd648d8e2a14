package com.teamcenter.schemas.core._2011_06.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the lists of values attached to the named properties of the given objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLOVAttachmentsInput")
public class GetLOVAttachmentsInput
    implements Serializable
{

}
