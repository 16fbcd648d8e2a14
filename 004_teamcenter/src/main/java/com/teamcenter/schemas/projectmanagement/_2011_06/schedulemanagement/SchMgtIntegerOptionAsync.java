package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchMgtIntegerOptionAsync complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtIntegerOptionAsync")
public class SchMgtIntegerOptionAsync implements Serializable {

}
