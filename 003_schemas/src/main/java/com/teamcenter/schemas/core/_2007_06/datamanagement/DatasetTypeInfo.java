package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dataset type with the named references it allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetTypeInfo")
public class DatasetTypeInfo
    implements Serializable
{

}
