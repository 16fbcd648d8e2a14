package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no properties of its own; all accessors come from Cpm0Substance.
 */
public class Cpm0Additive extends Cpm0Substance
{

    /**
     * Constructs a <code>Cpm0Additive</code> object using the specified type and UID.
     * @param type The type of the object to be created.
     * @param uid The UID of the object to be created.
     */
    public Cpm0Additive(final Type type, final String uid)
    {
        super(type, uid);
    }
}
