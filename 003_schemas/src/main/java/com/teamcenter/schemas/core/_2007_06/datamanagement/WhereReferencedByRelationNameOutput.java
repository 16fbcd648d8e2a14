package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The referencers of one input object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameOutput")
public class WhereReferencedByRelationNameOutput
    implements Serializable
{

}
