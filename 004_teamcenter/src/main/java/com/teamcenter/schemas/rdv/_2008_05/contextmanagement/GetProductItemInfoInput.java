/*
 * Declares GetProductItemInfoInput as a JAXB-bound class that can be marshalled as its own
 * top-level element.
 */
package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is chosen, but there are no fields, so the element it writes has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetProductItemInfoInput")
public class GetProductItemInfoInput implements Serializable {

}
