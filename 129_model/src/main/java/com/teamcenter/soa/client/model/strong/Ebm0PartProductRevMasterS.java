/*
 * Strong type for Ebm0PartProductRevMasterS, adding nothing to Ebm0AbsPartProdRevMasterS beyond a
 * public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartProductRevMasterS.
 */
public class Ebm0PartProductRevMasterS extends Ebm0AbsPartProdRevMasterS
{
    public Ebm0PartProductRevMasterS( Type type, String uid )
    {
        super(type, uid );
    }

}
