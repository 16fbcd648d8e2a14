package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillRateContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRateContainer")
public class BillRateContainer implements Serializable {

}
