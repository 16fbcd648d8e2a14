package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item found, with its revisions and datasets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemAndRelatedObjectsItemOutput")
public class GetItemAndRelatedObjectsItemOutput
    implements Serializable
{

}
