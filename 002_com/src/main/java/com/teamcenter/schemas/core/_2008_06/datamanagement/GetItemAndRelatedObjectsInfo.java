package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an item, which of its revisions and which of their datasets to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemAndRelatedObjectsInfo")
public class GetItemAndRelatedObjectsInfo
    implements Serializable
{

}
