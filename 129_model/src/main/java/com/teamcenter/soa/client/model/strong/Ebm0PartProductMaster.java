/*
 * Strong type for Ebm0PartProductMaster, adding nothing to Ebm0AbsPartProdMaster beyond its public
 * (Type, uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartProductMaster.
 */
public class Ebm0PartProductMaster extends Ebm0AbsPartProdMaster
{
    public Ebm0PartProductMaster( Type type, String uid )
    {
        super(type, uid );
    }

}
