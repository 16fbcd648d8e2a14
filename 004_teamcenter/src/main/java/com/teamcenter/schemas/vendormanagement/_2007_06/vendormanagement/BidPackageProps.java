package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BidPackageProps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BidPackageProps")
public class BidPackageProps implements Serializable
{

}
