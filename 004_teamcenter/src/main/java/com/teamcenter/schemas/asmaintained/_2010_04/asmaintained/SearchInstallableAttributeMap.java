/*
 * Binds the SearchInstallableAttributeMap schema type with field access. It declares no fields, so
 * instances hold no data.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallableAttributeMap")
public class SearchInstallableAttributeMap implements Serializable {

}
