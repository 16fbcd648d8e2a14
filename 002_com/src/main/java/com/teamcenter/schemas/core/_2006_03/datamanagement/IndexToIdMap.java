package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids generated for the input at the index in key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToIdMap")
public class IndexToIdMap
    implements Serializable
{

}
