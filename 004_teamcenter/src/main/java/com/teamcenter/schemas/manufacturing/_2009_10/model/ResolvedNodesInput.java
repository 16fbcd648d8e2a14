package com.teamcenter.schemas.manufacturing._2009_10.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolvedNodesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedNodesInput")
public class ResolvedNodesInput implements Serializable {

}
