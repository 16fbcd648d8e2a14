/*
 * Typed model class over ItemRevision_Master that adds no properties, only forwarding type and uid
 * to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Iim0BusinessCaseRevisionMaster object.
 *
 * 
 */

public class Iim0BusinessCaseRevisionMaster extends ItemRevision_Master
{
    public Iim0BusinessCaseRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
