package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestMechPartRevisionMaster object.
 * 
 */
public class Ebm9TestMechPartRevisionMaster extends ItemRevision_Master
{


    /**
     * Constructs a Ebm9TestMechPartRevisionMaster object.
     */
    public Ebm9TestMechPartRevisionMaster(Type t, String uid)
    {
        // Type and uid go to ItemRevision_Master unchanged, because this class has no state of its
        // own to set up.
        super(t, uid);
    }

}
