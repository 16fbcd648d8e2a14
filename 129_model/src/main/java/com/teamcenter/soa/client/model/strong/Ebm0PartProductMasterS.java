/*
 * Strong type for Ebm0PartProductMasterS, adding nothing to Ebm0AbsPartProdMasterS beyond its
 * public (Type, uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartProductMasterS.
 */
public class Ebm0PartProductMasterS extends Ebm0AbsPartProdMasterS
{
    public Ebm0PartProductMasterS( Type type, String uid )
    {
        super(type, uid );
    }

}
