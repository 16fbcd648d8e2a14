/*
 * Color definition exposing three double components. Each getter fetches its property by exact
 * name through the inherited getPropertyObject and keeps no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0LabSpecRel
 */
public class Clr0LabSpecRel extends Clr0ColorDef
{
    public Clr0LabSpecRel(Type objType, String uid)
    {
        super(objType, uid);
    }

    public double get_clr0ColorCIEa() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorCIEa").getDoubleValue();
    }

    public double get_clr0ColorCIEb() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorCIEb").getDoubleValue();
    }

    /**
     * This name ends in an uppercase L, unlike the lowercase a and b above, and the lookup needs
     * the exact string.
     */
    public double get_clr0ColorCIEL() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorCIEL").getDoubleValue();
    }


}
