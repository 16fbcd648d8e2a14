/*
 * Strong type for Ebm0AbsPartProdMaster, adding nothing to Fnd0AbsProductMaster beyond its public
 * (Type, uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProdMaster.
 */
public class Ebm0AbsPartProdMaster extends Fnd0AbsProductMaster
{
    public Ebm0AbsPartProdMaster( Type type, String uid )
    {
        super(type, uid );
    }

}
