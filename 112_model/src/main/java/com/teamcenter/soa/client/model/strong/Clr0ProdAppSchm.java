/*
 * Item subtype exposing a breakdown reference and a product line string, each read by property
 * name through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0ProdAppSchm
 */
public class Clr0ProdAppSchm extends Item
{
    public Clr0ProdAppSchm(Type objType, String uid)
    {
        super(objType, uid);
    }

    public Clr0ProductAppBreakdown get_clr0ProdAppBreakdown() throws NotLoadedException
    {
        // The downcast raises ClassCastException if the reference holds another type, while null
        // passes through the cast unchanged.
        return (Clr0ProductAppBreakdown)getPropertyObject("clr0ProdAppBreakdown").getModelObjectValue();
    }

    public String get_clr0ProductLine() throws NotLoadedException
    {
        return getPropertyObject("clr0ProductLine").getStringValue();
    }


}
