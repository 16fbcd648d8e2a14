package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property name (key) with the create inputs of the objects it relates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap")
public class CreateInputMap
    implements Serializable
{

}
