package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0MDInstance"
//
/**
 * Strongly typed ModelObject representing the server Mdo0MDInstance business object.
 */
public class Mdo0MDInstance extends POM_object
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0MDInstance(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0ContextObject' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public String get_mdo0ContextObject() throws NotLoadedException
    {
        // The context comes back as a plain string, not a ModelObject reference.
        return getPropertyObject("mdo0ContextObject").getStringValue();
    }
}
