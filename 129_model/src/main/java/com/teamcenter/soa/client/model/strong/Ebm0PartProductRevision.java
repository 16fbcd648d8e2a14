/*
 * Strong type for Ebm0PartProductRevision, adding nothing to Ebm0AbsPartProdRevision beyond a
 * public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartProductRevision.
 */
public class Ebm0PartProductRevision extends Ebm0AbsPartProdRevision
{
    public Ebm0PartProductRevision( Type type, String uid )
    {
        super(type, uid );
    }

}
