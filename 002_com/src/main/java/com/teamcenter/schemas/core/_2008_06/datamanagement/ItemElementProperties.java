package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of one item element to create, or to update when itemElem is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementProperties")
public class ItemElementProperties
    implements Serializable
{

}
