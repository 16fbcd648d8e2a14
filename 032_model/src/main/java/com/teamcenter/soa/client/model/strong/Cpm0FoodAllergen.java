package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to Cpm0Substance; every accessor it offers is inherited.
 */
public class Cpm0FoodAllergen extends Cpm0Substance
{

    /**
     * Constructs a <code>Cpm0FoodAllergen</code> object using the specified type and
     * UID.
     * @param type The type of the object to be created.
     * @param uid The UID of the object to be created.
     */
    public Cpm0FoodAllergen(final Type type, final String uid)
    {
        super(type, uid);
    }
}
