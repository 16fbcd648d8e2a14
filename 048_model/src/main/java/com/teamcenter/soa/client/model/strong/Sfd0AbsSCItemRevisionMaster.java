/*
 * Adds nothing to ItemRevision_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItemRevisionMaster extends ItemRevision_Master {

    public Sfd0AbsSCItemRevisionMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
