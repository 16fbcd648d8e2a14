package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class holds the data related to physical identity of variant revision.
 */
public class Cfg0ProductItemRevisionMaster extends Cfg0ConfContextRevisionMaster
{

    public Cfg0ProductItemRevisionMaster(Type attrType, String uid)
    {
        // Forwards the type and UID unchanged; no extra state.
        super(attrType, uid);
    }

}
