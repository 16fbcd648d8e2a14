package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How one object attached to the source revision is carried over (copied, referenced or left out)
 * by a revise or save-as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData")
public class DeepCopyData
    implements Serializable
{

}
