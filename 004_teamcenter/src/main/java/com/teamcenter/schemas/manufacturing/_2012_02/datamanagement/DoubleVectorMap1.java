package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleVectorMap1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleVectorMap1")
public class DoubleVectorMap1 implements Serializable {

}
