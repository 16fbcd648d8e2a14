package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The descriptor of one property shown when saving an object as a new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescSaveAs")
public class PropDescSaveAs
    implements Serializable
{

}
