/*
 * Strong model class for As0DocumentRevisionMaster, passing its type and uid to
 * DocumentRevision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class As0DocumentRevisionMaster extends DocumentRevision_Master
{

    public As0DocumentRevisionMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
