/*
 * Adds nothing to CommercialPart_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AsmblyMatMaster extends CommercialPart_Master {

    public Sfd0AsmblyMatMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
