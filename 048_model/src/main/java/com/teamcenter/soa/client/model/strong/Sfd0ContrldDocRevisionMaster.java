/*
 * Adds nothing to DocumentRevision_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0ContrldDocRevisionMaster extends DocumentRevision_Master {

    public Sfd0ContrldDocRevisionMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
