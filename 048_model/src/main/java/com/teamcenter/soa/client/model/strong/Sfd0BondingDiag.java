/*
 * Extends Sfd0AbsSCItem, which itself adds nothing to Item; it has no members of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0BondingDiag extends Sfd0AbsSCItem {

    public Sfd0BondingDiag( Type type, String uid )
    {
        super( type, uid );

    }
}
