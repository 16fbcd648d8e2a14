/*
 * Color definition exposing three integer components, each read by exact property name through the
 * inherited getPropertyObject and getIntValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0RGBSpecRel
 */
public class Clr0RGBSpecRel extends Clr0ColorDef
{
    public Clr0RGBSpecRel(Type objType, String uid)
    {
        super(objType, uid);
    }

    /**
     * No range check is made, so the int is whatever the stored property holds.
     */
    public int get_clr0ColorR() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorR").getIntValue();
    }

    public int get_clr0ColorG() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorG").getIntValue();
    }

    public int get_clr0ColorB() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorB").getIntValue();
    }


}
