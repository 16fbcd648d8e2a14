package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * RefAppModelProvider model object.
 */
public class Mdl0RefAppModelProvider extends Fnd0BaseProvider
{
    /**
     * Construct a <code>Mdl0RefAppModelProvider</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0RefAppModelProvider(final Type type, final String uid)
    {
        // Declares no properties. All getters come from Fnd0BaseProvider.
        super(type, uid);
    }

}
