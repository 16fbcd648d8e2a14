/*
 * Subclass of ItemRevision_Master that stores nothing; its constructor passes the Type and uid
 * straight to the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRootRevisionMaster business object. It adds no properties to ItemRevision_Master.
 */
public class Ebm9TestEBOMRootRevisionMaster extends ItemRevision_Master
{
    public Ebm9TestEBOMRootRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
