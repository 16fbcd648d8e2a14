package com.teamcenter.schemas.internal.cadbomalignment._2014_06.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowColumn")
public class RowColumn implements Serializable {

}
