package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariantExprCodeDescData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprCodeDescData")
public class VariantExprCodeDescData implements Serializable
{

}
