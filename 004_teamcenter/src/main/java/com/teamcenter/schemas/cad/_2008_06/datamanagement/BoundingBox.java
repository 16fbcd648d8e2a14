/*
 * Binds the named complex type BoundingBox through JAXB; with no fields declared, it holds no
 * values and marshals to an empty element.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBox")
public class BoundingBox implements Serializable {

}
