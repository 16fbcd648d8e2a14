/*
 * Strong type for Ebm0AbsPartProdRevision, adding nothing to Fnd0AbsProductRevision beyond a
 * public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProdRevision.
 */
public class Ebm0AbsPartProdRevision extends Fnd0AbsProductRevision
{
    public Ebm0AbsPartProdRevision( Type type, String uid )
    {
        super(type, uid );
    }

}
