package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNodeRevision object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNodeRevision extends ItemRevision
{

    /**
     * Constructs a Ebm9TestOrgNodeRevision object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNodeRevision(Type t, String uid)
    {
        // ItemRevision receives type and uid unchanged, and this subclass adds no properties that
        // would need initialising.
        super(t, uid);
    }
}
