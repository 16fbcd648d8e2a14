package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedVariantExpressionsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedVariantExpressionsInfo")
public class NamedVariantExpressionsInfo implements Serializable
{

}
