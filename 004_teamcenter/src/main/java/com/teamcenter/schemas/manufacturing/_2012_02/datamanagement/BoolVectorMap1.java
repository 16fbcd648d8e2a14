package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoolVectorMap1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap1")
public class BoolVectorMap1 implements Serializable {

}
