package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The defining and complying trace reports of one selected object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReport")
public class TraceReport
    implements Serializable
{

}
