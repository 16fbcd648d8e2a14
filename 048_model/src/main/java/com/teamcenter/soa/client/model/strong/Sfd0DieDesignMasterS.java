/*
 * Extends Sfd0AbsSCItemMasterS with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0DieDesignMasterS extends Sfd0AbsSCItemMasterS {

    public Sfd0DieDesignMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
