package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of one connection to create; the clientId comes back in its output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionProperties")
public class ConnectionProperties
    implements Serializable
{

}
