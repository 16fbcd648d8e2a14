/*
 * Adds nothing to CommercialPart; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsWafer extends CommercialPart {

    public Sfd0AbsWafer( Type type, String uid )
    {
        super( type, uid );

    }
}
