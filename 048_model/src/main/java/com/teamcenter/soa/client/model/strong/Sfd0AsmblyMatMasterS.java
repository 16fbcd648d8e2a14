/*
 * Adds nothing to CommercialPartMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AsmblyMatMasterS extends CommercialPartMaster {

    public Sfd0AsmblyMatMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
