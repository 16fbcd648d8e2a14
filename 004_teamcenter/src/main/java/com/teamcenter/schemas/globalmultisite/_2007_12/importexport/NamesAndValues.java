package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamesAndValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamesAndValues")
public class NamesAndValues implements Serializable {

}
