package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Has no properties beyond those inherited from Cpm0Substance.
 */
public class Cpm0Contaminant extends Cpm0Substance
{

    /**
     * Constructs a <code>Cpm0Contaminant</code> object using the specified type and
     * UID.
     * @param type The type of the object to be created.
     * @param uid The UID of the object to be created.
     */
    public Cpm0Contaminant(final Type type, final String uid)
    {
        super(type, uid);
    }
}
