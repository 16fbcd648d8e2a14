/*
 * Declares an empty serializable class that JAXB binds to the XML complex type RIAttributeInfo.
 */
package com.teamcenter.schemas.multisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, instances carry no data, so JAXB writes this type with
 * empty content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIAttributeInfo")
public class RIAttributeInfo implements Serializable {

}
