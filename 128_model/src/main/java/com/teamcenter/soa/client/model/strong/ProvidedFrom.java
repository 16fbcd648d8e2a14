package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An ProvidedFrom object defines the relationship of the ProvidedFrom.
 */
public class ProvidedFrom extends ImanRelation
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ProvidedFrom(Type type, String uid)
    {
        // The public (Type, String) signature is required, because the factory looks it up by
        // reflection under "ProvidedFrom".
        super(type, uid);
    }

}
