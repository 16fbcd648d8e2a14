package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A GDE link to create between two objects, or to update when gdeLink is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDELinkInfo")
public class GDELinkInfo
    implements Serializable
{

}
