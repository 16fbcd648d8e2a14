/*
 * Adds nothing to Item_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItemMaster extends Item_Master {

    public Sfd0AbsSCItemMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
