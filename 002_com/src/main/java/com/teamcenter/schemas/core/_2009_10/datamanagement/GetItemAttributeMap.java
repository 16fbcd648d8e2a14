package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item attribute name (key) with the value looked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemAttributeMap")
public class GetItemAttributeMap
    implements Serializable
{

}
