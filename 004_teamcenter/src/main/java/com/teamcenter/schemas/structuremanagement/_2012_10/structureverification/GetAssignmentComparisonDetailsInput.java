/*
 * Declares GetAssignmentComparisonDetailsInput as a root-capable JAXB class, so it can be
 * marshalled as a document of its own.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, that root element is written with no content, and unmarshalling one gives an
 * instance with nothing set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAssignmentComparisonDetailsInput")
public class GetAssignmentComparisonDetailsInput implements Serializable {

}
