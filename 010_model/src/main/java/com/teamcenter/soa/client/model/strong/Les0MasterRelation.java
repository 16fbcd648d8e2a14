/*
 * Common parent of the Les0 relation classes here; it extends Lis0MasterRelation and forwards Type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Les0MasterRelation extends Lis0MasterRelation
{
    public Les0MasterRelation( Type realType, String uid)
    {
        super(realType, uid);
    }
}
