/*
 * Adds nothing to CommercialPartMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsWaferMasterS extends CommercialPartMaster {

    public Sfd0AbsWaferMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
