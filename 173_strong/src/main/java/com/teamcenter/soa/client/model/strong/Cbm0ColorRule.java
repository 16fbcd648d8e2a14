/*
 * Typed read-only view of a color rule model object: each getter reads one named property through
 * the inherited getPropertyObject and converts it to a string or string array, and may throw
 * NotLoadedException as declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cbm0ColorRule extends Clr1AbsColorRule
{
    public Cbm0ColorRule(Type type, String obj_uid)
    {
        super(type, obj_uid);
    }

    /**
     * Returns the whole array from a single property read, while the other getters here each
     * return one string.
     */
    public String[] get_cbm0LessFinishPartNumbers() throws NotLoadedException
    {
        return getPropertyObject("cbm0LessFinishPartNumbers").getStringArrayValue();
    }

    public String get_cbm0PartDLS() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartDLS").getStringValue();
    }

    public String get_cbm0PartName() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartName").getStringValue();
    }

    public String get_cbm0PartNumber() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartNumber").getStringValue();
    }

    public String get_cbm0PartPLS() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartPLS").getStringValue();
    }
}
