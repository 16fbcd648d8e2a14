package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A smart folder with the smart folders below it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartFolderOutputInfo2")
public class SmartFolderOutputInfo2
    implements Serializable
{

}
