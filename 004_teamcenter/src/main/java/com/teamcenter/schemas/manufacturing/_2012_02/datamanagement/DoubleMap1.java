package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleMap1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap1")
public class DoubleMap1 implements Serializable {

}
