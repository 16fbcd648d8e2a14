package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class represents the Imd0ProductCodeTableRow Business Object in the Teamcenter database.
 **/
public class Imd0ProductCodeTableRow extends Fnd0TableRow
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0ProductCodeTableRow(Type type, String uid)
    {super(type, uid);}

    /**
     * Reads the "imd0ProductCode" property; the key string must match the property name exactly,
     * whatever the method is called.
     */
    public String get_imd0ProductCode() throws NotLoadedException
    {return this.getPropertyObject("imd0ProductCode").getStringValue();}
    /**
     * Declares NotLoadedException, so "imd0ProductCodeName" must be loaded on this object before
     * calling.
     */
    public String get_imd0ProductCodeName() throws NotLoadedException
    {return this.getPropertyObject("imd0ProductCodeName").getStringValue();}

}
