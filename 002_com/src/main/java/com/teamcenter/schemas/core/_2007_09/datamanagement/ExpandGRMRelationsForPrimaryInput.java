package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds the secondary objects (and optionally the relations) of the given primary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpandGRMRelationsForPrimaryInput")
public class ExpandGRMRelationsForPrimaryInput
    implements Serializable
{

}
