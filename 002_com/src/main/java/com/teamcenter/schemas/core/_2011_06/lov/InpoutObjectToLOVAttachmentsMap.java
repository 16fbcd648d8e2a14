package com.teamcenter.schemas.core._2011_06.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An input object (key) with the lists of values attached to its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InpoutObjectToLOVAttachmentsMap")
public class InpoutObjectToLOVAttachmentsMap
    implements Serializable
{

}
