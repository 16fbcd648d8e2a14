/*
 * Adds three typed getters to Fnd0BOMLineLite: a bomview uid string, a revision reference, and an
 * integer flag. Each is a single property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0ItemLineLite business object. 
 * 
 */
public class Fnd0ItemLineLite extends Fnd0BOMLineLite
{
    public Fnd0ItemLineLite(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_bl_bomview_uid() throws NotLoadedException
    {
        // The bomview is returned as a uid string, not as an object reference.
        return getPropertyObject("bl_bomview_uid").getStringValue();
    }

    public ModelObject get_bl_revision() throws NotLoadedException
    {
        // Returned as ModelObject with no cast to a revision class.
        return getPropertyObject("bl_revision").getModelObjectValue();
    }

    public int get_fnd0bl_is_mono_override() throws NotLoadedException
    {
        // Read as an int through getIntValue, not as a boolean, so callers test it numerically.
        return getPropertyObject("fnd0bl_is_mono_override").getIntValue();
    }

}
