/*
 * Typed read access for one table row, holding a designator reference, a local material string,
 * two integer codes, and placement values stored as separate per-axis properties. Each getter
 * fetches one property by name through getPropertyObject and converts it with getStringValue,
 * getIntValue or getDoubleValue, so a getter's return type must agree with the kind of value the
 * property stores.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0DsgnVisMatTableRow
 */
public class Clr0DsgnVisMatTableRow extends Fnd0TableRow
{
    public Clr0DsgnVisMatTableRow(Type objType, String uid)
    {
        super(objType, uid);
    }

    public Clr0AppearanceDesignator get_clr0Designator() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is of another type, while a
        // null reference passes through the cast as null.
        return (Clr0AppearanceDesignator)getPropertyObject("clr0Designator").getModelObjectValue();
    }

    public String get_clr0LocalVisMaterial() throws NotLoadedException
    {
        return getPropertyObject("clr0LocalVisMaterial").getStringValue();
    }

    /**
     * The raw int code is returned without any range check.
     */
    public int get_clr0VisMatSourceType() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatSourceType").getIntValue();
    }

    /**
     * The anchor point has only x and y properties, unlike the origin and the two vectors, which
     * each have x, y and z.
     */
    public double get_clr0VisMatAnchorPoint_x() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatAnchorPoint_x").getDoubleValue();
    }

    public double get_clr0VisMatAnchorPoint_y() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatAnchorPoint_y").getDoubleValue();
    }

    public int get_clr0VisMatProjectionType() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatProjectionType").getIntValue();
    }

    public double get_clr0VisMatOrigin_x() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatOrigin_x").getDoubleValue();
    }

    public double get_clr0VisMatOrigin_y() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatOrigin_y").getDoubleValue();
    }

    public double get_clr0VisMatOrigin_z() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatOrigin_z").getDoubleValue();
    }

    /**
     * Each vector component is a separate property, so reading a whole vector takes three calls,
     * and each call can throw NotLoadedException on its own.
     */
    public double get_clr0VisMatUpVector_x() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatUpVector_x").getDoubleValue();
    }

    public double get_clr0VisMatUpVector_y() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatUpVector_y").getDoubleValue();
    }

    public double get_clr0VisMatUpVector_z() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatUpVector_z").getDoubleValue();
    }

    public double get_clr0VisMatNormalVector_x() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatNormalVector_x").getDoubleValue();
    }

    public double get_clr0VisMatNormalVector_y() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatNormalVector_y").getDoubleValue();
    }

    public double get_clr0VisMatNormalVector_z() throws NotLoadedException
    {
        return getPropertyObject("clr0VisMatNormalVector_z").getDoubleValue();
    }


}
