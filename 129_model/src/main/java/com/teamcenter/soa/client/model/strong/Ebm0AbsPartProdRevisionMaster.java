/*
 * Strong type for Ebm0AbsPartProdRevisionMaster, adding nothing to Fnd0AbsProductRevisionMaster
 * beyond a public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProdRevisionMaster.
 */
public class Ebm0AbsPartProdRevisionMaster extends Fnd0AbsProductRevisionMaster
{
    public Ebm0AbsPartProdRevisionMaster( Type type, String uid )
    {
        super(type, uid );
    }

}
