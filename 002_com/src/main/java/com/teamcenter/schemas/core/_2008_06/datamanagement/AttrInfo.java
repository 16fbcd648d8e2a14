package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute name with the value an item is looked up by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrInfo")
public class AttrInfo
    implements Serializable
{

}
