package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item revision to revise with the properties of its new revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevPropertyMap")
public class ItemRevPropertyMap
    implements Serializable
{

}
