package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Relation between a Physical Test Result and its test results
 */

public class CAE0TestResults extends ImanRelation
{
    /**
     * A typed relation whose behaviour comes entirely from ImanRelation.
     */
    public CAE0TestResults( Type type, String uid ) { super( type, uid ); }
}
