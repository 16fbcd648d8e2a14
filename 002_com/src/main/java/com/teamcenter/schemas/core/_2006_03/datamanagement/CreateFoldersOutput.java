package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One created folder, named by the clientId of its input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFoldersOutput")
public class CreateFoldersOutput
    implements Serializable
{

}
