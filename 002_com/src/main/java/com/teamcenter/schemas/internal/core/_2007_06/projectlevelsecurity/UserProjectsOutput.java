package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user with the projects the user is a member of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjectsOutput")
public class UserProjectsOutput
    implements Serializable
{

}
