package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for every translation status; it has no arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllTranslationStatusesInput")
public class GetAllTranslationStatusesInput
    implements Serializable
{


}
