package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item revision with participant objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants")
public class Participants
    implements Serializable
{

}
