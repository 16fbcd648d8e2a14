/*
 * Color definition giving three double components. Each is read by exact property name through the
 * inherited getPropertyObject, and the getters are independent and may be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0HSVSpecRel
 */
public class Clr0HSVSpecRel extends Clr0ColorDef
{
    public Clr0HSVSpecRel(Type objType, String uid)
    {
        super(objType, uid);
    }

    /**
     * The stored value is returned with no range check or normalization.
     */
    public double get_clr0ColorH() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorH").getDoubleValue();
    }

    public double get_clr0ColorS() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorS").getDoubleValue();
    }

    public double get_clr0ColorV() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorV").getDoubleValue();
    }


}
