/*
 * Declares ApplyBOMVariantRulesResponse as a root-capable JAXB class that can be read from a
 * top-level element.
 */
package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an unmarshalled instance keeps none of the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplyBOMVariantRulesResponse")
public class ApplyBOMVariantRulesResponse implements Serializable {

}
