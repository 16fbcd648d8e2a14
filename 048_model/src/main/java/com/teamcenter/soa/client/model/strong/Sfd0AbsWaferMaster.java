/*
 * Adds nothing to CommercialPart_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsWaferMaster extends CommercialPart_Master {

    public Sfd0AbsWaferMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
