package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A DateCharDefinition object defines a date entry for a Smr0Warning.
 *
 */
public class DateCharDefinition extends CharacteristicDefinition
{

    /**
     * Class Constructor.
     */
    public DateCharDefinition(
        Type type,
        String uid)
    {
        // Adds no properties of its own and reads everything through the CharacteristicDefinition
        // getters.
        super(type, uid);
    }

}
