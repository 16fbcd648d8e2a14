package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A project id with the filters its objects must pass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProjectDataInputData")
public class GetFilteredProjectDataInputData
    implements Serializable
{

}
