package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An object on the other side of a relation, with the relation object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationship")
public class ExpandGRMRelationship
    implements Serializable
{

}
