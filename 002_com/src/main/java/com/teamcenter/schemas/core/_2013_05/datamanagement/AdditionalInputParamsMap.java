package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A further input parameter name (key) with its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInputParamsMap")
public class AdditionalInputParamsMap
    implements Serializable
{

}
