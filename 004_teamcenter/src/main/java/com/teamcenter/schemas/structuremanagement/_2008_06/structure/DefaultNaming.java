/*
 * Binds DefaultNaming to a JAXB class with no fields; marshalling an instance writes an element
 * with no children.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is declared, but there is nothing for it to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultNaming")
public class DefaultNaming implements Serializable {

}
