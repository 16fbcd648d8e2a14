/*
 * Subclass of Part_Revision_Master holding no fields; its constructor only passes the Type and uid
 * to the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPartRevisionMaster business object. It adds no properties to Part_Revision_Master.
 */
public class Ebm9SubMechPartRevisionMaster extends Part_Revision_Master
{
    public Ebm9SubMechPartRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
