package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This class represents the Imd0TradeNameTableRow Business Object in the Teamcenter database.
 **/
public class Imd0TradeNameTableRow extends Fnd0TableRow
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0TradeNameTableRow(Type type, String uid)
    {super(type, uid);}

    /**
     * Reads the "imd0Value" property; the key string must match the property name exactly,
     * whatever the method is called.
     */
    public String get_imd0Value() throws NotLoadedException
    {return this.getPropertyObject("imd0Value").getStringValue();}
    /**
     * Declares NotLoadedException, so "imd0LanguageCode" must be loaded on this object before
     * calling.
     */
    public String get_imd0LanguageCode() throws NotLoadedException
    {return this.getPropertyObject("imd0LanguageCode").getStringValue();}

}
