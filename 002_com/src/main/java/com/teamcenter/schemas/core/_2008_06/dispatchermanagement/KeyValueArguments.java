package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named argument of a dispatcher request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueArguments")
public class KeyValueArguments
    implements Serializable
{

}
