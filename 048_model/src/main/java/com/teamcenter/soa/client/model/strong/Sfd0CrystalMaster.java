/*
 * Extends Sfd0AbsWaferMaster with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0CrystalMaster extends Sfd0AbsWaferMaster {

    public Sfd0CrystalMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
