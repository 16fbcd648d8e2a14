package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscribable types with their display names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSubscribableTypesAndSubtypesResponse")
public class GetSubscribableTypesAndSubtypesResponse
    implements Serializable
{

}
