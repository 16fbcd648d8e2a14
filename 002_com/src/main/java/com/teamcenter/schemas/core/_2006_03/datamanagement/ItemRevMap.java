package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A revised item revision with the new revision made from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevMap")
public class ItemRevMap
    implements Serializable
{

}
