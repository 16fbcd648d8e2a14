/*
 * Subclass of Part_Revision_Master with no fields of its own; construction only forwards the Type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPartRevisionMaster business object. It adds no properties to Part_Revision_Master.
 */
public class Ebm9RevEffPartRevisionMaster extends Part_Revision_Master
{
    public Ebm9RevEffPartRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
