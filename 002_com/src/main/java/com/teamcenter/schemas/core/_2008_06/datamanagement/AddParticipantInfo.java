package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The participants to add to one item revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParticipantInfo")
public class AddParticipantInfo
    implements Serializable
{

}
