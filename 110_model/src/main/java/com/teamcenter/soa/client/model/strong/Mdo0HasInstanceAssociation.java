package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0HasInstanceAssociation"
//
/**
 * Strongly typed ModelObject representing the server Mdo0HasInstanceAssociation business object.
 */
public class Mdo0HasInstanceAssociation extends ImanRelation
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0HasInstanceAssociation(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0NeedsValidation' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public boolean get_mdo0NeedsValidation() throws NotLoadedException
    {
        // Each getter reads only its own property. Having mdo0IsValidated loaded does not keep
        // this call from throwing.
        return getPropertyObject("mdo0NeedsValidation").getBoolValue();
    }

    /**
     * Get the 'mdo0IsValidated' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public boolean get_mdo0IsValidated() throws NotLoadedException
    {
        return getPropertyObject("mdo0IsValidated").getBoolValue();
    }
}
