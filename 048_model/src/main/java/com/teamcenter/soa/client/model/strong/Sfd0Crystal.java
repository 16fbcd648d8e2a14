/*
 * Extends Sfd0AbsWafer, which itself adds nothing to CommercialPart; it has no members of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0Crystal extends Sfd0AbsWafer {

    public Sfd0Crystal( Type type, String uid )
    {
        super( type, uid );

    }
}
