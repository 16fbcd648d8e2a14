package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One level of a trace report: an object with the objects traced from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report")
public class Report
    implements Serializable
{

}
