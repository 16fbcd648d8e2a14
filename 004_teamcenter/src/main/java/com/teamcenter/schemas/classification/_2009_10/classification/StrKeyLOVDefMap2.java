package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrKeyLOVDefMap2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrKeyLOVDefMap2")
public class StrKeyLOVDefMap2 implements Serializable {

}
