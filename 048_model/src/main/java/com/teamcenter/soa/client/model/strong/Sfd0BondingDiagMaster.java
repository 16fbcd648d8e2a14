/*
 * Extends Sfd0AbsSCItemMaster with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0BondingDiagMaster extends Sfd0AbsSCItemMaster {

    public Sfd0BondingDiagMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
