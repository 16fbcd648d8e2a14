package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to create a versioned variant implementation.
 */
public class Cfg0ProductItemRevision extends Cfg0ConfContextRevision
{

    public Cfg0ProductItemRevision(Type attrType, String uid)
    {
        // Passes the type and UID up; this class adds nothing else.
        super(attrType, uid);
    }
}
