package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class holds the data related to physical identity of variant
 * independent from revision.
 */
public class Cfg0ProductItemMaster extends Cfg0ConfContextMaster
{

    public Cfg0ProductItemMaster(Type attrType, String uid)
    {
        // Passes the type and UID up; no members of its own.
        super(attrType, uid);
    }

}
