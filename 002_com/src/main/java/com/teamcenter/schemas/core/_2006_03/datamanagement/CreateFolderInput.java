package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and description of one folder to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFolderInput")
public class CreateFolderInput
    implements Serializable
{

}
