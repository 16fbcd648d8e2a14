package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The displayable sub business object types of one business object type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayableBOsOut")
public class DisplayableBOsOut
    implements Serializable
{

}
