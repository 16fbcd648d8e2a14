package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValueMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap")
public class NameValueMap implements Serializable {

}
