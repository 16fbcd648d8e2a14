package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class represents the Imd0SecDITableRow Business Object in the Teamcenter database.
 **/
public class Imd0SecDITableRow extends Fnd0TableRow
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0SecDITableRow(Type type, String uid)
    {super(type, uid);}

    /**
     * Reads the "imd0SecDIIssuingAgency" property; the key string must match the property name
     * exactly, whatever the method is called.
     */
    public String get_imd0SecDIIssuingAgency() throws NotLoadedException
    {return this.getPropertyObject("imd0SecDIIssuingAgency").getStringValue();}
    /**
     * Declares NotLoadedException, so "imd0SecDINum" must be loaded on this object before calling.
     */
    public String get_imd0SecDINum() throws NotLoadedException
    {return this.getPropertyObject("imd0SecDINum").getStringValue();}

}
