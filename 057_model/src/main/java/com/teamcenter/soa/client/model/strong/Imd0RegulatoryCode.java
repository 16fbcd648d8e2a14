package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class represents the Imd0RegulatoryCode Business Object in the Teamcenter database.
 **/
public class Imd0RegulatoryCode extends Fnd0TableRow
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0RegulatoryCode(Type type, String uid)
    {super(type, uid);}

    /**
     * Reads the "imd0RegulatoryBody" property; the key string must match the property name
     * exactly, whatever the method is called.
     */
    public String get_imd0RegulatoryBody() throws NotLoadedException
    {return this.getPropertyObject("imd0RegulatoryBody").getStringValue();}
    /**
     * Declares NotLoadedException, so "imd0Code" must be loaded on this object before calling.
     */
    public String get_imd0Code() throws NotLoadedException
    {return this.getPropertyObject("imd0Code").getStringValue();}
    /**
     * Same rule for "imd0MappingKey": it is read by exact name.
     */
    public String get_imd0MappingKey() throws NotLoadedException
    {return this.getPropertyObject("imd0MappingKey").getStringValue();}

}
