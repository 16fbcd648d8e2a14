package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNodeRevisionMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNodeRevisionMaster extends ItemRevision_Master
{

    /**
     * Constructs a Ebm9TestOrgNodeRevisionMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNodeRevisionMaster(Type t, String uid)
    {
        // Forwards both arguments to ItemRevision_Master unchanged, with no check or extra setup
        // at this level.
        super(t, uid);
    }
}
