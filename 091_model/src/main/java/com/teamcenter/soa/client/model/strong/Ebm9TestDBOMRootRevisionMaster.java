/*
 * Subclass of ItemRevision_Master that keeps no state; construction passes the Type and uid
 * straight to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRootRevisionMaster business object. It adds no properties to ItemRevision_Master.
 */
public class Ebm9TestDBOMRootRevisionMaster extends ItemRevision_Master
{
    public Ebm9TestDBOMRootRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
