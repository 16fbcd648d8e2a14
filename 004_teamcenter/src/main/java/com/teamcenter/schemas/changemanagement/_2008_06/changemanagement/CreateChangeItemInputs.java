package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateChangeItemInputs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChangeItemInputs")
public class CreateChangeItemInputs implements Serializable {

}
