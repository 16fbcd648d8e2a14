/*
 * Les0MasterRelation subclass whose constructor passes Type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Les0Builds extends Les0MasterRelation
{
    public Les0Builds( Type realType, String uid)
    {
        super(realType, uid);
    }
}
