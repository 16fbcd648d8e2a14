/*
 * Extends Sfd0AbsSCItemRevisionMaster with no added members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0DieDesignRevisionMaster extends Sfd0AbsSCItemRevisionMaster {

    public Sfd0DieDesignRevisionMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
