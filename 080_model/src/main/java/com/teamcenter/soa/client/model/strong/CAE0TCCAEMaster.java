package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 A relation between Master items and CAE items
 */

public class CAE0TCCAEMaster extends ImanRelation
{
    /**
     * A typed relation whose behaviour comes entirely from ImanRelation.
     */
    public CAE0TCCAEMaster( Type type, String uid ) { super( type, uid ); }
}
