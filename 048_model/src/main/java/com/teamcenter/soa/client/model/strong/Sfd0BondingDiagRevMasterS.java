/*
 * Extends Sfd0AbsSCItemRevMasterS with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0BondingDiagRevMasterS extends Sfd0AbsSCItemRevMasterS {

    public Sfd0BondingDiagRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
