/*
 * Adds nothing to CommercialPart_Revision; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AsmblyMatRevision extends CommercialPart_Revision {

    public Sfd0AsmblyMatRevision( Type type, String uid )
    {
        super( type, uid );

    }
}
