package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ImanRelation subclass adding nothing beyond a pass-through constructor for type and uid.
 */
public class DC_GrphcTrnsltnGrphcOptionR extends ImanRelation {

    public DC_GrphcTrnsltnGrphcOptionR( Type type, String uid )
    {
         super( type, uid );
    }

}
