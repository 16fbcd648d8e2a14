package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefedGDELinkItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefedGDELinkItem")
public class RefedGDELinkItem implements Serializable
{

}
