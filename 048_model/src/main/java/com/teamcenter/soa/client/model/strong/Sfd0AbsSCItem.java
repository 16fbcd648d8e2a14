/*
 * Adds nothing to Item; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItem extends Item {

    public Sfd0AbsSCItem( Type type, String uid )
    {
        super( type, uid );

    }
}
