package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits all of its accessors from Cpm0Substance and declares none.
 */
public class Cpm0FoodSafetyOrganism extends Cpm0Substance
{

    /**
     * Constructs a <code>Cpm0FoodSafetyOrganism</code> object using the specified type
     * and UID.
     * @param type The type of the object to be created.
     * @param uid The UID of the object to be created.
     */
    public Cpm0FoodSafetyOrganism(final Type type, final String uid)
    {
        super(type, uid);
    }
}
