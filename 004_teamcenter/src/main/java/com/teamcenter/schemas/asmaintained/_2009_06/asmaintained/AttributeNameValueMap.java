/*
 * A JAXB binding with field access but no fields, so it carries no data when marshalled or
 * unmarshalled.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNameValueMap")
public class AttributeNameValueMap implements Serializable {

}
