/*
 * Adds nothing to CommercialPart_Revision_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsWaferRevisionMaster extends CommercialPart_Revision_Master {

    public Sfd0AbsWaferRevisionMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
