package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The revision id generated for the input at the index in key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToRevIdMap")
public class IndexToRevIdMap
    implements Serializable
{

}
