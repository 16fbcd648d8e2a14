/*
 * Extends Sfd0AbsSCItemMasterS with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0BondingDiagMasterS extends Sfd0AbsSCItemMasterS {

    public Sfd0BondingDiagMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
