package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The related objects of one input object, by relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput2")
public class ExpandGRMRelationsOutput2
    implements Serializable
{

}
