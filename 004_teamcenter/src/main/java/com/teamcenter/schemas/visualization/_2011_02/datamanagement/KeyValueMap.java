/*
 * Empty XML binding for the KeyValueMap schema type; it declares no fields, so no map entries are
 * bound.
 */
package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueMap")
public class KeyValueMap implements Serializable {

}
