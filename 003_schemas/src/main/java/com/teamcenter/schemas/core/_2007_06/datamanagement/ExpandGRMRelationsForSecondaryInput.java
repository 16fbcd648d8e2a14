package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds the primary objects related to the given secondary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpandGRMRelationsForSecondaryInput")
public class ExpandGRMRelationsForSecondaryInput
    implements Serializable
{

}
