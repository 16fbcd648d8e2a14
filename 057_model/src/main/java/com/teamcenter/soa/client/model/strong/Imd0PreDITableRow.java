package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class represents the Imd0PreDITableRow Business Object in the Teamcenter database.
 **/
public class Imd0PreDITableRow extends Fnd0TableRow
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PreDITableRow(Type type, String uid)
    {super(type, uid);}

    /**
     * Reads the "imd0PreDIIssuingAgency" property; the key string must match the property name
     * exactly, whatever the method is called.
     */
    public String get_imd0PreDIIssuingAgency() throws NotLoadedException
    {return this.getPropertyObject("imd0PreDIIssuingAgency").getStringValue();}
    /**
     * Declares NotLoadedException, so "imd0PreDINum" must be loaded on this object before calling.
     */
    public String get_imd0PreDINum() throws NotLoadedException
    {return this.getPropertyObject("imd0PreDINum").getStringValue();}

}
