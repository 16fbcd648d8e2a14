package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceChainList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChainList")
public class OccurrenceChainList implements Serializable {

}
