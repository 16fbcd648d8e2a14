/*
 * Strong type for Ebm0PartProductRevisionMaster, adding nothing to Ebm0AbsPartProdRevisionMaster
 * beyond a public (Type, uid) constructor passed to the base class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartProductRevisionMaster.
 */
public class Ebm0PartProductRevisionMaster extends Ebm0AbsPartProdRevisionMaster
{
    public Ebm0PartProductRevisionMaster( Type type, String uid )
    {
        super(type, uid );
    }

}
