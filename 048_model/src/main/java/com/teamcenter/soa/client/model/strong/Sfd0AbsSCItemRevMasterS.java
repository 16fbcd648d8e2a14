/*
 * Adds nothing to ItemVersionMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItemRevMasterS extends ItemVersionMaster {

    public Sfd0AbsSCItemRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
