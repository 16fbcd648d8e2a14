package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildDef")
public class ChildDef implements Serializable {

}
