/*
 * Strong type for Ebm0AbsPartProdMasterS, adding nothing to Fnd0AbsProductMasterS beyond its
 * public (Type, uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProdMasterS.
 */
public class Ebm0AbsPartProdMasterS extends Fnd0AbsProductMasterS
{
    public Ebm0AbsPartProdMasterS( Type type, String uid )
    {
        super(type, uid );
    }

}
