/*
 * Typed view of a search-criteria object extending ApprSearchCriteria that reads three properties
 * by name: cba0entries and cba0values as string arrays and cba0table_name as a single string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0ApprSearchCrtPMMQuery  extends ApprSearchCriteria
{
    /**
     * Must stay public with (Type, String) parameters so that StrongObjectFactoryCba can find it
     * by reflection.
     */
    public Cba0ApprSearchCrtPMMQuery(Type type, String uid)
    {
        super(type,uid);
    }


    /*
        Property name: "cba0entries"
     */
    public String[] get_cba0entries()
        throws NotLoadedException
    {
        return getPropertyObject("cba0entries").getStringArrayValue();
    }
    /*
        Property name: "cba0table_name"
     */
    public String get_cba0table_name()
        throws NotLoadedException
    {
        return getPropertyObject("cba0table_name").getStringValue();
    }
    /*
        Property name: "cba0values"
     */
    public String[] get_cba0values()
        throws NotLoadedException
    {
        return getPropertyObject("cba0values").getStringArrayValue();
    }

}
