/*
 * Adds nothing to CommercialPartVerMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AsmblyMatRevMasterS extends CommercialPartVerMaster {

    public Sfd0AsmblyMatRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
