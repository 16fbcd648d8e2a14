/*
 * Extends Sfd0AbsWaferRevMasterS with no added members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0CrystalRevMasterS extends Sfd0AbsWaferRevMasterS {

    public Sfd0CrystalRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
