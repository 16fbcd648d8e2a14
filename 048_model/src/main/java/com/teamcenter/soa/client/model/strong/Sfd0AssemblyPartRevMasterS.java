/*
 * Adds nothing to CommercialPartVerMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AssemblyPartRevMasterS extends CommercialPartVerMaster {

    public Sfd0AssemblyPartRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
