package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changes the owning user and group of the given objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeOwnershipInput")
public class ChangeOwnershipInput
    implements Serializable
{

}
