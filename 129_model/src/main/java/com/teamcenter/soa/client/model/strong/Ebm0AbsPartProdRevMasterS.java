/*
 * Strong type for Ebm0AbsPartProdRevMasterS, adding nothing to Fnd0AbsProductRevMasterS beyond a
 * public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProdRevMasterS.
 */
public class Ebm0AbsPartProdRevMasterS extends Fnd0AbsProductRevMasterS
{
    public Ebm0AbsPartProdRevMasterS( Type type, String uid )
    {
        super(type, uid );
    }

}
