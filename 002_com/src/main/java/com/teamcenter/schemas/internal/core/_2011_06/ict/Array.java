package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An array argument or value: its entries in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array")
public class Array
    implements Serializable
{

}
