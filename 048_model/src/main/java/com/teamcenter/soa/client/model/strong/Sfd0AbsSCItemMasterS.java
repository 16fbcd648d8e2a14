/*
 * Adds nothing to ItemMaster; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItemMasterS extends ItemMaster {

    public Sfd0AbsSCItemMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
