package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxZoneExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression")
public class BoxZoneExpression implements Serializable {

}
