package com.teamcenter.schemas.manufacturing._2009_10.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalAssignmentAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentAttribute")
public class LogicalAssignmentAttribute implements Serializable {

}
