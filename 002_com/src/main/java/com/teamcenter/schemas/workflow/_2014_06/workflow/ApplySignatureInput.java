package com.teamcenter.schemas.workflow._2014_06.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One signature applied with the action; the client sends it without fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplySignatureInput")
public class ApplySignatureInput
    implements Serializable
{

}
