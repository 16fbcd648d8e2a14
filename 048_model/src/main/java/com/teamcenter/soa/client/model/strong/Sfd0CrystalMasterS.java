/*
 * Extends Sfd0AbsWaferMasterS with no added members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0CrystalMasterS extends Sfd0AbsWaferMasterS {

    public Sfd0CrystalMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
