/*
 * Binds SavedQueryExpression to a JAXB class that holds nothing, so its element has no children
 * when written.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ObjectFactory in this package creates instances of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression")
public class SavedQueryExpression implements Serializable {

}
