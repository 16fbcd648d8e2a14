/*
 * Strong type for Ebm0AbsPartProd, adding no members to Fnd0AbsProduct beyond its public (Type,
 * uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbsPartProd.
 */
public class Ebm0AbsPartProd extends Fnd0AbsProduct
{
    public Ebm0AbsPartProd( Type type, String uid )
    {
        super(type, uid );
    }

}
