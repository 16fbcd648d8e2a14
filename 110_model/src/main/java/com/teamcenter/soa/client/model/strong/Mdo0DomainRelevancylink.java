package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0DomainRelevancylink"
//
/**
 * Strongly typed ModelObject representing the server Mdo0DomainRelevancylink business object.
 */
public class Mdo0DomainRelevancylink extends ImanRelation
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0DomainRelevancylink(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'mdo0IsRelevant' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public boolean get_mdo0IsRelevant() throws NotLoadedException
    {
        // The property name must match the server spelling. This throws if the property was not
        // loaded.
        return getPropertyObject("mdo0IsRelevant").getBoolValue();
    }
}
