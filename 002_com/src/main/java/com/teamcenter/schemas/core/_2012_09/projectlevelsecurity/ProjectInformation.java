package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The id, name, flags and team of a project to create, copy or modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInformation")
public class ProjectInformation
    implements Serializable
{

}
