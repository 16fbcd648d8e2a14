/*
 * Binds ClosureRuleVariableInfo to an empty class, so an instance marshals to an element with no
 * content.
 */
package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable with no state, so a serialized instance holds only its class identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosureRuleVariableInfo")
public class ClosureRuleVariableInfo implements Serializable {

}
