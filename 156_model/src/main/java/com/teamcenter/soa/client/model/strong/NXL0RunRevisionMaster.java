/*
 * Inherits every getter from ItemRevision_Master, such as get_project_id; the constructor only
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a logical run.
 */
public class NXL0RunRevisionMaster extends ItemRevision_Master
{
    public NXL0RunRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
