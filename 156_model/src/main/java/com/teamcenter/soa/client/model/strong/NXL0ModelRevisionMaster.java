/*
 * Subclasses ItemRevision_Master without members; the type and uid go to super unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a logical model.
 */
public class NXL0ModelRevisionMaster extends ItemRevision_Master
{
    public NXL0ModelRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
