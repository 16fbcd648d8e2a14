package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMMAddSelectionToLayoutOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMAddSelectionToLayoutOutputMap")
public class PMMAddSelectionToLayoutOutputMap implements Serializable {

}
