package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisconnectFromOriginInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectFromOriginInputData")
public class DisconnectFromOriginInputData implements Serializable {

}
