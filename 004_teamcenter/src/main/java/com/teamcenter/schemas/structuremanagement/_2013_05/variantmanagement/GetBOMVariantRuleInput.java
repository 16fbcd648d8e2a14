/*
 * Binds GetBOMVariantRuleInput to a class with no fields; unlike the plural input, it is not a
 * root element.
 */
package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMVariantRuleInput")
public class GetBOMVariantRuleInput implements Serializable {

}
