package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
