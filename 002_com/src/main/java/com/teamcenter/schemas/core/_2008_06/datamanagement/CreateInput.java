package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The property values of one business object to create, by value type, with the inputs of the
 * secondary objects created with it (compoundCreateInput, by property name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput")
public class CreateInput
    implements Serializable
{

}
